/*
 * Create request builder for Comment entities with String keys, made by CommentBuilders.create().
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class CommentCreateBuilder
    extends CreateRequestBuilderBase<String, Comment, CommentCreateBuilder>
{


  /**
   * Supplies Comment.class as the value class alongside the caller's template, spec and options.
   */
  public CommentCreateBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
    super(baseUriTemplate, Comment.class, resourceSpec, requestOptions);
  }

}
