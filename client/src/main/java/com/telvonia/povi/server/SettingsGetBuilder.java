/*
 * Deprecated get builder for one Settings record by Long key; the constructor fixes Settings as
 * the result class and passes template, spec and options to GetRequestBuilderBase.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.GetRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * @deprecated
 */
@Deprecated
public class SettingsGetBuilder
  extends GetRequestBuilderBase<Long, Settings, SettingsGetBuilder>
{
  public SettingsGetBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, Settings.class, resourceSpec, requestOptions);
  }
}
