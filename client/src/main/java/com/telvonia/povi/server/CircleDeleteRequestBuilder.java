/*
 * Delete request builder for one circle identified by a Long key; Circle.class goes to the base as
 * the value type, and the spec and options come from the caller.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.DeleteRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class CircleDeleteRequestBuilder extends DeleteRequestBuilderBase<Long, Circle, CircleDeleteRequestBuilder>
{

  public CircleDeleteRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, Circle.class, resourceSpec, requestOptions);
  }
}
