package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.FindRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for the getCommentsPagedPerChild finder
 */
public class TipCommentFindByGetCommentsPagedPerChildRequestBuilder extends FindRequestBuilderBase<ComplexResourceKey<CommentId, CommentId>, Comment, TipCommentFindByGetCommentsPagedPerChildRequestBuilder>
{

  public TipCommentFindByGetCommentsPagedPerChildRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, Comment.class, resourceSpec, requestOptions);
    // The finder name selects which finder the request is routed to; it must match the server's
    // finder exactly.
    super.name("getCommentsPagedPerChild");
  }

  /**
   * user_id (required)
   *
   * @param user_id
   *          parameter value or the reference to that value to use for this request.
   */
  public TipCommentFindByGetCommentsPagedPerChildRequestBuilder user_idParam(String user_id)
  {
    // Required; it scopes the finder to one user together with childName.
    super.setReqParam("user_id", user_id);
    return this;
  }

  /**
   * childName (required)
   *
   * @param childName
   *          parameter value or the reference to that value to use for this request.
   */
  public TipCommentFindByGetCommentsPagedPerChildRequestBuilder childNameParam(String childName)
  {
    // Required alongside user_id.
    super.setReqParam("childName", childName);
    return this;
  }

  /**
   * lastCommentId (optional)
   *
   * @param lastCommentId
   *          parameter value or the reference to that value to use for this request.
   */
  public TipCommentFindByGetCommentsPagedPerChildRequestBuilder lastCommentIdParam(Long lastCommentId)
  {
    // Optional, set through setParam rather than setReqParam, so it may be left unset.
    super.setParam("lastCommentId", lastCommentId);
    return this;
  }
}
