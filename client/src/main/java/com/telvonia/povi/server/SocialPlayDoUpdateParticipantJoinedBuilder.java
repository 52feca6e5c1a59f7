/*
 * Builds the updateParticipantJoined action request, which takes Long invitor and invitee ids, a
 * String roomId and a Boolean joined flag, and reads a Boolean response; the type is marked
 * deprecated.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class SocialPlayDoUpdateParticipantJoinedBuilder
  extends ActionRequestBuilderBase<Void, Boolean, SocialPlayDoUpdateParticipantJoinedBuilder>
{
  
  public SocialPlayDoUpdateParticipantJoinedBuilder(String baseUriTemplate, Class<Boolean> responseClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, responseClass, resourceSpec, requestOptions);
    super.name("updateParticipantJoined");
  }
  
  /**
   * Each setter fetches its field definition under updateParticipantJoined from the shared
   * resource spec, sets the value and returns this so calls chain.
   */
  public SocialPlayDoUpdateParticipantJoinedBuilder paramInvitor(Long value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("updateParticipantJoined").getFieldDef("invitor"), value);
    return this;
  }
  
  public SocialPlayDoUpdateParticipantJoinedBuilder paramInvitee(Long value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("updateParticipantJoined").getFieldDef("invitee"), value);
    return this;
  }
  
  public SocialPlayDoUpdateParticipantJoinedBuilder paramRoomId(String value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("updateParticipantJoined").getFieldDef("roomId"), value);
    return this;
  }
  
  /**
   * joined is the only Boolean parameter among this action's four; the Boolean response is
   * separate and is read from the "value" field.
   */
  public SocialPlayDoUpdateParticipantJoinedBuilder paramJoined(Boolean value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("updateParticipantJoined").getFieldDef("joined"), value);
    return this;
  }
}
