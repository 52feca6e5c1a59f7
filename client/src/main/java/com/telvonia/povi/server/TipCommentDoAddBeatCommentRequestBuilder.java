package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for the addBeatComment action
 */
public class TipCommentDoAddBeatCommentRequestBuilder extends ActionRequestBuilderBase<Void, Long, TipCommentDoAddBeatCommentRequestBuilder>
{

  /**
   * The name given to name() must equal the "addBeatComment" metadata key, and returnClass must
   * match its registered "value" type, Long. Void as key type means the action targets the
   * collection.
   */
  public TipCommentDoAddBeatCommentRequestBuilder(String baseUriTemplate, Class<Long> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("addBeatComment");
  }

  /**
   * commentId (required)
   *
   * @param commentId
   *          parameter value to use for this request.
   */
  public TipCommentDoAddBeatCommentRequestBuilder commentIdParam(Long commentId)
  {
    // Looks up the field by action and field name in the shared spec. All three parameters are
    // marked required.
    super.setReqParam(_resourceSpec.getRequestMetadata("addBeatComment").getFieldDef("commentId"), commentId);
    return this;
  }

  /**
   * commenterEmail (required)
   *
   * @param commenterEmail
   *          parameter value to use for this request.
   */
  public TipCommentDoAddBeatCommentRequestBuilder commenterEmailParam(String commenterEmail)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("addBeatComment").getFieldDef("commenterEmail"), commenterEmail);
    return this;
  }

  /**
   * commentText (required)
   *
   * @param commentText
   *          parameter value to use for this request.
   */
  public TipCommentDoAddBeatCommentRequestBuilder commentTextParam(String commentText)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("addBeatComment").getFieldDef("commentText"), commentText);
    return this;
  }
}
