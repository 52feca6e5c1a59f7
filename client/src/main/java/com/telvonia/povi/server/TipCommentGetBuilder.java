/*
 * Deprecated Rest.li get request builder for one tip comment, addressed by a ComplexResourceKey
 * whose key and params parts are both CommentId, with a Comment decoded from the response.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.GetRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * @deprecated Use {@link TipCommentGetRequestBuilder} instead.
 *
 * @see TipCommentGetRequestBuilder
 */
@Deprecated
public class TipCommentGetBuilder extends GetRequestBuilderBase<ComplexResourceKey<CommentId, CommentId>, Comment, TipCommentGetBuilder>
{
  public TipCommentGetBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    // Comment.class tells the base class which entity type to decode; the caller supplies the
    // shared resource spec.
    super(baseUriTemplate, Comment.class, resourceSpec, requestOptions);
  }
}
