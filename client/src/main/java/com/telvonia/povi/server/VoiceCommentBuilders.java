package com.telvonia.povi.server;

import com.linkedin.data.template.DynamicRecordMetadata;
import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.CompoundKey;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;
import com.linkedin.restli.internal.common.URIParamUtils;

import java.util.EnumSet;
import java.util.HashMap;

/**
 * Holds its own template and options instead of extending BuilderBase. Its methods return the
 * deprecated *Builder classes, not the *RequestBuilder classes from VoiceCommentRequestBuilders.
 */
@Deprecated
public class VoiceCommentBuilders {
  /**
   * Base URI template passed to every builder: either "voiceComment" or the name given to a
   * constructor.
   */
  private final String _baseUriTemplate;
  /**
   * Never null after construction, because both option-taking constructors route through
   * assignRequestOptions.
   */
  private RestliRequestOptions _requestOptions;

  private static final String ORIGINAL_RESOURCE_PATH = "voiceComment";

  private static final ResourceSpec _resourceSpec;

  static {
    HashMap<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<>();
    HashMap<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<>();

    HashMap<String, CompoundKey.TypeInfo> keyParts = new HashMap<>();
    // The key is a ComplexResourceKey whose key and params parts are both CommentId. This matches
    // the key type parameter of every voiceComment builder class.
    _resourceSpec=
        new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET, ResourceMethod.CREATE, ResourceMethod.UPDATE, ResourceMethod.DELETE),
                             requestMetadataMap, responseMetadataMap, ComplexResourceKey.class, CommentId.class, CommentId.class, VoiceComment.class, keyParts);

  }

  /**
   * Initialize the builders using the default RestClient request options
   */
  public VoiceCommentBuilders() {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }

  /**
   * Initialize the builders using the RestClient request options provided
   *
   * @param requestOptions RestClient request options to be used
   */
  public VoiceCommentBuilders(RestliRequestOptions requestOptions) {
    _baseUriTemplate = ORIGINAL_RESOURCE_PATH;
    // A null requestOptions falls back to DEFAULT_OPTIONS here.
    _requestOptions=assignRequestOptions(requestOptions);
  }

  /**
   * Initialize the builders using the default RestClient request options
   *
   * @param primaryResourceName BaseUriTemplate to be used
   */
  public VoiceCommentBuilders(String primaryResourceName) {
    this(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
  }

  /**
   * Initialize the builders using the RestClient request options provided
   *
   * @param primaryResourceName BaseUriTemplate to be used
   * @param requestOptions RestClient request options to be used
   */
  public VoiceCommentBuilders(String primaryResourceName, RestliRequestOptions requestOptions) {
    // primaryResourceName replaces "voiceComment" as the template for every builder made
    // afterwards.
    _baseUriTemplate = primaryResourceName;
    _requestOptions=assignRequestOptions(requestOptions);
  }

  private String getBaseUriTemplate() {
    return _baseUriTemplate;
  }

  public RestliRequestOptions getRequestOptions()
  {
    return _requestOptions;
  }

  /**
   * Parses the template into path components on every call; the result is not cached.
   */
  public String[] getPathComponents() {
    return URIParamUtils.extractPathComponentsFromUriTemplate(_baseUriTemplate);
  }

  /**
   * Maps null to RestliRequestOptions.DEFAULT_OPTIONS and returns any other value unchanged.
   */
  private static RestliRequestOptions assignRequestOptions(RestliRequestOptions requestOptions)
  {
    if (requestOptions == null)
    {
      return RestliRequestOptions.DEFAULT_OPTIONS;
    }

    return requestOptions;
  }

  /**
   * Gets Primary Resource name for this resource
   * @return Primary resource name
   */
  public static String getPrimaryResource() {
    // Always returns "voiceComment", even when a constructor was given another template.
    return ORIGINAL_RESOURCE_PATH;
  }

  /**
   * Create builder that can be used to construct a OPTIONS request for voiceComment resource.
   *
   * @return request builder
   */
  public OptionsRequestBuilder options() {
    // The OPTIONS builder takes only the template and options, not the resource spec.
    return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
  }

  /**
   * Create builder that can be used to construct a create request for a new voiceComment resource.
   *
   * @return request builder
   */
  public VoiceCommentCreateBuilder create() {
    // Each call returns a new builder sharing _resourceSpec, the template and the options.
    return new VoiceCommentCreateBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * Create builder that can be used to construct a get request for a existing voiceComment resource.
   *
   * @return request builder
   */
  public VoiceCommentGetBuilder get() {
    return new VoiceCommentGetBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * Create builder that can be used to construct a delete request for a existing voiceComment resource.
   *
   * @return request builder
   */
  public VoiceCommentDeleteBuilder delete() {
    return new VoiceCommentDeleteBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * Create builder that can be used to construct a update request for a existing voiceComment resource.
   *
   * @return request builder
   */
  public VoiceCommentUpdateBuilder update() {
    return new VoiceCommentUpdateBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }
}
