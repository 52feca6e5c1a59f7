package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for the addCommentSharing action
 */
public class TipCommentDoAddCommentSharingRequestBuilder extends ActionRequestBuilderBase<Void, Long, TipCommentDoAddCommentSharingRequestBuilder>
{

  /**
   * The action name must equal the "addCommentSharing" key. The return class is Long, matching the
   * registered "value" field.
   */
  public TipCommentDoAddCommentSharingRequestBuilder(String baseUriTemplate, Class<Long> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("addCommentSharing");
  }

  /**
   * commentId (required)
   *
   * @param commentId
   *          parameter value to use for this request.
   */
  public TipCommentDoAddCommentSharingRequestBuilder commentIdParam(Long commentId)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("addCommentSharing").getFieldDef("commentId"), commentId);
    return this;
  }

  /**
   * circleId (required)
   *
   * @param circleId
   *          parameter value to use for this request.
   */
  public TipCommentDoAddCommentSharingRequestBuilder circleIdParam(Long circleId)
  {
    // circleId is the second required Long parameter, registered after commentId.
    super.setReqParam(_resourceSpec.getRequestMetadata("addCommentSharing").getFieldDef("circleId"), circleId);
    return this;
  }
}
