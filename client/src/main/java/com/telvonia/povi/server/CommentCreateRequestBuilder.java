/*
 * Create request builder for Comment entities with String keys, made by
 * CommentRequestBuilders.create() and based on CreateIdRequestBuilderBase.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateIdRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class CommentCreateRequestBuilder
    extends CreateIdRequestBuilderBase<String, Comment, CommentCreateRequestBuilder>
{


  /**
   * Passes Comment.class to the base builder as the value class, with the template, spec and
   * options it receives.
   */
  public CommentCreateRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
    super(baseUriTemplate, Comment.class, resourceSpec, requestOptions);
  }

}
