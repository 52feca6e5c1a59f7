package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.UpdateRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Rest.li deprecated update request builder class.
 *
 * @deprecated
 *    use the {@link CircleUpdateRequestBuilder} class
 * @see CircleRequestBuilders
 */
@Deprecated
public class CircleUpdateBuilder extends UpdateRequestBuilderBase<Long, Circle, CircleUpdateBuilder>
{
  public CircleUpdateBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    // Circle.class is fixed here, so the sent body is always a Circle addressed by a Long key.
    super(baseUriTemplate, Circle.class, resourceSpec, requestOptions);
  }
}
