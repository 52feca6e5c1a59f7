/*
 * Deprecated factory of Rest.li client requests for the "socialPlay" resource, keyed by Long with
 * SocialPlayContext values, that keeps its base URI template and options in its own fields rather
 * than inheriting them. Constructors set both fields and replace null options with
 * DEFAULT_OPTIONS. Every factory method then passes the template, the options and one static
 * ResourceSpec to a new per-call builder. The spec allows GET and CREATE and declares five
 * actions. Each action factory supplies a return class that must agree with the value field the
 * spec records for that action.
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
 * @deprecated
 */
@Deprecated
public class SocialPlayBuilders
{
  private final String _baseUriTemplate;
  
  /**
   * Assigned only by the constructors and never null, since assignRequestOptions replaces null
   * with the defaults.
   */
  private RestliRequestOptions _requestOptions;
  private static final String ORIGINAL_RESOURCE_PATH = "socialPlay";
  
  /**
   * Shared by all instances and built once at class load. The arguments, in order, are: supported
   * methods, per-action parameters, per-action results, Long key class, two null key-record
   * classes, SocialPlayContext value class and empty key parts.
   */
  private static final ResourceSpec _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET, ResourceMethod.CREATE), new HashMap()
  {
    {
      // findChatRoom declares an empty parameter list, so its request carries no action fields.
      put("findChatRoom", (new DynamicRecordMetadata("findChatRoom", new ArrayList())));
      put("findIncomingInvitation", (new DynamicRecordMetadata("findIncomingInvitation", new ArrayList()
      {
        {
          add(new FieldDef("invitee", Long.class, DataTemplateUtil.getSchema(Long.class)));
        }
      })));
      // findParticipantJoined takes two Long ids and a String roomId; updateParticipantJoined
      // below uses the same three plus a Boolean joined.
      put("findParticipantJoined", (new DynamicRecordMetadata("findParticipantJoined", new ArrayList()
      {
        {
          add(new FieldDef("invitor", Long.class, DataTemplateUtil.getSchema(Long.class)));
          add(new FieldDef("invitee", Long.class, DataTemplateUtil.getSchema(Long.class)));
          add(new FieldDef("roomId", String.class, DataTemplateUtil.getSchema(String.class)));
        }
      })));
      put("inviteToChat", (new DynamicRecordMetadata("inviteToChat", new ArrayList()
      {
        {
          add(new FieldDef("invitor", Long.class, DataTemplateUtil.getSchema(Long.class)));
          add(new FieldDef("invitee", Long.class, DataTemplateUtil.getSchema(Long.class)));
        }
      })));
      put("updateParticipantJoined", (new DynamicRecordMetadata("updateParticipantJoined", new ArrayList()
      {
        {
          add(new FieldDef("invitor", Long.class, DataTemplateUtil.getSchema(Long.class)));
          add(new FieldDef("invitee", Long.class, DataTemplateUtil.getSchema(Long.class)));
          add(new FieldDef("roomId", String.class, DataTemplateUtil.getSchema(String.class)));
          add(new FieldDef("joined", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)));
        }
      })));
    }
  }, new HashMap()
  {
    {
      // Each result sits in a field named value: findChatRoom and inviteToChat return a String,
      // findIncomingInvitation a SocialPlayContext, and the two participant actions a Boolean.
      put("findChatRoom", (new DynamicRecordMetadata("findChatRoom", Collections.<FieldDef<?>>singletonList(new FieldDef("value", String.class, DataTemplateUtil.getSchema(String.class))))));
      put("findIncomingInvitation", (new DynamicRecordMetadata("findIncomingInvitation", Collections.<FieldDef<?>>singletonList(new FieldDef("value", SocialPlayContext.class, DataTemplateUtil.getSchema(SocialPlayContext.class))))));
      put("findParticipantJoined", (new DynamicRecordMetadata("findParticipantJoined", Collections.<FieldDef<?>>singletonList(new FieldDef("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class))))));
      put("inviteToChat", (new DynamicRecordMetadata("inviteToChat", Collections.<FieldDef<?>>singletonList(new FieldDef("value", String.class, DataTemplateUtil.getSchema(String.class))))));
      put("updateParticipantJoined", (new DynamicRecordMetadata("updateParticipantJoined", Collections.<FieldDef<?>>singletonList(new FieldDef("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class))))));
    }
  }, Long.class, null, null, SocialPlayContext.class, new HashMap());
  
  public SocialPlayBuilders()
  {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }
  
  public SocialPlayBuilders(RestliRequestOptions requestOptions)
  {
    this._baseUriTemplate = ORIGINAL_RESOURCE_PATH;
    this._requestOptions = assignRequestOptions(requestOptions);
  }
  
  public SocialPlayBuilders(String primaryResourceName)
  {
    this(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
  }
  
  /**
   * The given name replaces "socialPlay" for this instance's requests and is stored without a null
   * check, while null options fall back to DEFAULT_OPTIONS.
   */
  public SocialPlayBuilders(String primaryResourceName, RestliRequestOptions requestOptions)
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
   * Recomputed from the stored template on each call, so it follows any custom path passed to a
   * constructor.
   */
  public String[] getPathComponents()
  {
    return URIParamUtils.extractPathComponentsFromUriTemplate(this._baseUriTemplate);
  }
  
  /**
   * Example: new SocialPlayBuilders((RestliRequestOptions) null) ends up holding DEFAULT_OPTIONS,
   * so getRequestOptions never returns null.
   */
  private static RestliRequestOptions assignRequestOptions(RestliRequestOptions requestOptions)
  {
    if (requestOptions == null) {
      return RestliRequestOptions.DEFAULT_OPTIONS;
    }
    return requestOptions;
  }
  
  /**
   * Static, so it returns "socialPlay" even for instances built with another path.
   */
  public static String getPrimaryResource()
  {
    return ORIGINAL_RESOURCE_PATH;
  }
  
  public OptionsRequestBuilder options()
  {
    return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
  }
  
  public SocialPlayCreateBuilder create()
  {
    return new SocialPlayCreateBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }
  
  public SocialPlayGetBuilder get()
  {
    return new SocialPlayGetBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
  }
  
  /**
   * String.class must match findChatRoom's value field in the response map; each action factory
   * below pairs its class the same way, e.g. Boolean for updateParticipantJoined.
   */
  public SocialPlayDoFindChatRoomBuilder actionFindChatRoom()
  {
    return new SocialPlayDoFindChatRoomBuilder(getBaseUriTemplate(), String.class, _resourceSpec, getRequestOptions());
  }
  
  public SocialPlayDoFindIncomingInvitationBuilder actionFindIncomingInvitation()
  {
    return new SocialPlayDoFindIncomingInvitationBuilder(getBaseUriTemplate(), SocialPlayContext.class, _resourceSpec, getRequestOptions());
  }
  
  public SocialPlayDoFindParticipantJoinedBuilder actionFindParticipantJoined()
  {
    return new SocialPlayDoFindParticipantJoinedBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }
  
  public SocialPlayDoInviteToChatBuilder actionInviteToChat()
  {
    return new SocialPlayDoInviteToChatBuilder(getBaseUriTemplate(), String.class, _resourceSpec, getRequestOptions());
  }
  
  public SocialPlayDoUpdateParticipantJoinedBuilder actionUpdateParticipantJoined()
  {
    return new SocialPlayDoUpdateParticipantJoinedBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, getRequestOptions());
  }
}
