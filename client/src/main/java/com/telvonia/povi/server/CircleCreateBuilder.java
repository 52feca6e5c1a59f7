/*
 * Deprecated create request builder for circles: the body is a Circle and the created entity's key
 * type is Long.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class CircleCreateBuilder extends CreateRequestBuilderBase<Long, Circle, CircleCreateBuilder>
{

  public CircleCreateBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, Circle.class, resourceSpec, requestOptions);
  }
}
