/*
 * Builds the Rest.li deleteBeatComment action request; it is keyed by a beatCommentId rather than
 * the commentId the other tip-comment actions take, and its response value is a Boolean.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for the deleteBeatComment action
 */
public class TipCommentDoDeleteBeatCommentRequestBuilder extends ActionRequestBuilderBase<Void, Boolean, TipCommentDoDeleteBeatCommentRequestBuilder>
{

  public TipCommentDoDeleteBeatCommentRequestBuilder(String baseUriTemplate, Class<Boolean> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("deleteBeatComment");
  }

  /**
   * beatCommentId (required)
   *
   * @param beatCommentId
   *          parameter value to use for this request.
   */
  public TipCommentDoDeleteBeatCommentRequestBuilder beatCommentIdParam(Long beatCommentId)
  {
    // The field definition comes from the deleteBeatComment metadata in the resource spec, so the
    // parameter name here must match the server's action signature.
    super.setReqParam(_resourceSpec.getRequestMetadata("deleteBeatComment").getFieldDef("beatCommentId"), beatCommentId);
    return this;
  }
}
