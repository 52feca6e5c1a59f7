package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.FindRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for the getCommentsLikedPaged finder
 */
public class TipCommentFindByGetCommentsLikedPagedRequestBuilder extends FindRequestBuilderBase<ComplexResourceKey<CommentId, CommentId>, Comment, TipCommentFindByGetCommentsLikedPagedRequestBuilder>
{

  public TipCommentFindByGetCommentsLikedPagedRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, Comment.class, resourceSpec, requestOptions);
    super.name("getCommentsLikedPaged");
  }

  /**
   * user_id (required)
   *
   * @param user_id
   *          parameter value or the reference to that value to use for this request.
   */
  public TipCommentFindByGetCommentsLikedPagedRequestBuilder user_idParam(String user_id)
  {
    // Finder parameters are set by name string; the name must match the finder's declared
    // parameter exactly.
    super.setReqParam("user_id", user_id);
    return this;
  }

  /**
   * lastCommentId (optional)
   *
   * @param lastCommentId
   *          parameter value or the reference to that value to use for this request.
   */
  public TipCommentFindByGetCommentsLikedPagedRequestBuilder lastCommentIdParam(Long lastCommentId)
  {
    // Optional, so it goes through setParam rather than setReqParam and may be left unset.
    super.setParam("lastCommentId", lastCommentId);
    return this;
  }
}
