/*
 * Builds create requests for Comment records keyed by ComplexResourceKey<CommentId, CommentId>;
 * TipCommentBuilders.create() returns this type, which is built on CreateRequestBuilderBase.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * @deprecated Use {@link TipCommentCreateRequestBuilder}.
 */
@Deprecated
public class TipCommentCreateBuilder extends CreateRequestBuilderBase<ComplexResourceKey<CommentId, CommentId>, Comment, TipCommentCreateBuilder>
{

  public TipCommentCreateBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
    super(baseUriTemplate, Comment.class, resourceSpec, requestOptions);
  }

}
