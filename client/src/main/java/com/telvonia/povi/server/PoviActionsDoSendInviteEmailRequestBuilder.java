package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'sendInviteEmail' action.
 *
 */
public class PoviActionsDoSendInviteEmailRequestBuilder extends ActionRequestBuilderBase<Void, Boolean, PoviActionsDoSendInviteEmailRequestBuilder>
{
  /**
   * Sets the action name to "sendInviteEmail" with a Boolean result. The resourceSpec must define
   * the "invitor", "invitee" and "isAndroid" fields.
   */
  public PoviActionsDoSendInviteEmailRequestBuilder(String baseUriTemplate, Class<Boolean> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("sendInviteEmail");
  }

  /**
   * Set the invitor with specified value. 
   * <p/>
   * 
   * @param invitor The value to set to the parameter.
   * @return this {@link PoviActionsDoSendInviteEmailRequestBuilder builder} 
   */
  public PoviActionsDoSendInviteEmailRequestBuilder invitorParam(String invitor)
  {
    // invitor and invitee are required parameters, set through setReqParam.
    super.setReqParam(_resourceSpec.getRequestMetadata("sendInviteEmail").getFieldDef("invitor"), invitor);
    return this;
  }

  /**
   * Set the invitee with specified value. 
   * <p/>
   * 
   * @param invitee The value to set to the parameter.
   * @return this {@link PoviActionsDoSendInviteEmailRequestBuilder builder} 
   */
  public PoviActionsDoSendInviteEmailRequestBuilder inviteeParam(String invitee)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("sendInviteEmail").getFieldDef("invitee"), invitee);
    return this;
  }

  /**
   * Set the isAndroid with specified value. This is an optional param
   * <p/>
   * 
   * @param isAndroid The value to set to the parameter.
   * @return this {@link PoviActionsDoSendInviteEmailRequestBuilder builder} 
   */
  public PoviActionsDoSendInviteEmailRequestBuilder isAndroidParam(Boolean isAndroid)
  {
    // isAndroid is optional, so it is set with setParam and may be omitted.
    super.setParam(_resourceSpec.getRequestMetadata("sendInviteEmail").getFieldDef("isAndroid"), isAndroid);
    return this;
  }

}
