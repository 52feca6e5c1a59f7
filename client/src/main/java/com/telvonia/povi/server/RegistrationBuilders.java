/*
 * Builds Rest.li requests against the registration resource. Each instance holds a base URI
 * template and request options, and each factory method passes both, plus one shared resource
 * specification, to a new builder for a single method or action. The static initializer builds
 * that specification once. It lists the GET and CREATE methods, six actions with their parameter
 * and return fields, a String key and Account records. Action builders look up their parameter
 * definitions in it by action and field name, so those names must match on both sides.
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
 * Rest.li request builders for the registration resource.
 */
@Deprecated
public class RegistrationBuilders
{
  /**
   * URI template that every builder made by this instance is rooted at: either the fixed resource
   * name or the name given to a constructor, never reassigned afterward.
   */
  private final String _baseUriTemplate;

  /**
   * Options passed to every builder; constructors set it only through assignRequestOptions, so it
   * is never null.
   */
  private RestliRequestOptions _requestOptions;

  /**
   * Resource Name
   */
  private static final String ORIGINAL_RESOURCE_PATH = "registration";

  /**
   * Shared by all instances and by every builder they create; assigned once in the static
   * initializer.
   */
  private final static ResourceSpec _resourceSpec;

  static
  {
    // Request metadata keyed by action name; each entry lists the fields an action accepts, each
    // typed with its data schema.
    Map<String, DynamicRecordMetadata> actionReqMeta = new HashMap<String, DynamicRecordMetadata>();
    {
      List<FieldDef<?>> rpcFields = new ArrayList<FieldDef<?>>();
      rpcFields.add(new FieldDef<Long>("accountId", Long.class, DataTemplateUtil.getSchema(Long.class)));
      actionReqMeta.put("findOnlineFriends", new DynamicRecordMetadata("findOnlineFriends", rpcFields));
    }
    {
      List<FieldDef<?>> rpcFields = new ArrayList<FieldDef<?>>();
      rpcFields.add(new FieldDef<Long>("accountId", Long.class, DataTemplateUtil.getSchema(Long.class)));
      actionReqMeta.put("getActivationRecord", new DynamicRecordMetadata("getActivationRecord", rpcFields));
    }
    {
      // invite takes two Long fields, invitor and invitee, each set by its own builder method.
      List<FieldDef<?>> rpcFields = new ArrayList<FieldDef<?>>();
      rpcFields.add(new FieldDef<Long>("invitor", Long.class, DataTemplateUtil.getSchema(Long.class)));
      rpcFields.add(new FieldDef<Long>("invitee", Long.class, DataTemplateUtil.getSchema(Long.class)));
      actionReqMeta.put("invite", new DynamicRecordMetadata("invite", rpcFields));
    }
    {
      List<FieldDef<?>> rpcFields = new ArrayList<FieldDef<?>>();
      rpcFields.add(new FieldDef<Long>("accountId", Long.class, DataTemplateUtil.getSchema(Long.class)));
      actionReqMeta.put("keepLive", new DynamicRecordMetadata("keepLive", rpcFields));
    }
    {
      List<FieldDef<?>> rpcFields = new ArrayList<FieldDef<?>>();
      // registerAccount takes a whole Account record as its single parameter, named entity, rather
      // than scalar fields.
      rpcFields.add(new FieldDef<Account>("entity", Account.class, DataTemplateUtil.getSchema(Account.class)));
      actionReqMeta.put("registerAccount", new DynamicRecordMetadata("registerAccount", rpcFields));
    }
    {
      // registerToGCM mixes types: a Long account id and a String registration id.
      List<FieldDef<?>> rpcFields = new ArrayList<FieldDef<?>>();
      rpcFields.add(new FieldDef<Long>("accountId", Long.class, DataTemplateUtil.getSchema(Long.class)));
      rpcFields.add(new FieldDef<String>("registrationId", String.class, DataTemplateUtil.getSchema(String.class)));
      actionReqMeta.put("registerToGCM", new DynamicRecordMetadata("registerToGCM", rpcFields));
    }

    // Response metadata keyed by the same action names; each action returns one field named value,
    // whose type matches the return class its factory below passes to its builder; for example
    // findOnlineFriends declares AccountArray here and actionFindOnlineFriends passes
    // AccountArray.class.
    Map<String, DynamicRecordMetadata> actionResMeta = new HashMap<String, DynamicRecordMetadata>();
    {
      List<FieldDef<?>> rpcFields = Collections.<FieldDef<?>>singletonList(new FieldDef<AccountArray>("value", AccountArray.class, DataTemplateUtil.getSchema(AccountArray.class)));
      actionResMeta.put("findOnlineFriends", new DynamicRecordMetadata("findOnlineFriends", rpcFields));
    }
    {
      List<FieldDef<?>> rpcFields = Collections.<FieldDef<?>>singletonList(new FieldDef<ActivationRecord>("value", ActivationRecord.class, DataTemplateUtil.getSchema(ActivationRecord.class)));
      actionResMeta.put("getActivationRecord", new DynamicRecordMetadata("getActivationRecord", rpcFields));
    }
    {
      List<FieldDef<?>> rpcFields = Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)));
      actionResMeta.put("invite", new DynamicRecordMetadata("invite", rpcFields));
    }
    {
      List<FieldDef<?>> rpcFields = Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)));
      actionResMeta.put("keepLive", new DynamicRecordMetadata("keepLive", rpcFields));
    }
    {
      List<FieldDef<?>> rpcFields = Collections.<FieldDef<?>>singletonList(new FieldDef<Account>("value", Account.class, DataTemplateUtil.getSchema(Account.class)));
      actionResMeta.put("registerAccount", new DynamicRecordMetadata("registerAccount", rpcFields));
    }
    {
      List<FieldDef<?>> rpcFields = Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean>("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)));
      actionResMeta.put("registerToGCM", new DynamicRecordMetadata("registerToGCM", rpcFields));
    }

	// Left empty because the key is a plain String rather than a compound key, so there are no key
	// parts to describe.
	Map<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo>();
	
	// Only GET and CREATE are listed as resource methods, with actions described through the two
	// metadata maps; String as key type and Account as record type match the type arguments of the
	// get and create builders.
	_resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET,ResourceMethod.CREATE),
										 actionReqMeta,
										 actionResMeta,
										 String.class,
										 null,
										 null,
										 Account.class,
										 keyParts);
  }

  public RegistrationBuilders()
  {
    // Delegates with default options, which in turn selects the fixed resource name as base
    // template.
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }

   public RegistrationBuilders(RestliRequestOptions requestOptions)
   {
     _baseUriTemplate = ORIGINAL_RESOURCE_PATH;
     _requestOptions = assignRequestOptions(requestOptions);
   }

	public RegistrationBuilders(String primaryResourceName)
	{
		this(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
	}

	public RegistrationBuilders(String primaryResourceName, RestliRequestOptions requestOptions)
   {
     // The caller's name replaces the default resource name as given and is handed to every
     // builder created afterward.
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
  
  public String[] getPathComponents()
  {
    // Recomputed from the stored template on each call rather than cached.
    return URIParamUtils.extractPathComponentsFromUriTemplate(_baseUriTemplate);
  }

  /**
   * Substitutes the default options for null, so getRequestOptions and every builder always
   * receive a value.
   */
  private static RestliRequestOptions assignRequestOptions(RestliRequestOptions requestOptions)
  {
    if (requestOptions == null)
    {
      requestOptions = RestliRequestOptions.DEFAULT_OPTIONS;
    }
    return requestOptions;
  }

  public static String getPrimaryResource()
  {
    // Static, so it returns the fixed default name even for instances built with another template.
    return ORIGINAL_RESOURCE_PATH;
  }

  /**
   * Create a "Options" request builder
   *
   */
  public OptionsRequestBuilder options()
  {
    // The options builder takes only the template and options, not the resource specification.
    return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
  }

  /**
   * Create a synchronous 'create' request builder
   *
   * @return builder for the resource method
   */
  public RegistrationCreateBuilder create()
  {
    // Each call returns a new builder sharing the static specification, so builders can be
    // configured independently.
    return new RegistrationCreateBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * Create a synchronous 'get' request builder
   *
   * @return builder for the resource method
   */
  public RegistrationGetBuilder get()
  {
    return new RegistrationGetBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }

  /**
   * Create an action request builder for the action
   * 'findOnlineFriends'
   *
   * @return builder for the resource method
   */
  public RegistrationDoFindOnlineFriendsBuilder actionFindOnlineFriends()
  {
    // AccountArray.class matches the value type declared for findOnlineFriends in the response
    // metadata.
    return new RegistrationDoFindOnlineFriendsBuilder(getBaseUriTemplate(), AccountArray.class, _resourceSpec, getRequestOptions());
  }

  /**
   * Create an action request builder for the action
   * 'getActivationRecord'
   *
   * @return builder for the resource method
   */
  public RegistrationDoGetActivationRecordBuilder actionGetActivationRecord()
  {
    return new RegistrationDoGetActivationRecordBuilder(getBaseUriTemplate(), ActivationRecord.class, _resourceSpec, getRequestOptions());
  }

  /**
   * Create an action request builder for the action
   * 'invite'
   *
   * @return builder for the resource method
   */
  public RegistrationDoInviteBuilder actionInvite()
  {
    // invite, keepLive and registerToGCM all return Boolean, as their response metadata declares.
    return new RegistrationDoInviteBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

  /**
   * Create an action request builder for the action
   * 'keepLive'
   *
   * @return builder for the resource method
   */
  public RegistrationDoKeepLiveRequestBuilder actionKeepLive()
  {
    return new RegistrationDoKeepLiveRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

  /**
   * Create an action request builder for the action
   * 'registerAccount'
   *
   * @return builder for the resource method
   */
  public RegistrationDoRegisterAccountBuilder actionRegisterAccount()
  {
    // registerAccount returns Account, the same type as its entity parameter.
    return new RegistrationDoRegisterAccountBuilder(getBaseUriTemplate(), Account.class, _resourceSpec, getRequestOptions());
  }

  /**
   * Create an action request builder for the action
   * 'registerToGCM'
   *
   * @return builder for the resource method
   */
  public RegistrationDoRegisterToGCMBuilder actionRegisterToGCM()
  {
    return new RegistrationDoRegisterToGCMBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }

}
