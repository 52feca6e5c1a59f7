/*
 * Builds create requests for voiceComment through CreateIdRequestBuilderBase, so the response
 * carries the new key typed as ComplexResourceKey<CommentId, CommentId>;
 * VoiceCommentRequestBuilders.create() supplies the base URI template, shared resource spec and
 * request options.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateIdRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for create requests on the voiceComment resource.
 */
public class VoiceCommentCreateRequestBuilder extends CreateIdRequestBuilderBase<ComplexResourceKey<CommentId, CommentId>, VoiceComment, VoiceCommentCreateRequestBuilder> {
  public VoiceCommentCreateRequestBuilder(String baseUriTemplate,
                        ResourceSpec resourceSpec,
                        RestliRequestOptions requestOptions) {
    super(baseUriTemplate, VoiceComment.class, resourceSpec, requestOptions);
  }

}
