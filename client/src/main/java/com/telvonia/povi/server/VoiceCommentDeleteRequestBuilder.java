/*
 * Builds delete requests for a voiceComment addressed by a ComplexResourceKey<CommentId,
 * CommentId>; VoiceCommentRequestBuilders.delete() creates it with its template, shared resource
 * spec and request options.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.DeleteRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for delete requests on the voiceComment resource.
 */
public class VoiceCommentDeleteRequestBuilder extends DeleteRequestBuilderBase<ComplexResourceKey<CommentId, CommentId>, VoiceComment, VoiceCommentDeleteRequestBuilder> {
  /**
   * All three arguments are handed unchanged to DeleteRequestBuilderBase, together with
   * VoiceComment.class.
   */
  public VoiceCommentDeleteRequestBuilder(String baseUriTemplate,
                        ResourceSpec resourceSpec,
                        RestliRequestOptions requestOptions) {
    super(baseUriTemplate, VoiceComment.class, resourceSpec, requestOptions);
  }

}
