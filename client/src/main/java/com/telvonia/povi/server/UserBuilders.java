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
 * @deprecated Use {@link UserCreateRequestBuilder}, {@link UserGetRequestBuilder},
 * {@link UserUpdateRequestBuilder} and {@link UserDeleteRequestBuilder} instead.
 *
 * Request Builders class for User
 * @see UserCreateRequestBuilder
 * @see UserGetRequestBuilder
 * @see UserUpdateRequestBuilder
 * @see UserDeleteRequestBuilder
 */
@Deprecated
public class UserBuilders
{
  /**
   * Default base URI template, used when no name is given.
   */
  private final static String ORIGINAL_RESOURCE_PATH = "user";
  private static final ResourceSpec _resourceSpec;
  static
  {
    final HashMap<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    final HashMap<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    final HashMap<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo>();
    // Keys are plain Strings, so the key and params classes are null and keyParts stays empty.
    // There are no actions, so both metadata maps are empty.
    _resourceSpec  = new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET, ResourceMethod.CREATE, ResourceMethod.UPDATE, ResourceMethod.DELETE), requestMetadataMap, responseMetadataMap, String.class, null, null, User.class, keyParts);
  }
  private final String _baseUriTemplate;
  /**
   * Never null after construction, because every constructor routes through assignRequestOptions.
   */
  private RestliRequestOptions _requestOptions;

  /**
   * Creates RequestBuilders with the default base URI and the default request options
   */
  public UserBuilders()
  {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }

  /**
   * Creates RequestBuilders with the default base URI and the specified {@link com.linkedin.restli.client.RestliRequestOptions}
   * @param requestOptions the request options to be used for requests built here
   */
  public UserBuilders(RestliRequestOptions requestOptions)
  {
    // The default path "user" is stored as the base URI template.
    _baseUriTemplate = ORIGINAL_RESOURCE_PATH;
    _requestOptions = assignRequestOptions(requestOptions);
  }

  /**
   * Creates RequestBuilders with the customized base URI and the default request options
   * @param name the custom base URI
   */
  public UserBuilders(String name)
  {
    this(name, RestliRequestOptions.DEFAULT_OPTIONS);
  }

  /**
   * Creates RequestBuilders with the customized base URI and the specified {@link com.linkedin.restli.client.RestliRequestOptions}
   * @param name the base URI
   * @param requestOptions the request options to be used for requests built here
   */
  public UserBuilders(String name, RestliRequestOptions requestOptions)
  {
    // name is stored verbatim as the base URI template, with no check for null.
    _baseUriTemplate =  name;
    _requestOptions = assignRequestOptions(requestOptions);
  }

  /**
   * @return baseUriTemplate
   */
  private String getBaseUriTemplate()
  {
    return _baseUriTemplate;
  }

  /**
   * @return requestOptions
   */
  public RestliRequestOptions getRequestOptions()
  {
    return _requestOptions;
  }

  /**
   * Extract the path components from the template
   */
  public String[] getPathComponents()
  {
    // Recomputed from the stored template on every call.
    return URIParamUtils.extractPathComponentsFromUriTemplate(_baseUriTemplate);
  }

  private static RestliRequestOptions assignRequestOptions(RestliRequestOptions requestOptions)
  {
    // A null argument falls back to DEFAULT_OPTIONS, so getRequestOptions never returns null.
    if (requestOptions == null)
    {
      return RestliRequestOptions.DEFAULT_OPTIONS;
    }
    else
    {
      return requestOptions;
    }
  }

  /**
   * @return the default base URI
   */
  public static String getPrimaryResource()
  {
      // Static, so it ignores any custom name given to a constructor.
      return ORIGINAL_RESOURCE_PATH;
  }

  /**
   * @return OptionsRequestBuilder
   */
  public OptionsRequestBuilder options()
  {
    // OPTIONS needs only the base URI template and the request options.
    return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
  }

  /**
   * @return UserCreateBuilder
   */
  public UserCreateBuilder create()
  {
    // This and the other CRUD methods return the deprecated builder classes, all sharing one
    // static spec.
    return new UserCreateBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * @return UserGetBuilder
   */
  public UserGetBuilder get()
  {
    return new UserGetBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * @return UserDeleteBuilder
   */
  public UserDeleteBuilder delete()
  {
    return new UserDeleteBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * @return UserUpdateBuilder
   */
  public UserUpdateBuilder update()
  {
    return new UserUpdateBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

}
