/*
 * Builds get requests that fetch a VoiceComment by its ComplexResourceKey<CommentId, CommentId>;
 * VoiceCommentRequestBuilders.get() creates it, passing the shared static resource spec that
 * declares this key and value type.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.GetRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for get requests on the voiceComment resource.
 */
public class VoiceCommentGetRequestBuilder extends GetRequestBuilderBase<ComplexResourceKey<CommentId, CommentId>, VoiceComment, VoiceCommentGetRequestBuilder> {
  public VoiceCommentGetRequestBuilder(String baseUriTemplate,
                        ResourceSpec resourceSpec,
                        RestliRequestOptions requestOptions) {
    super(baseUriTemplate, VoiceComment.class, resourceSpec, requestOptions);
  }

}
