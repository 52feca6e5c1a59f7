/*
 * Describes the poviEvent resource, which supports only create, and returns builders for that call
 * and for OPTIONS. The static spec declares Long keys, PoviEvent values and no actions. create()
 * passes that spec to PoviEventCreateRequestBuilder along with the inherited base URI template and
 * request options.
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
import java.util.Map;

public class PoviEventRequestBuilders extends BuilderBase
{

  private final static String ORIGINAL_RESOURCE_PATH = "poviEvent";

  private final static ResourceSpec _resourceSpec;

  static {
    // Both metadata maps stay empty because this resource defines no actions.
    Map<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    Map<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    // The key-part map is empty because the key is a single Long rather than a compound key.
    Map<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo>();
    // The two null arguments fill the complex-key key and params positions, which a plain Long key
    // does not use.
    _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.CREATE), requestMetadataMap, responseMetadataMap, Long.class, null, null, PoviEvent.class, keyParts);
  }

  public PoviEventRequestBuilders() {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }

  public PoviEventRequestBuilders(RestliRequestOptions requestOptions) {
    super(ORIGINAL_RESOURCE_PATH, requestOptions);
  }

  public PoviEventRequestBuilders(String primaryResourceName) {
    super(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
  }

  public PoviEventRequestBuilders(String primaryResourceName, RestliRequestOptions requestOptions) {
    super(primaryResourceName, requestOptions);
  }

  /**
   * Static, so it returns "poviEvent" even when an instance was built with another resource name.
   */
  public static String getPrimaryResource() {
    return ORIGINAL_RESOURCE_PATH;
  }

  public OptionsRequestBuilder options() {
    return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
  }

  public PoviEventCreateRequestBuilder create() {
    return new PoviEventCreateRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

}
