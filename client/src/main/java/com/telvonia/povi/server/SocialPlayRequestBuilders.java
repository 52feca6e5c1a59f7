/*
 * Creates the request builders for the socialPlay resource around one shared resource spec. A
 * static block records, for each action name, the parameters the action takes and the single
 * "value" field its response carries, then fixes a Long key, a SocialPlayContext value and the GET
 * and CREATE methods. Instances hold only a resource path and request options; the create, get and
 * action factory methods hand those plus the spec to a fresh builder, whose name and parameter
 * lookups rely on the action-name keys built here.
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

@SuppressWarnings("deprecation")
public class SocialPlayRequestBuilders
  extends BuilderBase
{
  
  /**
   * Default resource path used by the constructors that take no name, and returned by
   * getPrimaryResource().
   */
  private static final String ORIGINAL_RESOURCE_PATH = "socialPlay";
  /**
   * Built once in the static block and shared by every builder the factory methods create, so all
   * instances describe the same actions and key type.
   */
  private final static ResourceSpec _resourceSpec;
  
  static
  {
    // Maps each action name to the parameters it accepts; the builders' name() calls and setter
    // lookups use these same name strings.
    HashMap<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata> ();
    ArrayList<FieldDef<?>> findChatRoomParams = new ArrayList<FieldDef<?>> ();
    // findChatRoom is registered with an empty parameter list, so its request carries no
    // parameters.
    requestMetadataMap.put("findChatRoom", new DynamicRecordMetadata("findChatRoom", findChatRoomParams));
    ArrayList<FieldDef<?>> findIncomingInvitationParams = new ArrayList<FieldDef<?>> ();
    findIncomingInvitationParams.add(new FieldDef<Long> ("invitee", Long.class, DataTemplateUtil.getSchema(Long.class)));
    requestMetadataMap.put("findIncomingInvitation", new DynamicRecordMetadata("findIncomingInvitation", findIncomingInvitationParams));
    ArrayList<FieldDef<?>> findParticipantJoinedParams = new ArrayList<FieldDef<?>> ();
    findParticipantJoinedParams.add(new FieldDef<Long> ("invitor", Long.class, DataTemplateUtil.getSchema(Long.class)));
    findParticipantJoinedParams.add(new FieldDef<Long> ("invitee", Long.class, DataTemplateUtil.getSchema(Long.class)));
    findParticipantJoinedParams.add(new FieldDef<String> ("roomId", String.class, DataTemplateUtil.getSchema(String.class)));
    requestMetadataMap.put("findParticipantJoined", new DynamicRecordMetadata("findParticipantJoined", findParticipantJoinedParams));
    ArrayList<FieldDef<?>> inviteToChatParams = new ArrayList<FieldDef<?>> ();
    inviteToChatParams.add(new FieldDef<Long> ("invitor", Long.class, DataTemplateUtil.getSchema(Long.class)));
    inviteToChatParams.add(new FieldDef<Long> ("invitee", Long.class, DataTemplateUtil.getSchema(Long.class)));
    requestMetadataMap.put("inviteToChat", new DynamicRecordMetadata("inviteToChat", inviteToChatParams));
    ArrayList<FieldDef<?>> updateParticipantJoinedParams = new ArrayList<FieldDef<?>> ();
    updateParticipantJoinedParams.add(new FieldDef<Long> ("invitor", Long.class, DataTemplateUtil.getSchema(Long.class)));
    updateParticipantJoinedParams.add(new FieldDef<Long> ("invitee", Long.class, DataTemplateUtil.getSchema(Long.class)));
    updateParticipantJoinedParams.add(new FieldDef<String> ("roomId", String.class, DataTemplateUtil.getSchema(String.class)));
    updateParticipantJoinedParams.add(new FieldDef<Boolean> ("joined", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)));
    requestMetadataMap.put("updateParticipantJoined", new DynamicRecordMetadata("updateParticipantJoined", updateParticipantJoinedParams));
    // Each action's return is wrapped in one field named "value", e.g. findParticipantJoined's
    // reply is read as a Boolean from that field; its type must match the response class the
    // matching factory method passes.
    HashMap<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata> ();
    responseMetadataMap.put("findChatRoom", new DynamicRecordMetadata("findChatRoom", Collections.<FieldDef<?>>singletonList(new FieldDef<String> ("value", String.class, DataTemplateUtil.getSchema(String.class)))));
    responseMetadataMap.put("findIncomingInvitation", new DynamicRecordMetadata("findIncomingInvitation", Collections.<FieldDef<?>>singletonList(new FieldDef<SocialPlayContext> ("value", SocialPlayContext.class, DataTemplateUtil.getSchema(SocialPlayContext.class)))));
    responseMetadataMap.put("findParticipantJoined", new DynamicRecordMetadata("findParticipantJoined", Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean> ("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    responseMetadataMap.put("inviteToChat", new DynamicRecordMetadata("inviteToChat", Collections.<FieldDef<?>>singletonList(new FieldDef<String> ("value", String.class, DataTemplateUtil.getSchema(String.class)))));
    responseMetadataMap.put("updateParticipantJoined", new DynamicRecordMetadata("updateParticipantJoined", Collections.<FieldDef<?>>singletonList(new FieldDef<Boolean> ("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)))));
    // Left empty because the key is a single Long, not a compound key.
    HashMap<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo> ();
    // Only GET and CREATE are listed as supported methods; actions are declared through the two
    // metadata maps instead. The Long key, the two null complex-key classes and the empty key
    // parts mark a simple key.
    _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET, ResourceMethod.CREATE), requestMetadataMap, responseMetadataMap, Long.class, null, null, SocialPlayContext.class, keyParts);
  }
  
  /**
   * Uses the "socialPlay" path with the default request options.
   */
  public SocialPlayRequestBuilders() {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }
  
  public SocialPlayRequestBuilders(RestliRequestOptions requestOptions) {
    super(ORIGINAL_RESOURCE_PATH, requestOptions);
  }
  
  /**
   * Replaces the path, e.g. new SocialPlayRequestBuilders("games") builds URIs on "games" while
   * keeping this resource's spec.
   */
  public SocialPlayRequestBuilders(String primaryResourceName) {
    this(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
  }
  
  public SocialPlayRequestBuilders(String primaryResourceName, RestliRequestOptions requestOptions) {
    super(primaryResourceName, requestOptions);
  }
  
  /**
   * Static, so callers can read the default path without an instance; it ignores any name passed
   * to a constructor.
   */
  public static String getPrimaryResource() {
    return ORIGINAL_RESOURCE_PATH;
  }
  
  /**
   * The options request needs no resource spec, only the base URI template and the options.
   */
  public OptionsRequestBuilder options() {
    return new OptionsRequestBuilder(getBaseUriTemplate(), this.getRequestOptions());
  }
  
  /**
   * Each factory call returns a new builder over the same base URI template, the shared spec and
   * this instance's options.
   */
  public SocialPlayCreateRequestBuilder create() {
    return new SocialPlayCreateRequestBuilder(getBaseUriTemplate(), _resourceSpec, this.getRequestOptions());
  }
  
  public SocialPlayGetRequestBuilder get() {
    return new SocialPlayGetRequestBuilder(getBaseUriTemplate(), _resourceSpec, this.getRequestOptions());
  }
  
  /**
   * The response class passed to each action builder matches the type declared for that action in
   * the response metadata, here String.
   */
  public SocialPlayDoFindChatRoomRequestBuilder actionFindChatRoom() {
    return new SocialPlayDoFindChatRoomRequestBuilder(getBaseUriTemplate(), String.class, _resourceSpec, this.getRequestOptions());
  }
  
  public SocialPlayDoFindIncomingInvitationRequestBuilder actionFindIncomingInvitation() {
    return new SocialPlayDoFindIncomingInvitationRequestBuilder(getBaseUriTemplate(), SocialPlayContext.class, _resourceSpec, this.getRequestOptions());
  }
  
  public SocialPlayDoFindParticipantJoinedRequestBuilder actionFindParticipantJoined() {
    return new SocialPlayDoFindParticipantJoinedRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, this.getRequestOptions());
  }
  
  public SocialPlayDoInviteToChatRequestBuilder actionInviteToChat() {
    return new SocialPlayDoInviteToChatRequestBuilder(getBaseUriTemplate(), String.class, _resourceSpec, this.getRequestOptions());
  }
  
  public SocialPlayDoUpdateParticipantJoinedRequestBuilder actionUpdateParticipantJoined() {
    return new SocialPlayDoUpdateParticipantJoinedRequestBuilder(getBaseUriTemplate(), Boolean.class, _resourceSpec, this.getRequestOptions());
  }
}
