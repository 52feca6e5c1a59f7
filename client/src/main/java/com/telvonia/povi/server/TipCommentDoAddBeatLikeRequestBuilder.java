/*
 * Builds the Rest.li addBeatLike action request for one comment, identified by its Long commentId;
 * the response carries a Boolean.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for the addBeatLike action
 */
public class TipCommentDoAddBeatLikeRequestBuilder extends ActionRequestBuilderBase<Void, Boolean, TipCommentDoAddBeatLikeRequestBuilder>
{

  public TipCommentDoAddBeatLikeRequestBuilder(String baseUriTemplate, Class<Boolean> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    // Sets the action name sent with the request; commentIdParam looks up its parameter under the
    // same name, so the two strings must stay equal.
    super.name("addBeatLike");
  }

  /**
   * commentId (required)
   *
   * @param commentId
   *          parameter value to use for this request.
   */
  public TipCommentDoAddBeatLikeRequestBuilder commentIdParam(Long commentId)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("addBeatLike").getFieldDef("commentId"), commentId);
    return this;
  }
}
