/*
 * Builds a GET request for one Circle by its Long key; CircleRequestBuilders.get() creates it with
 * the shared resource spec.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.GetRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Rest.li Request Builder class to get a circle.
 */
public class CircleGetRequestBuilder extends GetRequestBuilderBase<Long, Circle, CircleGetRequestBuilder>
{
  public CircleGetRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    // Circle.class fixes the record type this request yields.
    super(baseUriTemplate, Circle.class, resourceSpec, requestOptions);
  }
}
