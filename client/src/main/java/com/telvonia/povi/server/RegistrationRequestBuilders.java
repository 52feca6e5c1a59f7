/*
 * Builds Rest.li client requests for the resource at path "registration" (or a path given by the
 * caller), keyed by String with Account values. Constructors hand the path and request options to
 * BuilderBase. Each factory method reads the template and options back from BuilderBase and passes
 * them, with one shared static ResourceSpec, to a new per-call builder. The spec allows GET and
 * CREATE and declares six actions. Each action factory passes a return class that must match the
 * "value" field the spec records for that action.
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

public class RegistrationRequestBuilders
  extends BuilderBase
{
  /**
   * Default path used by the constructors that take no name and reported by getPrimaryResource; a
   * name given to a constructor replaces it for that instance only.
   */
  private static final String ORIGINAL_RESOURCE_PATH = "registration";
  
  /**
   * Built once at class load and shared by every builder this class creates. The arguments, in
   * order, are: supported methods, per-action parameter records, per-action return records, key
   * class String, two null key-record classes, value class Account and an empty key-parts map.
   * Each map is filled by the instance initializer of an anonymous HashMap subclass. The action
   * names must match the names the action builders send, or lookups for that action find no
   * metadata.
   */
  private static final ResourceSpec _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET, ResourceMethod.CREATE), new HashMap()
  {
    {
      // Each parameter entry pairs a field name with its Java class and the data schema from
      // DataTemplateUtil; findOnlineFriends takes one Long accountId.
      put("findOnlineFriends", (new DynamicRecordMetadata("findOnlineFriends", new ArrayList()
      {
        {
          add(new FieldDef("accountId", Long.class, DataTemplateUtil.getSchema(Long.class)));
        }
      })));
      put("getActivationRecord", (new DynamicRecordMetadata("getActivationRecord", new ArrayList()
      {
        {
          add(new FieldDef("accountId", Long.class, DataTemplateUtil.getSchema(Long.class)));
        }
      })));
      // invite takes two Long fields, invitor and invitee, in that order.
      put("invite", (new DynamicRecordMetadata("invite", new ArrayList()
      {
        {
          add(new FieldDef("invitor", Long.class, DataTemplateUtil.getSchema(Long.class)));
          add(new FieldDef("invitee", Long.class, DataTemplateUtil.getSchema(Long.class)));
        }
      })));
      put("keepLive", (new DynamicRecordMetadata("keepLive", new ArrayList()
      {
        {
          add(new FieldDef("accountId", Long.class, DataTemplateUtil.getSchema(Long.class)));
        }
      })));
      // registerAccount's single parameter carries a whole Account record in a field named entity.
      put("registerAccount", (new DynamicRecordMetadata("registerAccount", new ArrayList()
      {
        {
          add(new FieldDef("entity", Account.class, DataTemplateUtil.getSchema(Account.class)));
        }
      })));
      put("registerToGCM", (new DynamicRecordMetadata("registerToGCM", new ArrayList()
      {
        {
          add(new FieldDef("accountId", Long.class, DataTemplateUtil.getSchema(Long.class)));
          add(new FieldDef("registrationId", String.class, DataTemplateUtil.getSchema(String.class)));
        }
      })));
    }
  }, new HashMap()
  {
    {
      // Return metadata wraps each action's result in a single field named value:
      // findOnlineFriends returns an AccountArray, getActivationRecord an ActivationRecord,
      // registerAccount an Account, and invite, keepLive and registerToGCM a Boolean.
      put("findOnlineFriends", (new DynamicRecordMetadata("findOnlineFriends", Collections.<FieldDef<?>>singletonList(new FieldDef("value", AccountArray.class, DataTemplateUtil.getSchema(AccountArray.class))))));
      put("getActivationRecord", (new DynamicRecordMetadata("getActivationRecord", Collections.<FieldDef<?>>singletonList(new FieldDef("value", ActivationRecord.class, DataTemplateUtil.getSchema(ActivationRecord.class))))));
      put("invite", (new DynamicRecordMetadata("invite", Collections.<FieldDef<?>>singletonList(new FieldDef("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class))))));
      put("keepLive", (new DynamicRecordMetadata("keepLive", Collections.<FieldDef<?>>singletonList(new FieldDef("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class))))));
      put("registerAccount", (new DynamicRecordMetadata("registerAccount", Collections.<FieldDef<?>>singletonList(new FieldDef("value", Account.class, DataTemplateUtil.getSchema(Account.class))))));
      put("registerToGCM", (new DynamicRecordMetadata("registerToGCM", Collections.<FieldDef<?>>singletonList(new FieldDef("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class))))));
    }
  }, String.class, null, null, Account.class, new HashMap());
  
  /**
   * Uses the default "registration" path and DEFAULT_OPTIONS.
   */
  public RegistrationRequestBuilders()
  {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }
  
  public RegistrationRequestBuilders(RestliRequestOptions requestOptions)
  {
    super(ORIGINAL_RESOURCE_PATH, requestOptions);
  }
  
  public RegistrationRequestBuilders(String primaryResourceName)
  {
    this(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
  }
  
  /**
   * The given name replaces "registration" as the base URI template for every request this
   * instance builds; it goes to BuilderBase without checks here.
   */
  public RegistrationRequestBuilders(String primaryResourceName, RestliRequestOptions requestOptions)
  {
    super(primaryResourceName, requestOptions);
  }
  
  /**
   * Static, so it returns "registration" even for instances built with another path.
   */
  public static String getPrimaryResource()
  {
    return ORIGINAL_RESOURCE_PATH;
  }
  
  /**
   * OPTIONS requests take no ResourceSpec, only the template and request options.
   */
  public OptionsRequestBuilder options()
  {
    return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
  }
  
  public RegistrationCreateRequestBuilder create()
  {
    return new RegistrationCreateRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }
  
  public RegistrationGetRequestBuilder get()
  {
    return new RegistrationGetRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }
  
  /**
   * AccountArray.class here must agree with findOnlineFriends's value field in the spec's response
   * map; each action factory below pairs its class the same way, e.g. ActivationRecord for
   * getActivationRecord.
   */
  public RegistrationDoFindOnlineFriendsRequestBuilder actionFindOnlineFriends()
  {
    return new RegistrationDoFindOnlineFriendsRequestBuilder(getBaseUriTemplate(), AccountArray.class, _resourceSpec, getRequestOptions());
  }
  
  public RegistrationDoGetActivationRecordRequestBuilder actionGetActivationRecord()
  {
    return new RegistrationDoGetActivationRecordRequestBuilder(getBaseUriTemplate(), ActivationRecord.class, _resourceSpec, getRequestOptions());
  }
  
  public RegistrationDoInviteRequestBuilder actionInvite()
  {
    return new RegistrationDoInviteRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }
  
  public RegistrationDoKeepLiveRequestBuilder actionKeepLive()
  {
    return new RegistrationDoKeepLiveRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }
  
  public RegistrationDoRegisterAccountRequestBuilder actionRegisterAccount()
  {
    return new RegistrationDoRegisterAccountRequestBuilder(getBaseUriTemplate(), Account.class, _resourceSpec, getRequestOptions());
  }
  
  public RegistrationDoRegisterToGCMRequestBuilder actionRegisterToGCM()
  {
    return new RegistrationDoRegisterToGCMRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }
}
