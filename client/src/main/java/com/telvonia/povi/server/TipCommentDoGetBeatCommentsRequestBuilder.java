/*
 * Builds the Rest.li getBeatComments action request, which sends one commentId and receives a
 * BeatCommentArray as the action's value; the constructor's Class parameter is typed to
 * BeatCommentArray, so a caller cannot pass a different response class.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for the getBeatComments action
 */
public class TipCommentDoGetBeatCommentsRequestBuilder extends ActionRequestBuilderBase<Void, BeatCommentArray, TipCommentDoGetBeatCommentsRequestBuilder>
{

  public TipCommentDoGetBeatCommentsRequestBuilder(String baseUriTemplate, Class<BeatCommentArray> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("getBeatComments");
  }

  /**
   * commentId (required)
   *
   * @param commentId
   *          parameter value to use for this request.
   */
  public TipCommentDoGetBeatCommentsRequestBuilder commentIdParam(Long commentId)
  {
    // Looked up under getBeatComments, the name set in the constructor.
    super.setReqParam(_resourceSpec.getRequestMetadata("getBeatComments").getFieldDef("commentId"), commentId);
    return this;
  }
}
