/*
 * Deprecated delete request builder for a circle addressed by a Long key, with the same type
 * arguments and constructor as CircleDeleteRequestBuilder.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.DeleteRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class CircleDeleteBuilder extends DeleteRequestBuilderBase<Long, Circle, CircleDeleteBuilder>
{

  public CircleDeleteBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, Circle.class, resourceSpec, requestOptions);
  }
}
