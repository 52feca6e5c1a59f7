/*
 * Builds rest.li client requests for the comment resource, whose entities are Comment values with
 * String keys. Each instance keeps a URI template and request options set once in a constructor.
 * options(), create() and findByGetComments() each return a new request builder that receives
 * those two values. create() and findByGetComments() also receive the static resource spec.
 */
package com.telvonia.povi.server;

import com.linkedin.data.template.DynamicRecordMetadata;
import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.common.CompoundKey;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;
import com.linkedin.restli.internal.common.URIParamUtils;

import java.util.EnumSet;
import java.util.HashMap;

/**
 * Data model builders for rest.li resource comment.
 *
 */
@Deprecated
public class CommentBuilders
{

  /**
   * Template passed to every request builder; it is the resource path unless a constructor
   * receives another path.
   */
  private final String _baseUriTemplate;

  private RestliRequestOptions _requestOptions;

  private static final String ORIGINAL_RESOURCE_PATH = "comment";

  private static final ResourceSpec _resourceSpec;

  static {
    HashMap<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    HashMap<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    HashMap<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo>();
    // Declares only CREATE, with String as key type and Comment as value type. The key-part map is
    // empty because the key is a single String, not a compound key.
    _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.CREATE), requestMetadataMap, responseMetadataMap, String.class, null, null, Comment.class, keyParts);
  }

  public CommentBuilders() {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }

  /**
   * Stores the resource path and normalizes the options.
   */
  public CommentBuilders(RestliRequestOptions requestOptions) {
    _baseUriTemplate = ORIGINAL_RESOURCE_PATH;
    this._requestOptions = assignRequestOptions(requestOptions);
  }

  public CommentBuilders(String primaryResourcePath) {
    this(primaryResourcePath, RestliRequestOptions.DEFAULT_OPTIONS);
  }

  /**
   * The path is stored unchecked, so a null path reaches every request builder.
   */
  public CommentBuilders(String primaryResourcePath, RestliRequestOptions requestOptions) {
    _baseUriTemplate = primaryResourcePath;
    this._requestOptions = assignRequestOptions(requestOptions);
  }

  private String getBaseUriTemplate() {
    return _baseUriTemplate;
  }

  public RestliRequestOptions getRequestOptions() {
    return _requestOptions;
  }

  public String[] getPathComponents() {
    return URIParamUtils.extractPathComponentsFromUriTemplate(_baseUriTemplate);
  }

  /**
   * Replaces a null argument with DEFAULT_OPTIONS, so getRequestOptions() never returns null.
   */
  private static RestliRequestOptions assignRequestOptions(RestliRequestOptions requestOptions) {
    if (requestOptions == null) {
      return RestliRequestOptions.DEFAULT_OPTIONS;
    } else {
      return requestOptions;
    }
  }

  /**
   * Static and fixed, so a custom path given to a constructor does not change its result.
   */
  public static String getPrimaryResource() {
    return ORIGINAL_RESOURCE_PATH;
  }

  public OptionsRequestBuilder options() {
    return (new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions()));
  }

  /**
   * Returns a new create builder for a Comment body on each call.
   */
  public CommentCreateBuilder create() {
    return (new CommentCreateBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions()));
  }

  /**
   * Returns a finder builder already named getComments; callers add the user_id value with
   * user_idParam.
   */
  public CommentFindByGetCommentsBuilder findByGetComments() {
    return (new CommentFindByGetCommentsBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions()));
  }

}
