package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for the setLikeStatus action
 */
public class TipCommentDoSetLikeStatusRequestBuilder extends ActionRequestBuilderBase<Void, Boolean, TipCommentDoSetLikeStatusRequestBuilder>
{

  public TipCommentDoSetLikeStatusRequestBuilder(String baseUriTemplate, Class<Boolean> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    // Sets the action name, which must match the "setLikeStatus" key each setter below uses to
    // look up its parameter metadata.
    super.name("setLikeStatus");
  }

  /**
   * commentId (required)
   *
   * @param commentId
   *          parameter value to use for this request.
   */
  public TipCommentDoSetLikeStatusRequestBuilder commentIdParam(Long commentId)
  {
    // Action parameters are set through the typed field definition from the resource spec, not by
    // name string, so the value is checked against the declared type.
    super.setReqParam(_resourceSpec.getRequestMetadata("setLikeStatus").getFieldDef("commentId"), commentId);
    return this;
  }

  /**
   * isBeat (required)
   *
   * @param isBeat
   *          parameter value to use for this request.
   */
  public TipCommentDoSetLikeStatusRequestBuilder isBeatParam(Boolean isBeat)
  {
    // Required like the others; a request built without it is incomplete for the action.
    super.setReqParam(_resourceSpec.getRequestMetadata("setLikeStatus").getFieldDef("isBeat"), isBeat);
    return this;
  }

  /**
   * isLike (required)
   *
   * @param isLike
   *          parameter value to use for this request.
   */
  public TipCommentDoSetLikeStatusRequestBuilder isLikeParam(Boolean isLike)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("setLikeStatus").getFieldDef("isLike"), isLike);
    return this;
  }
}
