package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.GetRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Rest.li deprecated get builder to get a circle.
 *
 * @deprecated
 *    use the {@link CircleGetRequestBuilder} class
 * @see CircleRequestBuilders
 */
@Deprecated
public class CircleGetBuilder extends GetRequestBuilderBase<Long, Circle, CircleGetBuilder>
{
  public CircleGetBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    // Circle.class is fixed here, so callers supply only the URI template, spec and options; keys
    // are Long.
    super(baseUriTemplate, Circle.class, resourceSpec, requestOptions);
  }
}
