/*
 * Builds the Rest.li getBeatCommentsWithLikeStatus action request; like getBeatComments it takes
 * one commentId, but its response is a single BeatComments record instead of a BeatCommentArray,
 * decoded through the returnClass given to the constructor.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for the getBeatCommentsWithLikeStatus action
 */
public class TipCommentDoGetBeatCommentsWithLikeStatusRequestBuilder extends ActionRequestBuilderBase<Void, BeatComments, TipCommentDoGetBeatCommentsWithLikeStatusRequestBuilder>
{

  public TipCommentDoGetBeatCommentsWithLikeStatusRequestBuilder(String baseUriTemplate, Class<BeatComments> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    // The same name is used to find the commentId field definition below, so both strings must
    // stay identical.
    super.name("getBeatCommentsWithLikeStatus");
  }

  /**
   * commentId (required)
   *
   * @param commentId
   *          parameter value to use for this request.
   */
  public TipCommentDoGetBeatCommentsWithLikeStatusRequestBuilder commentIdParam(Long commentId)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("getBeatCommentsWithLikeStatus").getFieldDef("commentId"), commentId);
    return this;
  }
}
