/*
 * Deprecated factory of Rest.li requests for the "settings" resource, keyed by Long with Settings
 * values, that keeps its own base URI template and options in fields instead of inheriting them.
 * Constructors fill both fields and swap a null options argument for DEFAULT_OPTIONS. create and
 * get then pass those, plus a shared spec that allows only GET and CREATE and has no actions, to
 * the deprecated SettingsCreateBuilder and SettingsGetBuilder.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;
import com.linkedin.restli.internal.common.URIParamUtils;

import java.util.EnumSet;
import java.util.HashMap;

/**
 * @deprecated
 */
@Deprecated
public class SettingsBuilders
{
  private final String _baseUriTemplate;
  
  /**
   * Not final, but only the constructors assign it, and never to null, because every path goes
   * through assignRequestOptions.
   */
  private RestliRequestOptions _requestOptions;
  private static final String ORIGINAL_RESOURCE_PATH = "settings";
  
  /**
   * Both action maps are empty, so this resource declares no actions; the spec matches the one in
   * SettingsRequestBuilders but is a separate instance.
   */
  private static final ResourceSpec _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET, ResourceMethod.CREATE), new HashMap(), new HashMap(), Long.class, null, null, Settings.class, new HashMap());
  
  public SettingsBuilders()
  {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }
  
  public SettingsBuilders(RestliRequestOptions requestOptions)
  {
    this._baseUriTemplate = ORIGINAL_RESOURCE_PATH;
    this._requestOptions = assignRequestOptions(requestOptions);
  }
  
  public SettingsBuilders(String primaryResourceName)
  {
    this(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
  }
  
  /**
   * primaryResourceName is stored as is; unlike the options, a null name is not replaced here.
   */
  public SettingsBuilders(String primaryResourceName, RestliRequestOptions requestOptions)
  {
    this._baseUriTemplate = primaryResourceName;
    this._requestOptions = assignRequestOptions(requestOptions);
  }
  
  private String getBaseUriTemplate()
  {
    return this._baseUriTemplate;
  }
  
  public RestliRequestOptions getRequestOptions()
  {
    return this._requestOptions;
  }
  
  /**
   * Derived on each call from the stored template, so a custom path passed to a constructor is
   * reflected here.
   */
  public String[] getPathComponents()
  {
    return URIParamUtils.extractPathComponentsFromUriTemplate(this._baseUriTemplate);
  }
  
  private static RestliRequestOptions assignRequestOptions(RestliRequestOptions requestOptions)
  {
    if (requestOptions == null) {
      return RestliRequestOptions.DEFAULT_OPTIONS;
    }
    return requestOptions;
  }
  
  public static String getPrimaryResource()
  {
    return ORIGINAL_RESOURCE_PATH;
  }
  
  public OptionsRequestBuilder options()
  {
    return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
  }
  
  public SettingsCreateBuilder create()
  {
    return new SettingsCreateBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }
  
  public SettingsGetBuilder get()
  {
    return new SettingsGetBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }
}
