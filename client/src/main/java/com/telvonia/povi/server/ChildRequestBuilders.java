/*
 * Builds Rest.li client requests for the "child" resource, whose Child records are addressed by a
 * complex key with ChildId as both key and params. One static ResourceSpec is built when the class
 * loads and shared with every request builder this factory hands out. Each of those builders also
 * receives the base URI template and request options that BuilderBase holds for this factory
 * instance.
 */
package com.telvonia.povi.server;

import com.linkedin.data.template.DynamicRecordMetadata;
import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.BuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.CompoundKey;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
* Request builders for the "child" resource.
*/
public class ChildRequestBuilders extends BuilderBase
{
  /**
   * Default base URI template; the constructors taking primaryResourceName replace it, but
   * getPrimaryResource still returns this value.
   */
  private static final String ORIGINAL_RESOURCE_PATH = "child";
  private static final ResourceSpec _resourceSpec;

  static
  {
    Map<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    Map<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    Map<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo>();
    // The metadata maps and keyParts are all empty, so the spec declares no action parameters,
    // action results or compound key parts; only GET, CREATE, UPDATE and DELETE are listed as
    // methods.
    _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET, ResourceMethod.CREATE, ResourceMethod.UPDATE, ResourceMethod.DELETE), requestMetadataMap, responseMetadataMap, ComplexResourceKey.class, ChildId.class, ChildId.class, Child.class, keyParts);
  }

  public ChildRequestBuilders()
  {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }

  public ChildRequestBuilders(RestliRequestOptions requestOptions)
  {
    super(ORIGINAL_RESOURCE_PATH, requestOptions);
  }

  public ChildRequestBuilders(String primaryResourceName)
  {
    this(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
  }

  /**
   * Lets callers use a base URI template other than "child"; the given string goes to BuilderBase
   * as is.
   */
  public ChildRequestBuilders(String primaryResourceName, RestliRequestOptions requestOptions)
  {
    super(primaryResourceName, requestOptions);
  }

  public static String getPrimaryResource()
  {
    return ORIGINAL_RESOURCE_PATH;
  }

  public OptionsRequestBuilder options()
  {
    return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
  }

  public ChildCreateRequestBuilder create()
  {
    return new ChildCreateRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  public ChildGetRequestBuilder get()
  {
    return new ChildGetRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  public ChildDeleteRequestBuilder delete()
  {
    return new ChildDeleteRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  public ChildUpdateRequestBuilder update()
  {
    return new ChildUpdateRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * Built like the CRUD builders above, from the shared spec, the base template and the request
   * options.
   */
  public ChildFindByGetChildrenRequestBuilder findByGetChildren()
  {
    return new ChildFindByGetChildrenRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

}
