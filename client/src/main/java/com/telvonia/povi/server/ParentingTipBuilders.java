/*
 * Entry point for building Rest.li client requests against one resource. It holds a base URI
 * template and request options, and hands them to a new builder for GET, for OPTIONS, or for one
 * of six named actions, together with one shared static ResourceSpec. The static block fills that
 * spec before any instance exists. For each action it records the parameter names and types and a
 * single response field, so the action builders can later look up field definitions by name. Each
 * factory call returns a fresh builder, and callers then chain parameter setters on it.
 */
package com.telvonia.povi.server;

import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.DynamicRecordMetadata;
import com.linkedin.data.template.FieldDef;
import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.CompoundKey;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;
import com.linkedin.restli.internal.common.URIParamUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;

@Deprecated
public class ParentingTipBuilders
{
  /**
   * URI template that every created builder is rooted at: either the fixed resource path or the
   * name given to a constructor, set once at construction.
   */
  private final String _baseUriTemplate;
  /**
   * Never null, because each constructor routes its argument through assignRequestOptions and
   * nothing else assigns it.
   */
  private RestliRequestOptions _requestOptions;
  /**
   * Default base template used by the constructors that take no name, and the value
   * getPrimaryResource reports.
   */
  private final static String ORIGINAL_RESOURCE_PATH = "parentingTip";
  /**
   * Built once in the static block and shared by every instance and every builder they create;
   * action builders look up parameter definitions in it by action name and field name.
   */
  private final static ResourceSpec _resourceSpec;

  static
  {
    // Maps each action name to the parameters it accepts; keys and field names here must match the
    // strings the action builders pass to getRequestMetadata and getFieldDef, or those lookups
    // find nothing.
    HashMap<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    ArrayList<FieldDef<?>> getTipParams;
    ArrayList<FieldDef<?>> getTipsParams;
    ArrayList<FieldDef<?>> getRefreshTipsParams;
    ArrayList<FieldDef<?>> getTipsSelectedDayParams;
    ArrayList<FieldDef<?>> getWebLinkParams;
    ArrayList<FieldDef<?>> obtainWebLinkParams;
    // getRefreshTips takes userId as a String and count as an Integer, with schemas taken from
    // DataTemplateUtil for the boxed types.
    getRefreshTipsParams = new ArrayList<FieldDef<?>>();
    getRefreshTipsParams.add(new FieldDef<String>("userId", String.class, DataTemplateUtil.getSchema(String.class)));
    getRefreshTipsParams.add(new FieldDef<Integer>("count", Integer.class, DataTemplateUtil.getSchema(Integer.class)));
    requestMetadataMap.put("getRefreshTips", new DynamicRecordMetadata("getRefreshTips", getRefreshTipsParams));
    getTipParams = new ArrayList<FieldDef<?>>();
    // getTip, getWebLink and obtainWebLink are registered with empty parameter lists, so their
    // builders offer no parameter setters.
    requestMetadataMap.put("getTip", new DynamicRecordMetadata("getTip", getTipParams));
    getTipsParams = new ArrayList<FieldDef<?>>();
    // getTips takes four fields: userId, dateStr, count and isAndroid; getTipsSelectedDay below
    // has the same first three without isAndroid.
    getTipsParams.add(new FieldDef<String>("userId", String.class, DataTemplateUtil.getSchema(String.class)));
    getTipsParams.add(new FieldDef<String>("dateStr", String.class, DataTemplateUtil.getSchema(String.class)));
    getTipsParams.add(new FieldDef<Integer>("count", Integer.class, DataTemplateUtil.getSchema(Integer.class)));
    getTipsParams.add(new FieldDef<Boolean>("isAndroid", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)));
    requestMetadataMap.put("getTips", new DynamicRecordMetadata("getTips", getTipsParams));
    getTipsSelectedDayParams = new ArrayList<FieldDef<?>>();
    getTipsSelectedDayParams.add(new FieldDef<String>("userId", String.class, DataTemplateUtil.getSchema(String.class)));
    getTipsSelectedDayParams.add(new FieldDef<String>("dateStr", String.class, DataTemplateUtil.getSchema(String.class)));
    getTipsSelectedDayParams.add(new FieldDef<Integer>("count", Integer.class, DataTemplateUtil.getSchema(Integer.class)));
    requestMetadataMap.put("getTipsSelectedDay", new DynamicRecordMetadata("getTipsSelectedDay", getTipsSelectedDayParams));
    getWebLinkParams = new ArrayList<FieldDef<?>>();
    requestMetadataMap.put("getWebLink", new DynamicRecordMetadata("getWebLink", getWebLinkParams));
    obtainWebLinkParams = new ArrayList<FieldDef<?>>();
    requestMetadataMap.put("obtainWebLink", new DynamicRecordMetadata("obtainWebLink", obtainWebLinkParams));
    // Each action's response is one field named value whose class must match the return class the
    // factory below passes for that action, e.g. ParentingTipArray for getTips and WebLink for
    // obtainWebLink.
    HashMap<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    responseMetadataMap.put("getRefreshTips", new DynamicRecordMetadata("getRefreshTips", Collections.<FieldDef<?>>singletonList(new FieldDef<ParentingTipArray>("value", ParentingTipArray.class, DataTemplateUtil.<ParentingTipArray>getSchema(ParentingTipArray.class)))));
    responseMetadataMap.put("getTip", new DynamicRecordMetadata("getTip", Collections.<FieldDef<?>>singletonList(new FieldDef<ParentingTip>("value", ParentingTip.class, DataTemplateUtil.<ParentingTip>getSchema(ParentingTip.class)))));
    responseMetadataMap.put("getTips", new DynamicRecordMetadata("getTips", Collections.<FieldDef<?>>singletonList(new FieldDef<ParentingTipArray>("value", ParentingTipArray.class, DataTemplateUtil.<ParentingTipArray>getSchema(ParentingTipArray.class)))));
    responseMetadataMap.put("getTipsSelectedDay", new DynamicRecordMetadata("getTipsSelectedDay", Collections.<FieldDef<?>>singletonList(new FieldDef<ParentingTipArray>("value", ParentingTipArray.class, DataTemplateUtil.<ParentingTipArray>getSchema(ParentingTipArray.class)))));
    responseMetadataMap.put("getWebLink", new DynamicRecordMetadata("getWebLink", Collections.<FieldDef<?>>singletonList(new FieldDef<String>("value", String.class, DataTemplateUtil.<String>getSchema(String.class)))));
    responseMetadataMap.put("obtainWebLink", new DynamicRecordMetadata("obtainWebLink", Collections.<FieldDef<?>>singletonList(new FieldDef<WebLink>("value", WebLink.class, DataTemplateUtil.<WebLink>getSchema(WebLink.class)))));
    // Left empty because the key is a ComplexResourceKey rather than a CompoundKey, so there are
    // no named key parts.
    HashMap<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo>();
    // GET is the only resource method declared; the key is a ComplexResourceKey of ParentingTipId
    // with Account params, and the entity type is ParentingTip.
    _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET), requestMetadataMap, responseMetadataMap, ComplexResourceKey.class, ParentingTipId.class, Account.class , ParentingTip.class, keyParts);
  }
  public ParentingTipBuilders()
  {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }

  /**
   * Roots builders at the default resource path; a null options argument falls back to the
   * defaults.
   */
  public ParentingTipBuilders(RestliRequestOptions requestOptions)
  {
    this._baseUriTemplate = ORIGINAL_RESOURCE_PATH;
    this._requestOptions = assignRequestOptions(requestOptions);
  }

  /**
   * Roots builders at the given template instead of the default path, keeping default options.
   */
  public ParentingTipBuilders(String primaryResourceName)
  {
    this(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
  }

  public ParentingTipBuilders(String primaryResourceName, RestliRequestOptions requestOptions)
  {
    // The name is stored as given, with no null check, unlike the options.
    this._baseUriTemplate = primaryResourceName;
    this._requestOptions = assignRequestOptions(requestOptions);
  }

  /**
   * Gets base URI template associated with the builder.
   * 
   * @return the base URI template associated with the builder
   */
  private String getBaseUriTemplate()
  {
    // All factory methods read the template through this accessor; getPathComponents reads the
    // field directly and sees the same value.
    return _baseUriTemplate;
  }

  /**
   * Returns the request options associated with the builder.
   * 
   * @return the request options associated with the builder
   */
  public RestliRequestOptions getRequestOptions()
  {
    return _requestOptions;
  }

  /**
   * Returns a string array containing the path components of the URI template associated with the builder.
   * 
   * @return a path component string array
   */
  public String[] getPathComponents()
  {
    // The library parses the template again on each call; the result is not cached.
    return URIParamUtils.extractPathComponentsFromUriTemplate(_baseUriTemplate);
  }

  /**
   * Maps null to DEFAULT_OPTIONS and returns any other value unchanged, so passing null gives the
   * same options as the constructors that take none.
   */
  private static RestliRequestOptions assignRequestOptions(RestliRequestOptions requestOptions)
  {
    if (requestOptions == null) 
    {
      return RestliRequestOptions.DEFAULT_OPTIONS;
    }
    else
    {
      return requestOptions;
    }
  }

  /**
   * Static, so it reports the default path even for instances built with another name.
   */
  public static String getPrimaryResource()
  {
    return ORIGINAL_RESOURCE_PATH;
  }

  /**
   * Create an Options request.
   * @return the Options request.
   */
  public OptionsRequestBuilder options()
  {
    // Passes only the template and options; unlike the other factories it does not take the
    // resource spec.
    return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
  }

  public ParentingTipGetBuilder get()
  {
    return new ParentingTipGetBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * Each action factory passes the same template, spec and options; only the builder class and
   * return class differ.
   */
  public ParentingTipDoGetRefreshTipsBuilder actionGetRefreshTips()
  {
    return new ParentingTipDoGetRefreshTipsBuilder(getBaseUriTemplate(), ParentingTipArray.class, _resourceSpec, getRequestOptions());
  }

  public ParentingTipDoGetTipBuilder actionGetTip()
  {
    return new ParentingTipDoGetTipBuilder(getBaseUriTemplate(), ParentingTip.class, _resourceSpec, getRequestOptions());
  }

  public ParentingTipDoGetTipsBuilder actionGetTips()
  {
    return new ParentingTipDoGetTipsBuilder(getBaseUriTemplate(), ParentingTipArray.class, _resourceSpec, getRequestOptions());
  }

  public ParentingTipDoGetTipsSelectedDayBuilder actionGetTipsSelectedDay()
  {
    return new ParentingTipDoGetTipsSelectedDayBuilder(getBaseUriTemplate(), ParentingTipArray.class, _resourceSpec, getRequestOptions());
  }

  public ParentingTipDoGetWebLinkBuilder actionGetWebLink()
  {
    // getWebLink yields a plain String, whereas obtainWebLink below yields a WebLink record.
    return new ParentingTipDoGetWebLinkBuilder(getBaseUriTemplate(), String.class, _resourceSpec, getRequestOptions());
  }

  public ParentingTipDoObtainWebLinkBuilder actionObtainWebLink()
  {
    return new ParentingTipDoObtainWebLinkBuilder(getBaseUriTemplate(), WebLink.class, _resourceSpec, getRequestOptions());
  }

}
