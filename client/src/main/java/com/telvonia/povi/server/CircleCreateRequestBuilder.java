/*
 * Create request builder for circles on CreateIdRequestBuilderBase, so the Long key type of the
 * created Circle is carried into its response type.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateIdRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class CircleCreateRequestBuilder extends CreateIdRequestBuilderBase<Long, Circle, CircleCreateRequestBuilder>
{

  public CircleCreateRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, Circle.class, resourceSpec, requestOptions);
  }
}
