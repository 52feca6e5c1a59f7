/*
 * Creates Rest.li requests for the "settings" resource, keyed by Long with Settings values, and
 * leaves the base URI template and options to BuilderBase. Each factory reads them back. For
 * create and get it also adds one shared spec that allows only GET and CREATE and declares no
 * actions. create yields a CreateIdRequestBuilderBase subclass and get a GetRequestBuilderBase
 * subclass.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.BuilderBase;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;

import java.util.EnumSet;
import java.util.HashMap;

public class SettingsRequestBuilders
  extends BuilderBase
{
  private static final String ORIGINAL_RESOURCE_PATH = "settings";
  
  /**
   * Both action maps are empty, so looking up any action name in this spec finds no metadata.
   */
  private static final ResourceSpec _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET, ResourceMethod.CREATE), new HashMap(), new HashMap(), Long.class, null, null, Settings.class, new HashMap());
  
  public SettingsRequestBuilders()
  {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }
  
  public SettingsRequestBuilders(RestliRequestOptions requestOptions)
  {
    super(ORIGINAL_RESOURCE_PATH, requestOptions);
  }
  
  public SettingsRequestBuilders(String primaryResourceName)
  {
    this(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
  }
  
  public SettingsRequestBuilders(String primaryResourceName, RestliRequestOptions requestOptions)
  {
    super(primaryResourceName, requestOptions);
  }
  
  /**
   * Static, so it reports "settings" even when an instance was built with another path.
   */
  public static String getPrimaryResource()
  {
    return ORIGINAL_RESOURCE_PATH;
  }
  
  public OptionsRequestBuilder options()
  {
    return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
  }
  
  public SettingsCreateRequestBuilder create()
  {
    return new SettingsCreateRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }
  
  public SettingsGetRequestBuilder get()
  {
    return new SettingsGetRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }
}
