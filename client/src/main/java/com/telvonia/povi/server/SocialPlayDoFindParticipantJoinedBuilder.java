/*
 * Builds the findParticipantJoined action request, which takes Long invitor and invitee ids and a
 * String roomId and reads a Boolean response; the type is marked deprecated.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class SocialPlayDoFindParticipantJoinedBuilder
  extends ActionRequestBuilderBase<Void, Boolean, SocialPlayDoFindParticipantJoinedBuilder>
{
  
  public SocialPlayDoFindParticipantJoinedBuilder(String baseUriTemplate, Class<Boolean> responseClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, responseClass, resourceSpec, requestOptions);
    super.name("findParticipantJoined");
  }
  
  /**
   * Each setter fetches its field definition by action and field name from the shared resource
   * spec, sets the value and returns this for chaining.
   */
  public SocialPlayDoFindParticipantJoinedBuilder paramInvitor(Long value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("findParticipantJoined").getFieldDef("invitor"), value);
    return this;
  }
  
  public SocialPlayDoFindParticipantJoinedBuilder paramInvitee(Long value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("findParticipantJoined").getFieldDef("invitee"), value);
    return this;
  }
  
  /**
   * roomId is the only String parameter this action declares.
   */
  public SocialPlayDoFindParticipantJoinedBuilder paramRoomId(String value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("findParticipantJoined").getFieldDef("roomId"), value);
    return this;
  }
}
