/*
 * Builds client-side requests for the poviActions resource, which exposes actions only, since its
 * ResourceSpec names no standard methods. It extends no base class and keeps its own base URI
 * template and request options, set once in a constructor and read by every factory method. A
 * static initializer records, for each action, the parameters sent and the single value field
 * returned. Each action factory passes that shared spec, the template, the options and the
 * matching return class to a new per-action builder. That builder's setters look up parameter
 * definitions in the spec by action and field name.
 */
package com.telvonia.povi.server;

import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.DynamicRecordMetadata;
import com.linkedin.data.template.FieldDef;
import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;
import com.linkedin.restli.internal.common.URIParamUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;

/**
 * Request Builders class for resource 'poviActions'.
 *
 */
@Deprecated
public class PoviActionsBuilders
{
  /**
   * Holds either the default path or the caller's resource name, and being final it stays fixed
   * for the life of the instance.
   */
  private final String _baseUriTemplate;
  /**
   * Never null after construction, because both constructors that store it pass through
   * assignRequestOptions.
   */
  private RestliRequestOptions _requestOptions;
  private static final String ORIGINAL_RESOURCE_PATH = "poviActions";
  /**
   * Shared by all instances; the action builders resolve each setter's FieldDef through it, so the
   * names registered here must match the ones those builders ask for.
   */
  private final static ResourceSpec _resourceSpec;
  static
  {
    HashMap<String, DynamicRecordMetadata> requestMetadataMap =
      new HashMap<String, DynamicRecordMetadata>();
    // loginEmail takes two String parameters, email and hash, and both of its builders set them as
    // required.
    ArrayList<FieldDef<?>> loginEmailParams = new ArrayList<FieldDef<?>>();
    loginEmailParams.add(new FieldDef<String>("email", String.class, DataTemplateUtil.getSchema(String.class)));
    loginEmailParams.add(new FieldDef<String>("hash", String.class, DataTemplateUtil.getSchema(String.class)));
    requestMetadataMap.put("loginEmail", new DynamicRecordMetadata("loginEmail", loginEmailParams));
    // loginFacebook, logout, resetPassword and validateToken each take a single String parameter.
    ArrayList<FieldDef<?>> loginFacebookParams = new ArrayList<FieldDef<?>>();
    loginFacebookParams.add(new FieldDef<String>("facebookToken", String.class, DataTemplateUtil.getSchema(String.class)));
    requestMetadataMap.put("loginFacebook", new DynamicRecordMetadata("loginFacebook", loginFacebookParams));
    ArrayList<FieldDef<?>> logoutParams = new ArrayList<FieldDef<?>>();
    logoutParams.add(new FieldDef<String>("token", String.class, DataTemplateUtil.getSchema(String.class)));
    requestMetadataMap.put("logout", new DynamicRecordMetadata("logout", logoutParams));
    ArrayList<FieldDef<?>> resetPasswordParams = new ArrayList<FieldDef<?>>();
    resetPasswordParams.add(new FieldDef<String>("email", String.class, DataTemplateUtil.getSchema(String.class)));
    requestMetadataMap.put("resetPassword", new DynamicRecordMetadata("resetPassword", resetPasswordParams));
    // sendInviteEmail declares three parameters; its builders set invitor and invitee through
    // setReqParam and isAndroid through setParam, so only isAndroid is marked optional.
    ArrayList<FieldDef<?>> sendInviteEmailParams = new ArrayList<FieldDef<?>>();
    sendInviteEmailParams.add(new FieldDef<String>("invitor", String.class, DataTemplateUtil.getSchema(String.class)));
    sendInviteEmailParams.add(new FieldDef<String>("invitee", String.class, DataTemplateUtil.getSchema(String.class)));
    sendInviteEmailParams.add(new FieldDef<Boolean>("isAndroid", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)));
    requestMetadataMap.put("sendInviteEmail", new DynamicRecordMetadata("sendInviteEmail", sendInviteEmailParams));
    ArrayList<FieldDef<?>> validateTokenParams = new ArrayList<FieldDef<?>>();
    validateTokenParams.add(new FieldDef<String>("token", String.class, DataTemplateUtil.getSchema(String.class)));
    requestMetadataMap.put("validateToken", new DynamicRecordMetadata("validateToken", validateTokenParams));

    // Every action's response is a single field named value: a String for the two login actions
    // and a Boolean for the other four.
    HashMap<String, DynamicRecordMetadata> responseMetadataMap =
      new HashMap<String, DynamicRecordMetadata>();
    responseMetadataMap.put("loginEmail", new DynamicRecordMetadata("loginEmail", Collections.singletonList(new FieldDef<String>("value", String.class, DataTemplateUtil.getSchema(String.class)))));
    responseMetadataMap.put("loginFacebook", new DynamicRecordMetadata("loginFacebook", Collections.singletonList(new FieldDef<String>("value", String.class, DataTemplateUtil.getSchema(String.class)))));
    responseMetadataMap.put("logout", new DynamicRecordMetadata("logout", Collections.singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    responseMetadataMap.put("resetPassword", new DynamicRecordMetadata("resetPassword", Collections.singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    responseMetadataMap.put("sendInviteEmail", new DynamicRecordMetadata("sendInviteEmail", Collections.singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    responseMetadataMap.put("validateToken", new DynamicRecordMetadata("validateToken", Collections.singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    // EnumSet.noneOf gives an empty set of standard methods, so only the actions above are
    // described, and User is given as the value class.
    _resourceSpec =
      new ResourceSpecImpl(EnumSet.noneOf(ResourceMethod.class),
                           requestMetadataMap,
                           responseMetadataMap,
                           User.class);
  }

  /**
   * Default path plus DEFAULT_OPTIONS.
   */
  public PoviActionsBuilders()
  {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }

  /**
   * Null options are allowed here and become DEFAULT_OPTIONS.
   */
  public PoviActionsBuilders(RestliRequestOptions requestOptions)
  {
    _baseUriTemplate = ORIGINAL_RESOURCE_PATH;
    _requestOptions = assignRequestOptions(requestOptions);
  }

  public PoviActionsBuilders(String primaryResourceName)
  {
    this(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
  }

  /**
   * The name is stored as given, with no check, and becomes the template for every request this
   * instance builds.
   */
  public PoviActionsBuilders(String primaryResourceName, RestliRequestOptions requestOptions)
  {
    _baseUriTemplate = primaryResourceName;
    _requestOptions = assignRequestOptions(requestOptions);
  }

  /**
   * Private, unlike the public accessors below, and used by each factory method.
   */
  private String getBaseUriTemplate()
  {
    return _baseUriTemplate;
  }

  public RestliRequestOptions getRequestOptions()
  {
    return _requestOptions;
  }

  /**
   * Splits the stored template into its path pieces through the Rest.li URI helper, reading the
   * template again on each call rather than caching the result.
   */
  public String[] getPathComponents()
  {
    return URIParamUtils.extractPathComponentsFromUriTemplate(_baseUriTemplate);
  }

  /**
   * Both constructors that store options call this, so a null argument never reaches the field.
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
   * Get request builder for the options method; returns the metadata for the poviActions resource. 
   * 
   * 
   *  @return
   *     Request Builder used to create a request which returns the metadata for the poviActions resource. 
   */
  public OptionsRequestBuilder options()
  {
    // An options request carries no resource spec, only the template and the options.
    return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
  }

  /**
   * Request Builder for the loginEmail action 
   * 
   * @return
   *    Request Builder for the loginEmail action
   */
  public PoviActionsDoLoginEmailBuilder actionLoginEmail()
  {
    // Returns the deprecated PoviActionsDoLoginEmailBuilder, whose paramEmail and paramHash fill
    // the two loginEmail fields; String.class matches the registered response.
    return new PoviActionsDoLoginEmailBuilder(getBaseUriTemplate(), String.class, _resourceSpec, getRequestOptions());
  }

  /**
   * Request Builder for the loginFacebook action 
   * 
   * @return
   *    Request Builder for the loginFacebook action
   */
  public PoviActionsDoLoginFacebookBuilder actionLoginFacebook()
  {
    // Also returns the deprecated variant, whose paramFacebookToken sets the action's one required
    // field.
    return new PoviActionsDoLoginFacebookBuilder(getBaseUriTemplate(), String.class, _resourceSpec, getRequestOptions());
  }

  /**
   * Request Builder for the logout action 
   * 
   * @return
   *    Request Builder for the logout action
   */
  public PoviActionsDoLogoutRequestBuilder actionLogout()
  {
    // Boolean.class matches the Boolean result registered for logout.
    return new PoviActionsDoLogoutRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

  /**
   * Request Builder for the resetPassword action 
   * 
   * @return
   *    Request Builder for the resetPassword action
   */
  public PoviActionsDoResetPasswordRequestBuilder actionResetPassword()
  {
    return new PoviActionsDoResetPasswordRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

  /**
   * Request Builder for the sendInviteEmail action 
   * 
   * @return
   *    Request Builder for the sendInviteEmail action
   */
  public PoviActionsDoSendInviteEmailBuilder actionSendInviteEmail()
  {
    // Returns the deprecated variant, where paramInvitor and paramInvitee are required and
    // paramIsAndroid may be left unset.
    return new PoviActionsDoSendInviteEmailBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

  /**
   * Request Builder for the validateToken action 
   * 
   * @return
   *    Request Builder for the validateToken action
   */
  public PoviActionsDoValidateTokenRequestBuilder actionValidateToken()
  {
    // validateToken sends one token String and expects a Boolean value back.
    return new PoviActionsDoValidateTokenRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

}
