/*
 * Rest.li update request builder that replaces a tip comment, addressed by a ComplexResourceKey of
 * CommentId parts, with a given Comment.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.UpdateRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for update
 */
public class TipCommentUpdateRequestBuilder extends UpdateRequestBuilderBase<ComplexResourceKey<CommentId, CommentId>, Comment, TipCommentUpdateRequestBuilder>
{

  public TipCommentUpdateRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    // TipCommentRequestBuilders.update() creates this builder with the shared spec on each call.
    super(baseUriTemplate, Comment.class, resourceSpec, requestOptions);
  }

}
