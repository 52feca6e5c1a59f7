/*
 * Describes the poviActions resource to the Rest.li client and hands out one request builder per
 * action on it. A static block builds a single ResourceSpec that maps each action name to its
 * parameter list and to a one-field "value" response record. Every builder this class returns
 * shares that spec. Each action method passes the spec, the base URI template and request options
 * held by BuilderBase, and the Java class of the action's result to a per-action builder. The spec
 * lists no CRUD methods, so this class offers only the actions and an OPTIONS request.
 */
package com.telvonia.povi.server;

import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.DynamicRecordMetadata;
import com.linkedin.data.template.FieldDef;
import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.BuilderBase;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public class PoviActionsRequestBuilders extends BuilderBase
{

  /**
   * Default path segment, used when no resource name is given to a constructor and returned by
   * getPrimaryResource.
   */
  private final static String ORIGINAL_RESOURCE_PATH = "poviActions";

  /**
   * Built once at class load and never replaced; every action builder reads it, so a change to the
   * maps below affects all of them.
   */
  private final static ResourceSpec _resourceSpec;

  static {
    // Keys are action names and must match the keys used in the response map below; each entry
    // lists the action's parameters by name and data schema.
    Map<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    {
      ArrayList<FieldDef<?>> params = new ArrayList<FieldDef<?>>();
      params.add(new FieldDef<String>("email", String.class, DataTemplateUtil.getSchema(String.class)));
      params.add(new FieldDef<String>("hash", String.class, DataTemplateUtil.getSchema(String.class)));
      requestMetadataMap.put("loginEmail", new DynamicRecordMetadata("loginEmail", params));
    }
    {
      ArrayList<FieldDef<?>> params = new ArrayList<FieldDef<?>>();
      params.add(new FieldDef<String>("facebookToken", String.class, DataTemplateUtil.getSchema(String.class)));
      requestMetadataMap.put("loginFacebook", new DynamicRecordMetadata("loginFacebook", params));
    }
    {
      ArrayList<FieldDef<?>> params = new ArrayList<FieldDef<?>>();
      params.add(new FieldDef<String>("token", String.class, DataTemplateUtil.getSchema(String.class)));
      requestMetadataMap.put("logout", new DynamicRecordMetadata("logout", params));
    }
    {
      ArrayList<FieldDef<?>> params = new ArrayList<FieldDef<?>>();
      params.add(new FieldDef<String>("email", String.class, DataTemplateUtil.getSchema(String.class)));
      requestMetadataMap.put("resetPassword", new DynamicRecordMetadata("resetPassword", params));
    }
    {
      ArrayList<FieldDef<?>> params = new ArrayList<FieldDef<?>>();
      params.add(new FieldDef<String>("invitor", String.class, DataTemplateUtil.getSchema(String.class)));
      params.add(new FieldDef<String>("invitee", String.class, DataTemplateUtil.getSchema(String.class)));
      // isAndroid is the only non-string parameter among these six actions and is described by the
      // Boolean schema.
      params.add(new FieldDef<Boolean>("isAndroid", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)));
      requestMetadataMap.put("sendInviteEmail", new DynamicRecordMetadata("sendInviteEmail", params));
    }
    {
      ArrayList<FieldDef<?>> params = new ArrayList<FieldDef<?>>();
      params.add(new FieldDef<String>("token", String.class, DataTemplateUtil.getSchema(String.class)));
      requestMetadataMap.put("validateToken", new DynamicRecordMetadata("validateToken", params));
    }
    // Every action returns one field named "value": a String for the two login actions and a
    // Boolean for the other four. The class registered here must agree with the result class
    // passed to that action's builder below.
    Map<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    {
      responseMetadataMap.put("loginEmail", new DynamicRecordMetadata("loginEmail", Collections.<FieldDef<?>>singletonList(new FieldDef<String>("value", String.class, DataTemplateUtil.getSchema(String.class)))));
    }
    {
      responseMetadataMap.put("loginFacebook", new DynamicRecordMetadata("loginFacebook", Collections.<FieldDef<?>>singletonList(new FieldDef<String>("value", String.class, DataTemplateUtil.getSchema(String.class)))));
    }
    {
      responseMetadataMap.put("logout", new DynamicRecordMetadata("logout", Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    }
    {
      responseMetadataMap.put("resetPassword", new DynamicRecordMetadata("resetPassword", Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    }
    {
      responseMetadataMap.put("sendInviteEmail", new DynamicRecordMetadata("sendInviteEmail", Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    }
    {
      responseMetadataMap.put("validateToken", new DynamicRecordMetadata("validateToken", Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    }
    // EnumSet.noneOf leaves the supported-method set empty, so the spec offers no get, create,
    // update or delete; only the two action maps and User.class are supplied.
    _resourceSpec = new ResourceSpecImpl(EnumSet.noneOf(ResourceMethod.class), requestMetadataMap, responseMetadataMap, User.class);
  }

  /**
   * Uses the default resource path "poviActions" and the library's default request options.
   */
  public PoviActionsRequestBuilders() {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }

  public PoviActionsRequestBuilders(RestliRequestOptions requestOptions) {
    super(ORIGINAL_RESOURCE_PATH, requestOptions);
  }

  /**
   * Replaces the resource path with primaryResourceName, so every builder from this instance
   * targets that path instead of "poviActions".
   */
  public PoviActionsRequestBuilders(String primaryResourceName) {
    super(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
  }

  public PoviActionsRequestBuilders(String primaryResourceName, RestliRequestOptions requestOptions) {
    super(primaryResourceName, requestOptions);
  }

  /**
   * Static, so it reports "poviActions" even for an instance built with another resource name.
   */
  public static String getPrimaryResource() {
    return ORIGINAL_RESOURCE_PATH;
  }

  /**
   * Builds an OPTIONS request against this instance's base URI template.
   */
  public OptionsRequestBuilder options() {
    return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
  }

  public PoviActionsDoLoginEmailRequestBuilder actionLoginEmail() {
    // String.class must match the String "value" field registered for loginEmail in the response
    // map, since both describe the same result; the two must change together.
    return new PoviActionsDoLoginEmailRequestBuilder(getBaseUriTemplate(), String.class, _resourceSpec, getRequestOptions());
  }

  public PoviActionsDoLoginFacebookRequestBuilder actionLoginFacebook() {
    return new PoviActionsDoLoginFacebookRequestBuilder(getBaseUriTemplate(), String.class, _resourceSpec, getRequestOptions());
  }

  public PoviActionsDoLogoutRequestBuilder actionLogout() {
    // Each action from here on has a Boolean result, matching the Boolean "value" fields
    // registered for logout, resetPassword, sendInviteEmail and validateToken.
    return new PoviActionsDoLogoutRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

  public PoviActionsDoResetPasswordRequestBuilder actionResetPassword() {
    return new PoviActionsDoResetPasswordRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

  public PoviActionsDoSendInviteEmailRequestBuilder actionSendInviteEmail() {
    return new PoviActionsDoSendInviteEmailRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

  public PoviActionsDoValidateTokenRequestBuilder actionValidateToken() {
    return new PoviActionsDoValidateTokenRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

}
