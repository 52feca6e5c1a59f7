/*
 * Deprecated delete-request builder for voiceComment, with the same base class and key and value
 * types as VoiceCommentDeleteRequestBuilder; it is what VoiceCommentBuilders.delete() returns.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.DeleteRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * The third type argument is this class itself, so inherited fluent setters return
 * VoiceCommentDeleteBuilder.
 */
@Deprecated
public class VoiceCommentDeleteBuilder extends DeleteRequestBuilderBase<ComplexResourceKey<CommentId, CommentId>, VoiceComment, VoiceCommentDeleteBuilder> {
  public VoiceCommentDeleteBuilder(String baseUriTemplate,
                        ResourceSpec resourceSpec,
                        RestliRequestOptions requestOptions) {
    super(baseUriTemplate, VoiceComment.class, resourceSpec, requestOptions);
  }

}
