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
  
  private static final String ORIGINAL_RESOURCE_PATH = "socialPlay";
  private final static ResourceSpec _resourceSpec;
  
  static
  {
    HashMap<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata> ();
    ArrayList<FieldDef<?>> requestMetadataFieldDefsfindChatRoom = new ArrayList<FieldDef<?>> ();
    requestMetadataMap.put("findChatRoom", new DynamicRecordMetadata("findChatRoom", requestMetadataFieldDefsfindChatRoom));
    ArrayList<FieldDef<?>> requestMetadataFieldDefsfindIncomingInvitation = new ArrayList<FieldDef<?>> ();
    FieldDef<Long> inviteefindIncomingInvitationParam = new FieldDef<Long> ("invitee", Long.class, DataTemplateUtil.getSchema(Long.class));
    requestMetadataFieldDefsfindIncomingInvitation.add(inviteefindIncomingInvitationParam);
    requestMetadataMap.put("findIncomingInvitation", new DynamicRecordMetadata("findIncomingInvitation", requestMetadataFieldDefsfindIncomingInvitation));
    ArrayList<FieldDef<?>> requestMetadataFieldDefsfindParticipantJoined = new ArrayList<FieldDef<?>> ();
    FieldDef<Long> invitorfindParticipantJoinedParam = new FieldDef<Long> ("invitor", Long.class, DataTemplateUtil.getSchema(Long.class));
    requestMetadataFieldDefsfindParticipantJoined.add(invitorfindParticipantJoinedParam);
    FieldDef<Long> inviteefindParticipantJoinedParam = new FieldDef<Long> ("invitee", Long.class, DataTemplateUtil.getSchema(Long.class));
    requestMetadataFieldDefsfindParticipantJoined.add(inviteefindParticipantJoinedParam);
    FieldDef<String> roomIdfindParticipantJoinedParam = new FieldDef<String> ("roomId", String.class, DataTemplateUtil.getSchema(String.class));
    requestMetadataFieldDefsfindParticipantJoined.add(roomIdfindParticipantJoinedParam);
    requestMetadataMap.put("findParticipantJoined", new DynamicRecordMetadata("findParticipantJoined", requestMetadataFieldDefsfindParticipantJoined));
    ArrayList<FieldDef<?>> requestMetadataFieldDefsinviteToChat = new ArrayList<FieldDef<?>> ();
    FieldDef<Long> invitorinviteToChatParam = new FieldDef<Long> ("invitor", Long.class, DataTemplateUtil.getSchema(Long.class));
    requestMetadataFieldDefsinviteToChat.add(invitorinviteToChatParam);
    FieldDef<Long> inviteeinviteToChatParam = new FieldDef<Long> ("invitee", Long.class, DataTemplateUtil.getSchema(Long.class));
    requestMetadataFieldDefsinviteToChat.add(inviteeinviteToChatParam);
    requestMetadataMap.put("inviteToChat", new DynamicRecordMetadata("inviteToChat", requestMetadataFieldDefsinviteToChat));
    ArrayList<FieldDef<?>> requestMetadataFieldDefsupdateParticipantJoined = new ArrayList<FieldDef<?>> ();
    FieldDef<Long> invitorupdateParticipantJoinedParam = new FieldDef<Long> ("invitor", Long.class, DataTemplateUtil.getSchema(Long.class));
    requestMetadataFieldDefsupdateParticipantJoined.add(invitorupdateParticipantJoinedParam);
    FieldDef<Long> inviteeupdateParticipantJoinedParam = new FieldDef<Long> ("invitee", Long.class, DataTemplateUtil.getSchema(Long.class));
    requestMetadataFieldDefsupdateParticipantJoined.add(inviteeupdateParticipantJoinedParam);
    FieldDef<String> roomIdupdateParticipantJoinedParam = new FieldDef<String> ("roomId", String.class, DataTemplateUtil.getSchema(String.class));
    requestMetadataFieldDefsupdateParticipantJoined.add(roomIdupdateParticipantJoinedParam);
    FieldDef<Boolean> joinedupdateParticipantJoinedParam = new FieldDef<Boolean> ("joined", Boolean.class, DataTemplateUtil.getSchema(Boolean.class));
    requestMetadataFieldDefsupdateParticipantJoined.add(joinedupdateParticipantJoinedParam);
    requestMetadataMap.put("updateParticipantJoined", new DynamicRecordMetadata("updateParticipantJoined", requestMetadataFieldDefsupdateParticipantJoined));
    HashMap<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata> ();
    FieldDef<String> matchesfindChatRoomField = new FieldDef<String> ("value", String.class, DataTemplateUtil.getSchema(String.class));
    responseMetadataMap.put("findChatRoom", new DynamicRecordMetadata("findChatRoom", Collections.<FieldDef<?>>singletonList(matchesfindChatRoomField)));
    FieldDef<SocialPlayContext> matchesfindIncomingInvitationField = new FieldDef<SocialPlayContext> ("value", SocialPlayContext.class, DataTemplateUtil.getSchema(SocialPlayContext.class));
    responseMetadataMap.put("findIncomingInvitation", new DynamicRecordMetadata("findIncomingInvitation", Collections.<FieldDef<?>>singletonList(matchesfindIncomingInvitationField)));
    FieldDef<Boolean> matchesfindParticipantJoinedField = new FieldDef<Boolean> ("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class));
    responseMetadataMap.put("findParticipantJoined", new DynamicRecordMetadata("findParticipantJoined", Collections.<FieldDef<?>>singletonList(matchesfindParticipantJoinedField)));
    FieldDef<String> matchesinviteToChatField = new FieldDef<String> ("value", String.class, DataTemplateUtil.getSchema(String.class));
    responseMetadataMap.put("inviteToChat", new DynamicRecordMetadata("inviteToChat", Collections.<FieldDef<?>>singletonList(matchesinviteToChatField)));
    FieldDef<Boolean> matchesupdateParticipantJoinedField = new FieldDef<Boolean> ("value", Boolean.class, DataTemplateUtil.getSchema(Boolean.class));
    responseMetadataMap.put("updateParticipantJoined", new DynamicRecordMetadata("updateParticipantJoined", Collections.<FieldDef<?>>singletonList(matchesupdateParticipantJoinedField)));
    HashMap<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo> ();
    _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET, ResourceMethod.CREATE), requestMetadataMap, responseMetadataMap, Long.class, null, null, SocialPlayContext.class, keyParts);
  }
  
  public SocialPlayRequestBuilders() {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }
  
  public SocialPlayRequestBuilders(RestliRequestOptions requestOptions) {
    super(ORIGINAL_RESOURCE_PATH, requestOptions);
  }
  
  public SocialPlayRequestBuilders(String primaryResourceName) {
    this(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
  }
  
  public SocialPlayRequestBuilders(String primaryResourceName, RestliRequestOptions requestOptions) {
    super(primaryResourceName, requestOptions);
  }
  
  public static String getPrimaryResource() {
    return ORIGINAL_RESOURCE_PATH;
  }
  
  public OptionsRequestBuilder options() {
    return new OptionsRequestBuilder(getBaseUriTemplate(), this.getRequestOptions());
  }
  
  public SocialPlayCreateRequestBuilder create() {
    return new SocialPlayCreateRequestBuilder(getBaseUriTemplate(), _resourceSpec, this.getRequestOptions());
  }
  
  public SocialPlayGetRequestBuilder get() {
    return new SocialPlayGetRequestBuilder(getBaseUriTemplate(), _resourceSpec, this.getRequestOptions());
  }
  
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
