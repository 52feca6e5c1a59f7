/*
 * Builds the findParticipantJoined action request, which takes Long invitor and invitee ids and a
 * String roomId and reads a Boolean response;
 * SocialPlayRequestBuilders.actionFindParticipantJoined() creates it.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class SocialPlayDoFindParticipantJoinedRequestBuilder
  extends ActionRequestBuilderBase<Void, Boolean, SocialPlayDoFindParticipantJoinedRequestBuilder>
{
  
  public SocialPlayDoFindParticipantJoinedRequestBuilder(String baseUriTemplate, Class<Boolean> responseClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, responseClass, resourceSpec, requestOptions);
    super.name("findParticipantJoined");
  }
  
  /**
   * Each setter fetches its field definition by action and field name from the shared resource
   * spec, sets the value and returns this for chaining.
   */
  public SocialPlayDoFindParticipantJoinedRequestBuilder invitorParam(Long value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("findParticipantJoined").getFieldDef("invitor"), value);
    return this;
  }
  
  public SocialPlayDoFindParticipantJoinedRequestBuilder inviteeParam(Long value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("findParticipantJoined").getFieldDef("invitee"), value);
    return this;
  }
  
  /**
   * roomId is the only String parameter this action declares, so its setter alone takes a String.
   */
  public SocialPlayDoFindParticipantJoinedRequestBuilder roomIdParam(String value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("findParticipantJoined").getFieldDef("roomId"), value);
    return this;
  }
}
