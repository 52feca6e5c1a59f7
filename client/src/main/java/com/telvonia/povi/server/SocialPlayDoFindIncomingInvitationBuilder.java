/*
 * Builds the findIncomingInvitation action request, which carries one Long invitee parameter and
 * reads its response as a SocialPlayContext record; the type is marked deprecated.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class SocialPlayDoFindIncomingInvitationBuilder
  extends ActionRequestBuilderBase<Void, SocialPlayContext, SocialPlayDoFindIncomingInvitationBuilder>
{
  
  public SocialPlayDoFindIncomingInvitationBuilder(String baseUriTemplate, Class<SocialPlayContext> responseClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, responseClass, resourceSpec, requestOptions);
    super.name("findIncomingInvitation");
  }
  
  /**
   * Fetches the invitee field definition listed under findIncomingInvitation in the resource spec
   * and sets the value on it, returning this so calls chain.
   */
  public SocialPlayDoFindIncomingInvitationBuilder paramInvitee(Long value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("findIncomingInvitation").getFieldDef("invitee"), value);
    return this;
  }
}
