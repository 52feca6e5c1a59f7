/*
 * Create request builder for Event entities with Long keys, built by
 * EventTrackingRequestBuilders.create().
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateIdRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class EventTrackingCreateRequestBuilder
    extends CreateIdRequestBuilderBase<Long, Event, EventTrackingCreateRequestBuilder>
{


  /**
   * Passes Event.class to the base builder as the value class, together with the template, spec
   * and options it receives.
   */
  public EventTrackingCreateRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
    super(baseUriTemplate, Event.class, resourceSpec, requestOptions);
  }

}
