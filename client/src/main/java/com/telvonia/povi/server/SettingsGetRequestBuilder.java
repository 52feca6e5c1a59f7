/*
 * Builds get requests that return one Settings record by Long key for SettingsRequestBuilders; the
 * constructor only supplies Settings as the value class to GetRequestBuilderBase.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.GetRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class SettingsGetRequestBuilder
  extends GetRequestBuilderBase<Long, Settings, SettingsGetRequestBuilder>
{
  public SettingsGetRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, Settings.class, resourceSpec, requestOptions);
  }
}
