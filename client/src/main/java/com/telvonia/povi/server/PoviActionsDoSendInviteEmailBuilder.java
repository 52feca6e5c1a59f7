package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'sendInviteEmail' action.
 *
 */
@Deprecated
public class PoviActionsDoSendInviteEmailBuilder extends ActionRequestBuilderBase<Void, Boolean, PoviActionsDoSendInviteEmailBuilder>
{
  /**
   * Sets the action name to "sendInviteEmail", which returns a Boolean. The resourceSpec must
   * define the "invitor", "invitee" and "isAndroid" fields.
   */
  public PoviActionsDoSendInviteEmailBuilder(String baseUriTemplate, Class<Boolean> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("sendInviteEmail");
  }

  /**
   * Set the param with specified value. 
   * 
   * Invitor
   * <p/>
   * 
   * @param invitor The value to set to the parameter.
   * @return this {@link PoviActionsDoSendInviteEmailBuilder builder} 
   */
  public PoviActionsDoSendInviteEmailBuilder paramInvitor(String invitor)
  {
    // invitor and invitee are required parameters, set through setReqParam.
    super.setReqParam(_resourceSpec.getRequestMetadata("sendInviteEmail").getFieldDef("invitor"), invitor);
    return this;
  }

  /**
   * Set the param with specified value. 
   * 
   * Invitee
   * <p/>
   * 
   * @param invitee The value to set to the parameter.
   * @return this {@link PoviActionsDoSendInviteEmailBuilder builder} 
   */
  public PoviActionsDoSendInviteEmailBuilder paramInvitee(String invitee)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("sendInviteEmail").getFieldDef("invitee"), invitee);
    return this;
  }

  /**
   * Set the param with specified value. This is an optional param
   * <p/>
   * 
   * @param isAndroid The value to set to the parameter.
   * @return this {@link PoviActionsDoSendInviteEmailBuilder builder} 
   */
  public PoviActionsDoSendInviteEmailBuilder paramIsAndroid(Boolean isAndroid)
  {
    // setParam rather than setReqParam, so isAndroid is optional and the request may leave it out.
    super.setParam(_resourceSpec.getRequestMetadata("sendInviteEmail").getFieldDef("isAndroid"), isAndroid);
    return this;
  }

}
