/*
 * Create request builder for Event entities with Long keys, based on CreateRequestBuilderBase.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class EventTrackingCreateBuilder
    extends CreateRequestBuilderBase<Long, Event, EventTrackingCreateBuilder>
{


  /**
   * Hands Event.class to the base builder as the value class, with the caller's template, spec and
   * options.
   */
  public EventTrackingCreateBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
    super(baseUriTemplate, Event.class, resourceSpec, requestOptions);
  }

}
