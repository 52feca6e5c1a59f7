/*
 * Builds create requests for Settings through CreateIdRequestBuilderBase, which types the created
 * key as Long; the constructor only adds Settings as the value class and forwards the rest
 * unchanged.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateIdRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class SettingsCreateRequestBuilder
  extends CreateIdRequestBuilderBase<Long, Settings, SettingsCreateRequestBuilder>
{
  public SettingsCreateRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, Settings.class, resourceSpec, requestOptions);
  }
}
