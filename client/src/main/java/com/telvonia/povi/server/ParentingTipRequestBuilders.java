/*
 * Builds client-side requests for the parentingTip resource on top of the Rest.li BuilderBase. A
 * static initializer assembles one ResourceSpec that is shared by every instance. It records GET
 * as the resource's only standard method, its complex key made of ParentingTipId and Account, its
 * ParentingTip value type, and the parameter and return schema of six actions. Each factory method
 * hands that spec, the instance's base URI template and its request options to a new per-operation
 * builder, so one instance can create any number of independent requests. The template is either
 * the default path or a resource name given by the caller.
 */
package com.telvonia.povi.server;

import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.DynamicRecordMetadata;
import com.linkedin.data.template.FieldDef;
import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.BuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.CompoundKey;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;

/**
 * Request Builders class for resource 'parentingTip'.
 *
 */
public class ParentingTipRequestBuilders extends BuilderBase
{
  /**
   * Default resource path, used as the base URI template by the two constructors that take no name
   * and returned by getPrimaryResource.
   */
  private static final String ORIGINAL_RESOURCE_PATH = "parentingTip";
  /**
   * Assigned once when the class loads and passed to every get and action builder that any
   * instance creates.
   */
  private final static ResourceSpec _resourceSpec;
  static
  {
    // Maps each action name to the record of parameters it accepts; the map key and the
    // DynamicRecordMetadata name are the same string in every entry, so a lookup by action name
    // finds that action's own definition.
    HashMap<String, DynamicRecordMetadata> requestMetadataMap =
      new HashMap<String, DynamicRecordMetadata>();
    // getRefreshTips takes two parameters, userId as a String and count as an Integer, each with
    // the schema DataTemplateUtil derives from its class.
    ArrayList<FieldDef<?>> getRefreshTipsParams = new ArrayList<FieldDef<?>>();
    getRefreshTipsParams.add(new FieldDef<String>("userId", String.class, DataTemplateUtil.getSchema(String.class)));
    getRefreshTipsParams.add(new FieldDef<Integer>("count", Integer.class, DataTemplateUtil.getSchema(Integer.class)));
    requestMetadataMap.put("getRefreshTips", new DynamicRecordMetadata("getRefreshTips", getRefreshTipsParams));
    // The empty list registers getTip with no parameters, but the entry is still put so the action
    // has request metadata.
    ArrayList<FieldDef<?>> getTipParams = new ArrayList<FieldDef<?>>();
    requestMetadataMap.put("getTip", new DynamicRecordMetadata("getTip", getTipParams));
    // getTips takes four parameters; getTipsSelectedDay below repeats the first three (userId,
    // dateStr, count) and has no isAndroid.
    ArrayList<FieldDef<?>> getTipsParams = new ArrayList<FieldDef<?>>();
    getTipsParams.add(new FieldDef<String>("userId", String.class, DataTemplateUtil.getSchema(String.class)));
    getTipsParams.add(new FieldDef<String>("dateStr", String.class, DataTemplateUtil.getSchema(String.class)));
    getTipsParams.add(new FieldDef<Integer>("count", Integer.class, DataTemplateUtil.getSchema(Integer.class)));
    getTipsParams.add(new FieldDef<Boolean>("isAndroid", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)));
    requestMetadataMap.put("getTips", new DynamicRecordMetadata("getTips", getTipsParams));
    ArrayList<FieldDef<?>> getTipsSelectedDayParams = new ArrayList<FieldDef<?>>();
    getTipsSelectedDayParams.add(new FieldDef<String>("userId", String.class, DataTemplateUtil.getSchema(String.class)));
    getTipsSelectedDayParams.add(new FieldDef<String>("dateStr", String.class, DataTemplateUtil.getSchema(String.class)));
    getTipsSelectedDayParams.add(new FieldDef<Integer>("count", Integer.class, DataTemplateUtil.getSchema(Integer.class)));
    requestMetadataMap.put("getTipsSelectedDay", new DynamicRecordMetadata("getTipsSelectedDay", getTipsSelectedDayParams));
    // getWebLink and obtainWebLink, like getTip, are registered with empty parameter lists.
    ArrayList<FieldDef<?>> getWebLinkParams = new ArrayList<FieldDef<?>>();
    requestMetadataMap.put("getWebLink", new DynamicRecordMetadata("getWebLink", getWebLinkParams));
    ArrayList<FieldDef<?>> obtainWebLinkParams = new ArrayList<FieldDef<?>>();
    requestMetadataMap.put("obtainWebLink", new DynamicRecordMetadata("obtainWebLink", obtainWebLinkParams));

    // Each action's result is one field named value, and its type must agree with the return class
    // that the action's factory method passes below.
    HashMap<String, DynamicRecordMetadata> responseMetadataMap =
      new HashMap<String, DynamicRecordMetadata>();
    // Three actions (getRefreshTips, getTips and getTipsSelectedDay) return ParentingTipArray,
    // while getTip returns a single ParentingTip.
    responseMetadataMap.put("getRefreshTips", new DynamicRecordMetadata("getRefreshTips", Collections.singletonList(new FieldDef<ParentingTipArray>("value", ParentingTipArray.class, DataTemplateUtil.getSchema(ParentingTipArray.class)))));
    responseMetadataMap.put("getTip", new DynamicRecordMetadata("getTip", Collections.singletonList(new FieldDef<ParentingTip>("value", ParentingTip.class, DataTemplateUtil.getSchema(ParentingTip.class)))));
    responseMetadataMap.put("getTips", new DynamicRecordMetadata("getTips", Collections.singletonList(new FieldDef<ParentingTipArray>("value", ParentingTipArray.class, DataTemplateUtil.getSchema(ParentingTipArray.class)))));
    responseMetadataMap.put("getTipsSelectedDay", new DynamicRecordMetadata("getTipsSelectedDay", Collections.singletonList(new FieldDef<ParentingTipArray>("value", ParentingTipArray.class, DataTemplateUtil.getSchema(ParentingTipArray.class)))));
    // The two web-link actions differ in result type: getWebLink yields a plain String and
    // obtainWebLink a WebLink record.
    responseMetadataMap.put("getWebLink", new DynamicRecordMetadata("getWebLink", Collections.singletonList(new FieldDef<String>("value", String.class, DataTemplateUtil.getSchema(String.class)))));
    responseMetadataMap.put("obtainWebLink", new DynamicRecordMetadata("obtainWebLink", Collections.singletonList(new FieldDef<WebLink>("value", WebLink.class, DataTemplateUtil.getSchema(WebLink.class)))));
    // No compound-key parts are declared, so this map is passed empty and the key is described by
    // ComplexResourceKey instead.
    HashMap<String, CompoundKey.TypeInfo> keyParts =
      new HashMap<String, CompoundKey.TypeInfo>();
    // These arguments make GET the only standard method, the key a ComplexResourceKey of
    // ParentingTipId with Account as its params part, and ParentingTip the value type.
    _resourceSpec =
      new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET),
                           requestMetadataMap,
                           responseMetadataMap,
                           ComplexResourceKey.class,
                           ParentingTipId.class,
                           Account.class,
                           ParentingTip.class,
                           keyParts);
  }

  /**
   * Uses the default path together with the library's DEFAULT_OPTIONS.
   */
  public ParentingTipRequestBuilders()
  {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }

  public ParentingTipRequestBuilders(RestliRequestOptions requestOptions)
  {
    super(ORIGINAL_RESOURCE_PATH, requestOptions);
  }

  /**
   * Replaces the default path with the given resource name and keeps DEFAULT_OPTIONS.
   */
  public ParentingTipRequestBuilders(String primaryResourceName)
  {
    this(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
  }

  public ParentingTipRequestBuilders(String primaryResourceName, RestliRequestOptions requestOptions)
  {
    super(primaryResourceName, requestOptions);
  }

  /**
   * Static, so it returns the default path whatever name an instance was built with.
   */
  public static String getPrimaryResource()
  {
    return ORIGINAL_RESOURCE_PATH;
  }

  /**
   * Get request builder for the options method; returns the metadata for the parentingTip resource. 
   * 
   * 
   *  @return
   *     Request Builder used to create a request which returns the metadata for the parentingTip resource. 
   */
  public OptionsRequestBuilder options()
  {
    // Unlike the other factories, it takes no resource spec.
    return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
  }

  /**
   * Get request builder for Get operation; Get a parentingTip 
   * 
   * @return
   *    Request Builder used to create a Get request
   */
  public ParentingTipGetRequestBuilder get()
  {
    // Gives a builder for GET, the single standard method named in the spec.
    return new ParentingTipGetRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * Request Builder for the getRefreshTips action 
   * 
   * @return
   *    Request Builder for the getRefreshTips action
   */
  public ParentingTipDoGetRefreshTipsRequestBuilder actionGetRefreshTips()
  {
    // Passes ParentingTipArray.class, the same type registered as this action's response value.
    return new ParentingTipDoGetRefreshTipsRequestBuilder(getBaseUriTemplate(), ParentingTipArray.class, _resourceSpec, getRequestOptions());
  }

  /**
   * Request Builder for the getTip action 
   * 
   * @return
   *    Request Builder for the getTip action
   */
  public ParentingTipDoGetTipRequestBuilder actionGetTip()
  {
    return new ParentingTipDoGetTipRequestBuilder(getBaseUriTemplate(), ParentingTip.class, _resourceSpec, getRequestOptions());
  }

  /**
   * Request Builder for the getTips action 
   * 
   * @return
   *    Request Builder for the getTips action
   */
  public ParentingTipDoGetTipsRequestBuilder actionGetTips()
  {
    return new ParentingTipDoGetTipsRequestBuilder(getBaseUriTemplate(), ParentingTipArray.class, _resourceSpec, getRequestOptions());
  }

  /**
   * Request Builder for the getTipsSelectedDay action 
   * 
   * @return
   *    Request Builder for the getTipsSelectedDay action
   */
  public ParentingTipDoGetTipsSelectedDayRequestBuilder actionGetTipsSelectedDay()
  {
    return new ParentingTipDoGetTipsSelectedDayRequestBuilder(getBaseUriTemplate(), ParentingTipArray.class, _resourceSpec, getRequestOptions());
  }

  /**
   * Request Builder for the getWebLink action 
   * 
   * @return
   *    Request Builder for the getWebLink action
   */
  public ParentingTipDoGetWebLinkRequestBuilder actionGetWebLink()
  {
    // String.class here matches the String value registered for getWebLink.
    return new ParentingTipDoGetWebLinkRequestBuilder(getBaseUriTemplate(), String.class, _resourceSpec, getRequestOptions());
  }

  /**
   * Request Builder for the obtainWebLink action 
   * 
   * @return
   *    Request Builder for the obtainWebLink action
   */
  public ParentingTipDoObtainWebLinkRequestBuilder actionObtainWebLink()
  {
    // WebLink.class matches the response value registered for obtainWebLink.
    return new ParentingTipDoObtainWebLinkRequestBuilder(getBaseUriTemplate(), WebLink.class, _resourceSpec, getRequestOptions());
  }

}
