/*
 * Finder request builder for Comment entities that targets the getComments finder.
 * CommentRequestBuilders creates it, and callers supply user_id through user_idParam.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.FindRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class CommentFindByGetCommentsRequestBuilder
    extends FindRequestBuilderBase<String, Comment, CommentFindByGetCommentsRequestBuilder>
{


  public CommentFindByGetCommentsRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
    super(baseUriTemplate, Comment.class, resourceSpec, requestOptions);
    // Names the finder before any parameter is set, so every request from this builder goes to
    // getComments.
    super.name("getComments");
  }

  /**
   * retrieve all the comments of the userId passed in
   *
   */
  public CommentFindByGetCommentsRequestBuilder user_idParam(String value) {
    // Registered as a required parameter under the name user_id; the method returns this so calls
    // can chain.
    super.setReqParam("user_id", value);
    return this;
  }

}
