/*
 * Builds the inviteToChat action request, which takes Long invitor and invitee ids and reads its
 * response as a String; SocialPlayRequestBuilders.actionInviteToChat() creates it.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class SocialPlayDoInviteToChatRequestBuilder
  extends ActionRequestBuilderBase<Void, String, SocialPlayDoInviteToChatRequestBuilder>
{
  
  public SocialPlayDoInviteToChatRequestBuilder(String baseUriTemplate, Class<String> responseClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, responseClass, resourceSpec, requestOptions);
    super.name("inviteToChat");
  }
  
  /**
   * Each setter fetches its field definition under inviteToChat from the shared resource spec,
   * sets the value and returns this so calls chain.
   */
  public SocialPlayDoInviteToChatRequestBuilder invitorParam(Long value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("inviteToChat").getFieldDef("invitor"), value);
    return this;
  }
  
  public SocialPlayDoInviteToChatRequestBuilder inviteeParam(Long value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("inviteToChat").getFieldDef("invitee"), value);
    return this;
  }
}
