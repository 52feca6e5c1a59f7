/*
 * Builds create requests for PoviEvent records with Long keys, using the resource spec, URI
 * template and options that its caller supplies.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * @deprecated Use {@link PoviEventCreateRequestBuilder}.
 */
@Deprecated
public class PoviEventCreateBuilder extends CreateRequestBuilderBase<Long, PoviEvent, PoviEventCreateBuilder>
{

  public PoviEventCreateBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
    super(baseUriTemplate, PoviEvent.class, resourceSpec, requestOptions);
  }

}
