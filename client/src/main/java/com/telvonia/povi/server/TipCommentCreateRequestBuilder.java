/*
 * Builds create requests for Comment records keyed by ComplexResourceKey<CommentId, CommentId>. It
 * takes the same constructor arguments as TipCommentCreateBuilder and differs only in its self
 * type and in extending CreateIdRequestBuilderBase.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateIdRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

public class TipCommentCreateRequestBuilder extends CreateIdRequestBuilderBase<ComplexResourceKey<CommentId, CommentId>, Comment, TipCommentCreateRequestBuilder>
{

  public TipCommentCreateRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
    super(baseUriTemplate, Comment.class, resourceSpec, requestOptions);
  }

}
