/*
 * Deprecated builder for update requests that send a VoiceComment to the entry at a
 * ComplexResourceKey<CommentId, CommentId>; VoiceCommentBuilders.update() returns it.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.UpdateRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Using the class itself as the third type argument makes inherited fluent methods return this
 * builder type.
 */
@Deprecated
public class VoiceCommentUpdateBuilder extends UpdateRequestBuilderBase<ComplexResourceKey<CommentId, CommentId>, VoiceComment, VoiceCommentUpdateBuilder> {
  public VoiceCommentUpdateBuilder(String baseUriTemplate,
                        ResourceSpec resourceSpec,
                        RestliRequestOptions requestOptions) {
    super(baseUriTemplate, VoiceComment.class, resourceSpec, requestOptions);
  }

}
