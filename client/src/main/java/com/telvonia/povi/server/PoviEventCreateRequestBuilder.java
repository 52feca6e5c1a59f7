/*
 * Builds create requests for PoviEvent records with Long keys; PoviEventRequestBuilders.create()
 * returns this type and passes in its shared spec, base URI template and options.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateIdRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class PoviEventCreateRequestBuilder extends CreateIdRequestBuilderBase<Long, PoviEvent, PoviEventCreateRequestBuilder>
{

  public PoviEventCreateRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
    super(baseUriTemplate, PoviEvent.class, resourceSpec, requestOptions);
  }

}
