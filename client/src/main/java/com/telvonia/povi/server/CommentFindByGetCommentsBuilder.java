/*
 * Finder request builder for Comment entities that targets the getComments finder. It takes a
 * user_id value through user_idParam.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.FindRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class CommentFindByGetCommentsBuilder
    extends FindRequestBuilderBase<String, Comment, CommentFindByGetCommentsBuilder>
{


  public CommentFindByGetCommentsBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
    super(baseUriTemplate, Comment.class, resourceSpec, requestOptions);
    // Sets the finder name during construction, so every request from this builder targets
    // getComments.
    super.name("getComments");
  }

  /**
   * retrieve all the comments of the userId passed in
   *
   */
  public CommentFindByGetCommentsBuilder user_idParam(String value) {
    // Stored as a required parameter named user_id; returning this lets calls chain.
    super.setReqParam("user_id", value);
    return this;
  }

}
