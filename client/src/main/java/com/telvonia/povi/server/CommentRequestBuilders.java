/*
 * Builds rest.li client requests for the comment resource on top of BuilderBase, which holds the
 * URI template and request options. options(), create() and findByGetComments() each read both
 * values back and return a new builder. create() and findByGetComments() also pass the static spec
 * for a String-keyed resource of Comment values.
 */
package com.telvonia.povi.server;

import com.linkedin.data.template.DynamicRecordMetadata;
import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.BuilderBase;
import com.linkedin.restli.common.CompoundKey;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;

import java.util.EnumSet;
import java.util.HashMap;

/**
 * Request builders for rest.li resource comment.
 *
 */
public class CommentRequestBuilders
    extends BuilderBase
{

  private static final String ORIGINAL_RESOURCE_PATH = "comment";

  private static final ResourceSpec _resourceSpec;

  static {
    HashMap<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    HashMap<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    HashMap<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo>();
    // Only CREATE is declared. String is the key type and Comment is the value type, and the
    // key-part map is empty because the key is not compound.
    _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.CREATE), requestMetadataMap, responseMetadataMap, String.class, null, null, Comment.class, keyParts);
  }

  public CommentRequestBuilders() {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }

  public CommentRequestBuilders(RestliRequestOptions requestOptions) {
    // Options go straight to BuilderBase; this class does not replace a null value.
    super(ORIGINAL_RESOURCE_PATH, requestOptions);
  }

  public CommentRequestBuilders(String primaryResourcePath) {
    this(primaryResourcePath, RestliRequestOptions.DEFAULT_OPTIONS);
  }

  public CommentRequestBuilders(String primaryResourcePath, RestliRequestOptions requestOptions) {
    // Uses the given path in place of "comment" for every builder this instance creates.
    super(primaryResourcePath , requestOptions);
  }

  /**
   * Static, so it ignores any custom path an instance was given.
   */
  public static String getPrimaryResource() {
    return ORIGINAL_RESOURCE_PATH;
  }

  public OptionsRequestBuilder options() {
    return (new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions()));
  }

  public CommentCreateRequestBuilder create() {
    return (new CommentCreateRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions()));
  }

  /**
   * Each call returns a new finder builder preset to getComments; user_id is then set on it.
   */
  public CommentFindByGetCommentsRequestBuilder findByGetComments() {
    return (new CommentFindByGetCommentsRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions()));
  }

}
