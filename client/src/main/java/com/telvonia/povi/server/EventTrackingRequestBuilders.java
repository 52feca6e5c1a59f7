/*
 * Builds rest.li client requests for the eventTracking resource, whose entities are Event values
 * keyed by Long. BuilderBase keeps the URI template and request options. options() and create()
 * read both values back, and create() also passes the static spec, which allows only CREATE.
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
 * Request builders for rest.li resource eventTracking.
 *
 */
public class EventTrackingRequestBuilders
    extends BuilderBase
{

  private static final String ORIGINAL_RESOURCE_PATH = "eventTracking";

  private static final ResourceSpec _resourceSpec;

  static {
    HashMap<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    HashMap<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    HashMap<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo>();
    // The spec allows only CREATE, uses Long as key type and Event as value type, and has no key
    // parts.
    _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.CREATE), requestMetadataMap, responseMetadataMap, Long.class, null, null, Event.class, keyParts);
  }

  public EventTrackingRequestBuilders() {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }

  public EventTrackingRequestBuilders(RestliRequestOptions requestOptions) {
    // Uses the resource path as the template; the options are passed to BuilderBase without a null
    // check here.
    super(ORIGINAL_RESOURCE_PATH, requestOptions);
  }

  public EventTrackingRequestBuilders(String primaryResourcePath) {
    this(primaryResourcePath, RestliRequestOptions.DEFAULT_OPTIONS);
  }

  public EventTrackingRequestBuilders(String primaryResourcePath, RestliRequestOptions requestOptions) {
    // Uses the given path in place of "eventTracking" for every builder this instance creates.
    super(primaryResourcePath , requestOptions);
  }

  /**
   * Static, so it returns "eventTracking" even for an instance built with another path.
   */
  public static String getPrimaryResource() {
    return ORIGINAL_RESOURCE_PATH;
  }

  public OptionsRequestBuilder options() {
    return (new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions()));
  }

  /**
   * Each call returns a new create builder for an Event body that shares this instance's template
   * and options.
   */
  public EventTrackingCreateRequestBuilder create() {
    return (new EventTrackingCreateRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions()));
  }

}
