/*
 * Builds the Rest.li deleteComment action request, which removes a comment by its Long commentId
 * through an action call and yields a Boolean, unlike the keyed delete request built by
 * TipCommentDeleteRequestBuilder.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for the deleteComment action
 */
public class TipCommentDoDeleteCommentRequestBuilder extends ActionRequestBuilderBase<Void, Boolean, TipCommentDoDeleteCommentRequestBuilder>
{

  public TipCommentDoDeleteCommentRequestBuilder(String baseUriTemplate, Class<Boolean> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    // Must match the name used for the metadata lookup in commentIdParam.
    super.name("deleteComment");
  }

  /**
   * commentId (required)
   *
   * @param commentId
   *          parameter value to use for this request.
   */
  public TipCommentDoDeleteCommentRequestBuilder commentIdParam(Long commentId)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("deleteComment").getFieldDef("commentId"), commentId);
    return this;
  }
}
