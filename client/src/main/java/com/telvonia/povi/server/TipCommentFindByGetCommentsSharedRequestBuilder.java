package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.FindRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for the getCommentsShared finder
 */
public class TipCommentFindByGetCommentsSharedRequestBuilder extends FindRequestBuilderBase<ComplexResourceKey<CommentId, CommentId>, Comment, TipCommentFindByGetCommentsSharedRequestBuilder>
{

  /**
   * Builds finder requests that return Comment records, keyed by a ComplexResourceKey whose key
   * and params are both CommentId.
   */
  public TipCommentFindByGetCommentsSharedRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, Comment.class, resourceSpec, requestOptions);
    // The finder name must match the name the server declares for this finder. Otherwise the
    // request selects no finder.
    super.name("getCommentsShared");
  }

  /**
   * tipId (required)
   *
   * @param tipId
   *          parameter value or the reference to that value to use for this request.
   */
  public TipCommentFindByGetCommentsSharedRequestBuilder tipIdParam(ParentingTipId tipId)
  {
    // Registered as a required parameter, so every getCommentsShared request is expected to carry
    // tipId.
    super.setReqParam("tipId", tipId);
    // Returns this so parameter calls can be chained.
    return this;
  }

  /**
   * lastCommentId (optional)
   *
   * @param lastCommentId
   *          parameter value or the reference to that value to use for this request.
   */
  public TipCommentFindByGetCommentsSharedRequestBuilder lastCommentIdParam(Long lastCommentId)
  {
    // Optional, and may be left unset. The request is then sent without lastCommentId.
    super.setParam("lastCommentId", lastCommentId);
    return this;
  }
}
