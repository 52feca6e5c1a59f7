/*
 * Rest.li get request builder for a single tip comment, addressed by a ComplexResourceKey with
 * CommentId as both key and params, returning a Comment.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.GetRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for get
 */
public class TipCommentGetRequestBuilder extends GetRequestBuilderBase<ComplexResourceKey<CommentId, CommentId>, Comment, TipCommentGetRequestBuilder>
{

  public TipCommentGetRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    // The spec, URI template and options normally come from TipCommentRequestBuilders.get(), which
    // creates a fresh builder on each call.
    super(baseUriTemplate, Comment.class, resourceSpec, requestOptions);
  }

}
