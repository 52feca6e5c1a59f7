/*
 * Deprecated create builder for "settings" requests, typed by a Long key and a Settings body; its
 * constructor fixes Settings as the value class and forwards the rest to CreateRequestBuilderBase.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * @deprecated
 */
@Deprecated
public class SettingsCreateBuilder
  extends CreateRequestBuilderBase<Long, Settings, SettingsCreateBuilder>
{
  public SettingsCreateBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, Settings.class, resourceSpec, requestOptions);
  }
}
