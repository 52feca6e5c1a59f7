/*
 * Deprecated Rest.li update request builder that sends a full Comment to the entity at a
 * ComplexResourceKey made of CommentId key and params.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.UpdateRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * @deprecated Use {@link TipCommentUpdateRequestBuilder} instead.
 *
 * @see TipCommentUpdateRequestBuilder
 */
@Deprecated
public class TipCommentUpdateBuilder extends UpdateRequestBuilderBase<ComplexResourceKey<CommentId, CommentId>, Comment, TipCommentUpdateBuilder>
{
  public TipCommentUpdateBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    // Comment.class is the entity type the base class writes as the update body.
    super(baseUriTemplate, Comment.class, resourceSpec, requestOptions);
  }
}
