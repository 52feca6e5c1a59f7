/*
 * Builds update requests that send a VoiceComment to the entry at a ComplexResourceKey<CommentId,
 * CommentId>; VoiceCommentRequestBuilders.update() creates it with that class's template, shared
 * resource spec and request options.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.UpdateRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for update requests on the voiceComment resource.
 */
public class VoiceCommentUpdateRequestBuilder extends UpdateRequestBuilderBase<ComplexResourceKey<CommentId, CommentId>, VoiceComment, VoiceCommentUpdateRequestBuilder> {
  public VoiceCommentUpdateRequestBuilder(String baseUriTemplate,
                        ResourceSpec resourceSpec,
                        RestliRequestOptions requestOptions) {
    super(baseUriTemplate, VoiceComment.class, resourceSpec, requestOptions);
  }

}
