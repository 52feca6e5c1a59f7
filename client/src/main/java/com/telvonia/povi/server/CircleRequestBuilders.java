/*
 * Entry point for building requests against the circle resource. A static initializer describes,
 * once and in a single ResourceSpec, every action's parameter fields and response type, along with
 * the resource's key and value types and its supported methods. Instances hold only the base path
 * and request options. Each factory method returns a fresh builder wired to the shared spec, the
 * base URI template and the options. The action builders then look up their parameter definitions
 * in the spec by action and field name, so the names used here and in those builders must stay in
 * step.
 */
package com.telvonia.povi.server;

import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.DynamicRecordMetadata;
import com.linkedin.data.template.FieldDef;
import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.BuilderBase;
import com.linkedin.restli.common.CompoundKey;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

/**
 * Rest.li Request Builders class
 */
public class CircleRequestBuilders extends BuilderBase
{
  /**
   * Built once at class load and passed to every builder that any instance creates.
   */
  private final static ResourceSpec _resourceSpec;
  /**
   * Default base path, used when no primary resource name is given.
   */
  private final static String ORIGINAL_RESOURCE_PATH = "circle";
  static
  {
    // Maps each action name to its parameter fields. Each inner block builds one action's list, so
    // the local name actionParams can be reused.
    HashMap<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    {
      final List<FieldDef<?>> actionParams = new ArrayList<FieldDef<?>>();
      // Each FieldDef pairs a parameter name with its Java class and data schema; action builders
      // fetch it by name, e.g. getFieldDef("circleMember") under "updateCircleMember".
      actionParams.add(new FieldDef<CircleMember>("circleMember", CircleMember.class, DataTemplateUtil.getSchema(CircleMember.class)));
      requestMetadataMap.put("addCircleMember", new DynamicRecordMetadata("addCircleMember", actionParams));
    }
    {
      final List<FieldDef<?>> actionParams = new ArrayList<FieldDef<?>>();
      actionParams.add(new FieldDef<CircleMember>("circleMember", CircleMember.class, DataTemplateUtil.getSchema(CircleMember.class)));
      requestMetadataMap.put("deleteCircleMember", new DynamicRecordMetadata("deleteCircleMember", actionParams));
    }
    {
      final List<FieldDef<?>> actionParams = new ArrayList<FieldDef<?>>();
      actionParams.add(new FieldDef<Long>("memberId", Long.class, DataTemplateUtil.getSchema(Long.class)));
      requestMetadataMap.put("getCircleMember", new DynamicRecordMetadata("getCircleMember", actionParams));
    }
    {
      final List<FieldDef<?>> actionParams = new ArrayList<FieldDef<?>>();
      actionParams.add(new FieldDef<Long>("circleId", Long.class, DataTemplateUtil.getSchema(Long.class)));
      requestMetadataMap.put("getCircleMembers", new DynamicRecordMetadata("getCircleMembers", actionParams));
    }
    {
      final List<FieldDef<?>> actionParams = new ArrayList<FieldDef<?>>();
      actionParams.add(new FieldDef<String>("ownerEmail", String.class, DataTemplateUtil.getSchema(String.class)));
      requestMetadataMap.put("getCircles", new DynamicRecordMetadata("getCircles", actionParams));
    }
    {
      final List<FieldDef<?>> actionParams = new ArrayList<FieldDef<?>>();
      actionParams.add(new FieldDef<CircleMember>("circleMember", CircleMember.class, DataTemplateUtil.getSchema(CircleMember.class)));
      // updateCircleMember is the only action here with two parameters, circleMember and memberId;
      // every other action takes one.
      actionParams.add(new FieldDef<Long>("memberId", Long.class, DataTemplateUtil.getSchema(Long.class)));
      requestMetadataMap.put("updateCircleMember", new DynamicRecordMetadata("updateCircleMember", actionParams));
    }
    // Maps each action name to its result shape: a single field named "value" whose class is the
    // type the action returns, e.g. Long for addCircleMember and CircleArray for getCircles.
    HashMap<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    {
      // This Long matches the Long.class that actionAddCircleMember() passes as its return class.
      // The same pairing holds for every action below, e.g. Boolean for deleteCircleMember and
      // updateCircleMember.
      final List<FieldDef<?>> metadataFieldDefs = Collections.<FieldDef<?>>singletonList(new FieldDef<Long>("value", Long.class, DataTemplateUtil.getSchema(Long.class)));
      responseMetadataMap.put("addCircleMember", new DynamicRecordMetadata("addCircleMember", metadataFieldDefs));
    }
    {
      final List<FieldDef<?>> metadataFieldDefs = Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)));
      responseMetadataMap.put("deleteCircleMember", new DynamicRecordMetadata("deleteCircleMember", metadataFieldDefs));
    }
    {
      final List<FieldDef<?>> metadataFieldDefs = Collections.<FieldDef<?>>singletonList(new FieldDef<CircleMember>("value", CircleMember.class, DataTemplateUtil.getSchema(CircleMember.class)));
      responseMetadataMap.put("getCircleMember", new DynamicRecordMetadata("getCircleMember", metadataFieldDefs));
    }
    {
      final List<FieldDef<?>> metadataFieldDefs = Collections.<FieldDef<?>>singletonList(new FieldDef<CircleMemberArray>("value", CircleMemberArray.class, DataTemplateUtil.getSchema(CircleMemberArray.class)));
      responseMetadataMap.put("getCircleMembers", new DynamicRecordMetadata("getCircleMembers", metadataFieldDefs));
    }
    {
      final List<FieldDef<?>> metadataFieldDefs = Collections.<FieldDef<?>>singletonList(new FieldDef<CircleArray>("value", CircleArray.class, DataTemplateUtil.getSchema(CircleArray.class)));
      responseMetadataMap.put("getCircles", new DynamicRecordMetadata("getCircles", metadataFieldDefs));
    }
    {
      final List<FieldDef<?>> metadataFieldDefs = Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)));
      responseMetadataMap.put("updateCircleMember", new DynamicRecordMetadata("updateCircleMember", metadataFieldDefs));
    }
    // Empty, because the key is the plain Long given below, with no compound-key parts.
    HashMap<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo>();
    // Declares GET, CREATE, UPDATE and DELETE as the resource's methods, Long as the key class and
    // Circle as the value class, together with both metadata maps.
    _resourceSpec = new ResourceSpecImpl(
      EnumSet.of(ResourceMethod.GET, ResourceMethod.CREATE, ResourceMethod.UPDATE, ResourceMethod.DELETE),
      requestMetadataMap,
      responseMetadataMap,
      Long.class,
      null,
      null,
      Circle.class,
      keyParts
    );
  }
  /**
   * Uses the path "circle" and the default request options.
   */
  public CircleRequestBuilders()
  {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }
  public CircleRequestBuilders(RestliRequestOptions requestOptions)
  {
    super(ORIGINAL_RESOURCE_PATH, requestOptions);
  }
  /**
   * Lets the caller replace the base path; getPrimaryResource() still reports "circle".
   */
  public CircleRequestBuilders(String primaryResourceName)
  {
    this(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
  }
  public CircleRequestBuilders(String primaryResourceName, RestliRequestOptions requestOptions)
  {
    super(primaryResourceName, requestOptions);
  }
  /**
   * Static, so it returns the default path regardless of the name an instance was built with.
   */
  public static String getPrimaryResource()
  {
    return ORIGINAL_RESOURCE_PATH;
  }
  /**
   * The only factory here that does not take the resource spec; it needs just the base URI
   * template and options.
   */
  public OptionsRequestBuilder options()
  {
    return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
  }
  /**
   * Each call returns a new builder; only the resource spec, base path and options are common to
   * the builders one instance hands out.
   */
  public CircleCreateRequestBuilder create()
  {
    return new CircleCreateRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }
  public CircleGetRequestBuilder get()
  {
    return new CircleGetRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }
  public CircleDeleteRequestBuilder delete()
  {
    return new CircleDeleteRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }
  public CircleUpdateRequestBuilder update()
  {
    return new CircleUpdateRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }
  /**
   * Action builders also receive a return class, which matches the "value" field registered for
   * the same action in the response metadata.
   */
  public CircleDoAddCircleMemberRequestBuilder actionAddCircleMember()
  {
    return new CircleDoAddCircleMemberRequestBuilder(getBaseUriTemplate(), Long.class, _resourceSpec, getRequestOptions());
  }
  public CircleDoDeleteCircleMemberRequestBuilder actionDeleteCircleMember()
  {
    return new CircleDoDeleteCircleMemberRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }
  public CircleDoGetCircleMemberRequestBuilder actionGetCircleMember()
  {
    return new CircleDoGetCircleMemberRequestBuilder(getBaseUriTemplate(), CircleMember.class, _resourceSpec, getRequestOptions());
  }
  public CircleDoGetCircleMembersRequestBuilder actionGetCircleMembers()
  {
    return new CircleDoGetCircleMembersRequestBuilder(getBaseUriTemplate(), CircleMemberArray.class, _resourceSpec, getRequestOptions());
  }
  public CircleDoGetCirclesRequestBuilder actionGetCircles()
  {
    return new CircleDoGetCirclesRequestBuilder(getBaseUriTemplate(), CircleArray.class, _resourceSpec, getRequestOptions());
  }
  public CircleDoUpdateCircleMemberRequestBuilder actionUpdateCircleMember()
  {
    return new CircleDoUpdateCircleMemberRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }
}
