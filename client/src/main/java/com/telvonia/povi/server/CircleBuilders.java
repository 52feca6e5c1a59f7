/*
 * Creates Rest.li request builders for the "circle" resource, whose Circle records are keyed by
 * Long and which also exposes six actions on circle members and an owner's circles. A static block
 * describes each action's parameters and return value once in a shared ResourceSpec. Each factory
 * method then passes that spec, the stored base URI template and the request options to a new
 * builder. The action builders read their parameter definitions back out of the spec by action and
 * parameter name, so the strings here and in those builders must agree. Unlike the
 * BuilderBase-based factories, this class keeps its own template and options.
 */
package com.telvonia.povi.server;

import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.DynamicRecordMetadata;
import com.linkedin.data.template.FieldDef;
import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.common.CompoundKey;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;
import com.linkedin.restli.internal.common.URIParamUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Request builders for the "circle" resource.
*
* @deprecated
*/
@Deprecated
public class CircleBuilders
{
  /**
   * Set once by a constructor; every builder returned below starts from this template.
   */
  private final String _baseUriTemplate;
  /**
   * Never null after construction, because both constructors route their argument through
   * assignRequestOptions.
   */
  private RestliRequestOptions _requestOptions;
  private static final String ORIGINAL_RESOURCE_PATH = "circle";
  /**
   * Shared by all instances and all builders they create; filled in once by the static block.
   */
  private static final ResourceSpec _resourceSpec;

  static
  {
    // Request metadata: one entry per action name, each listing the named, typed parameters that
    // action takes. updateCircleMember is the only action with two parameters, a CircleMember and
    // a Long memberId.
    Map<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    List<FieldDef<?>> actionAddCircleMemberParams = new ArrayList<FieldDef<?>>();
    actionAddCircleMemberParams.add(new FieldDef<CircleMember>("circleMember", CircleMember.class, DataTemplateUtil.getSchema(CircleMember.class)));
    requestMetadataMap.put("addCircleMember", new DynamicRecordMetadata("addCircleMember", actionAddCircleMemberParams));
    List<FieldDef<?>> actionDeleteCircleMemberParams = new ArrayList<FieldDef<?>>();
    actionDeleteCircleMemberParams.add(new FieldDef<CircleMember>("circleMember", CircleMember.class, DataTemplateUtil.getSchema(CircleMember.class)));
    requestMetadataMap.put("deleteCircleMember", new DynamicRecordMetadata("deleteCircleMember", actionDeleteCircleMemberParams));
    List<FieldDef<?>> actionGetCircleMemberParams = new ArrayList<FieldDef<?>>();
    actionGetCircleMemberParams.add(new FieldDef<Long>("memberId", Long.class, DataTemplateUtil.getSchema(Long.class)));
    requestMetadataMap.put("getCircleMember", new DynamicRecordMetadata("getCircleMember", actionGetCircleMemberParams));
    List<FieldDef<?>> actionGetCircleMembersParams = new ArrayList<FieldDef<?>>();
    actionGetCircleMembersParams.add(new FieldDef<Long>("circleId", Long.class, DataTemplateUtil.getSchema(Long.class)));
    requestMetadataMap.put("getCircleMembers", new DynamicRecordMetadata("getCircleMembers", actionGetCircleMembersParams));
    List<FieldDef<?>> actionGetCirclesParams = new ArrayList<FieldDef<?>>();
    actionGetCirclesParams.add(new FieldDef<String>("ownerEmail", String.class, DataTemplateUtil.getSchema(String.class)));
    requestMetadataMap.put("getCircles", new DynamicRecordMetadata("getCircles", actionGetCirclesParams));
    List<FieldDef<?>> actionUpdateCircleMemberParams = new ArrayList<FieldDef<?>>();
    actionUpdateCircleMemberParams.add(new FieldDef<CircleMember>("circleMember", CircleMember.class, DataTemplateUtil.getSchema(CircleMember.class)));
    actionUpdateCircleMemberParams.add(new FieldDef<Long>("memberId", Long.class, DataTemplateUtil.getSchema(Long.class)));
    requestMetadataMap.put("updateCircleMember", new DynamicRecordMetadata("updateCircleMember", actionUpdateCircleMemberParams));
    // Response metadata: each action's result is one field called "value", whose type matches the
    // return class the matching factory method passes below, for example Long for addCircleMember
    // and Boolean for deleteCircleMember.
    Map<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    responseMetadataMap.put("addCircleMember", new DynamicRecordMetadata("addCircleMember", Collections.<FieldDef<?>>singletonList(new FieldDef<Long>("value", Long.class, DataTemplateUtil.getSchema(Long.class)))));
    responseMetadataMap.put("deleteCircleMember", new DynamicRecordMetadata("deleteCircleMember", Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    responseMetadataMap.put("getCircleMember", new DynamicRecordMetadata("getCircleMember", Collections.<FieldDef<?>>singletonList(new FieldDef<CircleMember>("value", CircleMember.class, DataTemplateUtil.getSchema(CircleMember.class)))));
    responseMetadataMap.put("getCircleMembers", new DynamicRecordMetadata("getCircleMembers", Collections.<FieldDef<?>>singletonList(new FieldDef<CircleMemberArray>("value", CircleMemberArray.class, DataTemplateUtil.getSchema(CircleMemberArray.class)))));
    responseMetadataMap.put("getCircles", new DynamicRecordMetadata("getCircles", Collections.<FieldDef<?>>singletonList(new FieldDef<CircleArray>("value", CircleArray.class, DataTemplateUtil.getSchema(CircleArray.class)))));
    responseMetadataMap.put("updateCircleMember", new DynamicRecordMetadata("updateCircleMember", Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    Map<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo>();
    // Long is the key type, and the two nulls leave no complex-key key or params classes, as
    // circles use a simple key; keyParts stays empty because there is no compound key.
    _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET, ResourceMethod.CREATE, ResourceMethod.UPDATE, ResourceMethod.DELETE), requestMetadataMap, responseMetadataMap, Long.class, null, null, Circle.class, keyParts);
  }

  public CircleBuilders()
  {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }

  /**
   * Uses the default "circle" template; null options fall back to the defaults.
   */
  public CircleBuilders(RestliRequestOptions requestOptions)
  {
    _baseUriTemplate = ORIGINAL_RESOURCE_PATH;
    _requestOptions = assignRequestOptions(requestOptions);
  }

  public CircleBuilders(String primaryResourceName)
  {
    this(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
  }

  /**
   * Replaces the "circle" template with the caller's string; getPrimaryResource still reports
   * "circle".
   */
  public CircleBuilders(String primaryResourceName, RestliRequestOptions requestOptions)
  {
    _baseUriTemplate = primaryResourceName;
    _requestOptions = assignRequestOptions(requestOptions);
  }

  private String getBaseUriTemplate()
  {
    return _baseUriTemplate;
  }

  public RestliRequestOptions getRequestOptions()
  {
    return _requestOptions;
  }

  /**
   * Derived from whatever template the constructor stored, so a custom primaryResourceName changes
   * this result too.
   */
  public String[] getPathComponents()
  {
    return URIParamUtils.extractPathComponentsFromUriTemplate(_baseUriTemplate);
  }

  /**
   * Example: new CircleBuilders((RestliRequestOptions) null) stores DEFAULT_OPTIONS, while any
   * non-null options object is kept as given.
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

  public static String getPrimaryResource()
  {
    return ORIGINAL_RESOURCE_PATH;
  }

  public OptionsRequestBuilder options()
  {
    return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
  }

  /**
   * CRUD builders take no return class; their Circle value type is fixed inside each builder
   * class.
   */
  public CircleCreateBuilder create()
  {
    return new CircleCreateBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  public CircleGetBuilder get()
  {
    return new CircleGetBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  public CircleDeleteBuilder delete()
  {
    return new CircleDeleteBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  public CircleUpdateBuilder update()
  {
    return new CircleUpdateBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * Action builders also receive the return class, here Long to match the "value" field declared
   * for addCircleMember in the response metadata.
   */
  public CircleDoAddCircleMemberRequestBuilder actionAddCircleMember()
  {
    return new CircleDoAddCircleMemberRequestBuilder(getBaseUriTemplate(), Long.class, _resourceSpec, getRequestOptions());
  }

  public CircleDoDeleteCircleMemberRequestBuilder actionDeleteCircleMember()
  {
    return new CircleDoDeleteCircleMemberRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

  /**
   * Returns the deprecated CircleDoGetCircleMemberBuilder, whose setter is paramMemberId, instead
   * of CircleDoGetCircleMemberRequestBuilder with memberIdParam; CircleMember matches the declared
   * result type.
   */
  public CircleDoGetCircleMemberBuilder actionGetCircleMember()
  {
    return new CircleDoGetCircleMemberBuilder(getBaseUriTemplate(), CircleMember.class, _resourceSpec, getRequestOptions());
  }

  public CircleDoGetCircleMembersBuilder actionGetCircleMembers()
  {
    return new CircleDoGetCircleMembersBuilder(getBaseUriTemplate(), CircleMemberArray.class, _resourceSpec, getRequestOptions());
  }

  public CircleDoGetCirclesBuilder actionGetCircles()
  {
    return new CircleDoGetCirclesBuilder(getBaseUriTemplate(), CircleArray.class, _resourceSpec, getRequestOptions());
  }

  /**
   * Boolean matches the result declared for updateCircleMember, whose request metadata lists both
   * a circleMember and a memberId parameter.
   */
  public CircleDoUpdateCircleMemberBuilder actionUpdateCircleMember()
  {
    return new CircleDoUpdateCircleMemberBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

}
