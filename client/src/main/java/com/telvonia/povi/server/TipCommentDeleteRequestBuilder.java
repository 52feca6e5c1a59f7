/*
 * Builds a Rest.li delete request for one comment, addressed by a complex key whose key and params
 * halves are both CommentId; the value class is fixed to Comment, so callers pass no return class.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.DeleteRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for delete
 */
public class TipCommentDeleteRequestBuilder extends DeleteRequestBuilderBase<ComplexResourceKey<CommentId, CommentId>, Comment, TipCommentDeleteRequestBuilder>
{

  public TipCommentDeleteRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, Comment.class, resourceSpec, requestOptions);
  }

}
