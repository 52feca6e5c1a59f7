/*
 * Builds the updateParticipantJoined action request, which takes Long invitor and invitee ids, a
 * String roomId and a Boolean joined flag, and reads a Boolean response;
 * SocialPlayRequestBuilders.actionUpdateParticipantJoined() creates it.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class SocialPlayDoUpdateParticipantJoinedRequestBuilder
  extends ActionRequestBuilderBase<Void, Boolean, SocialPlayDoUpdateParticipantJoinedRequestBuilder>
{
  
  public SocialPlayDoUpdateParticipantJoinedRequestBuilder(String baseUriTemplate, Class<Boolean> responseClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, responseClass, resourceSpec, requestOptions);
    super.name("updateParticipantJoined");
  }
  
  /**
   * Each setter fetches its field definition under updateParticipantJoined from the shared
   * resource spec, sets the value and returns this so calls chain.
   */
  public SocialPlayDoUpdateParticipantJoinedRequestBuilder invitorParam(Long value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("updateParticipantJoined").getFieldDef("invitor"), value);
    return this;
  }
  
  public SocialPlayDoUpdateParticipantJoinedRequestBuilder inviteeParam(Long value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("updateParticipantJoined").getFieldDef("invitee"), value);
    return this;
  }
  
  public SocialPlayDoUpdateParticipantJoinedRequestBuilder roomIdParam(String value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("updateParticipantJoined").getFieldDef("roomId"), value);
    return this;
  }
  
  /**
   * joined is the only Boolean parameter among this action's four; the Boolean response is
   * separate and is read from the "value" field.
   */
  public SocialPlayDoUpdateParticipantJoinedRequestBuilder joinedParam(Boolean value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("updateParticipantJoined").getFieldDef("joined"), value);
    return this;
  }
}
