/*
 * Deprecated builder for create requests on voiceComment, keyed by ComplexResourceKey<CommentId,
 * CommentId>; VoiceCommentBuilders.create() returns it, while VoiceCommentRequestBuilders.create()
 * returns VoiceCommentCreateRequestBuilder.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class VoiceCommentCreateBuilder extends CreateRequestBuilderBase<ComplexResourceKey<CommentId, CommentId>, VoiceComment, VoiceCommentCreateBuilder> {
  public VoiceCommentCreateBuilder(String baseUriTemplate,
                        ResourceSpec resourceSpec,
                        RestliRequestOptions requestOptions) {
    // VoiceComment.class is the record type that the base class sends as the request body.
    super(baseUriTemplate, VoiceComment.class, resourceSpec, requestOptions);
  }

}
