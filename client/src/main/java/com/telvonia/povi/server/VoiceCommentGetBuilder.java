/*
 * Deprecated builder for get requests that fetch a VoiceComment by its
 * ComplexResourceKey<CommentId, CommentId>; VoiceCommentBuilders.get() returns it.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.GetRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class VoiceCommentGetBuilder extends GetRequestBuilderBase<ComplexResourceKey<CommentId, CommentId>, VoiceComment, VoiceCommentGetBuilder> {
  public VoiceCommentGetBuilder(String baseUriTemplate,
                        ResourceSpec resourceSpec,
                        RestliRequestOptions requestOptions) {
    // VoiceComment.class is the record type this request is built for.
    super(baseUriTemplate, VoiceComment.class, resourceSpec, requestOptions);
  }

}
