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
 * Request Builders class for resource 'user'.
 *
 */
public class UserRequestBuilders extends BuilderBase
{
  /**
   * Default base URI template. getPrimaryResource returns this value even when a constructor was
   * given a different template.
   */
  private static final String ORIGINAL_RESOURCE_PATH = "user";

  /**
   * One spec is shared by every builder this class returns. It is built once, in the static block
   * below.
   */
  private static final ResourceSpec _resourceSpec;

  /**
   * Only GET, CREATE, UPDATE and DELETE are listed, one for each builder method below. OPTIONS is
   * not in the set.
   */
  static
  {
    // Both metadata maps stay empty, so the spec carries no extra request or response record
    // metadata.
    HashMap<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<>();
    HashMap<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<>();


    // The key-part map is empty because the key is a plain String, not a CompoundKey.
    HashMap<String, CompoundKey.TypeInfo> keyParts = new HashMap<>();

    // The key class is String, with null key and params classes, because the key is simple rather
    // than a ComplexResourceKey.
    _resourceSpec =
        new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET, ResourceMethod.CREATE, ResourceMethod.UPDATE, ResourceMethod.DELETE),
                             requestMetadataMap, responseMetadataMap, String.class, null, null, User.class, keyParts);
  }

  /**
   * Initialize the request builders using the default RestClient request options
   */
  public UserRequestBuilders()
  {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }

  /**
   * Initialize the request builders using the RestClient request options provided
   *
   * @param requestOptions RestClient request options to be used
   */
  public UserRequestBuilders(RestliRequestOptions requestOptions)
  {
    super(ORIGINAL_RESOURCE_PATH, requestOptions);
  }

  /**
   * Initialize the request builders using the default RestClient request options
   *
   * @param primaryResourceName BaseUriTemplate to be used
   */
  public UserRequestBuilders(String primaryResourceName)
  {
    // primaryResourceName replaces "user" as the base URI template. The default request options
    // still apply.
    this(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
  }

  /**
   * Initialize the request builders using the RestClient request options provided
   *
   * @param primaryResourceName BaseUriTemplate to be used
   * @param requestOptions RestClient request options to be used
   */
  public UserRequestBuilders(String primaryResourceName, RestliRequestOptions requestOptions)
  {
    super(primaryResourceName, requestOptions);
  }

  /**
   * Gets Primary Resource name for this resource
   * @return Primary resource name
   */
  public static String getPrimaryResource()
  {
    // Always returns "user", not the template this instance was built with.
    return ORIGINAL_RESOURCE_PATH;
  }

  /**
   * Create builder that can be used to construct a OPTIONS request for user resource.
   *
   * @return request builder
   */
  public OptionsRequestBuilder options()
  {
    // The OPTIONS builder takes only the template and options, not the resource spec.
    return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
  }

  /**
   * Create builder that can be used to construct a create request for a new user resource.
   *
   * @return request builder
   */
  public UserCreateRequestBuilder create()
  {
    // Each call returns a new builder. All of them share _resourceSpec and this instance's
    // template and options.
    return new UserCreateRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * Create builder that can be used to construct a get request for a existing user resource.
   *
   * @return request builder
   */
  public UserGetRequestBuilder get()
  {
    return new UserGetRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * Create builder that can be used to construct a delete request for a existing user resource.
   *
   * @return request builder
   */
  public UserDeleteRequestBuilder delete()
  {
    return new UserDeleteRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * Create builder that can be used to construct a update request for a existing user resource.
   *
   * @return request builder
   */
  public UserUpdateRequestBuilder update()
  {
    return new UserUpdateRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }
}
