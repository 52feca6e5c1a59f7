/*
 * Builds the findIncomingInvitation action request, which carries one Long invitee parameter and
 * reads its response as a SocialPlayContext record;
 * SocialPlayRequestBuilders.actionFindIncomingInvitation() creates it.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class SocialPlayDoFindIncomingInvitationRequestBuilder
  extends ActionRequestBuilderBase<Void, SocialPlayContext, SocialPlayDoFindIncomingInvitationRequestBuilder>
{
  
  public SocialPlayDoFindIncomingInvitationRequestBuilder(String baseUriTemplate, Class<SocialPlayContext> responseClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, responseClass, resourceSpec, requestOptions);
    super.name("findIncomingInvitation");
  }
  
  /**
   * Fetches the invitee field definition listed under findIncomingInvitation in the resource spec
   * and sets the value on it; both strings must match the names registered in
   * SocialPlayRequestBuilders.
   */
  public SocialPlayDoFindIncomingInvitationRequestBuilder inviteeParam(Long value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("findIncomingInvitation").getFieldDef("invitee"), value);
    return this;
  }
}
