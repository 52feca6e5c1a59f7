/*
 * Builds an UPDATE request carrying a Circle for a Long key; CircleRequestBuilders.update()
 * creates it with the shared resource spec.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.UpdateRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Rest.li update request builder class.
 */
public class CircleUpdateRequestBuilder extends UpdateRequestBuilderBase<Long, Circle, CircleUpdateRequestBuilder>
{
  public CircleUpdateRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    // Circle.class fixes the record type sent as the update body.
    super(baseUriTemplate, Circle.class, resourceSpec, requestOptions);
  }
}
