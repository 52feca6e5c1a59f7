package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'resetPassword' action.
 *
 */
public class PoviActionsDoResetPasswordRequestBuilder extends ActionRequestBuilderBase<Void, Boolean, PoviActionsDoResetPasswordRequestBuilder>
{
  /**
   * Builds the 'resetPassword' action, which returns a Boolean. The resource spec passed in must
   * hold "resetPassword" request metadata with an "email" field.
   */
  public PoviActionsDoResetPasswordRequestBuilder(String baseUriTemplate, Class<Boolean> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("resetPassword");
  }

  /**
   * Set the email with specified value. 
   * <p/>
   * 
   * @param email The value to set to the parameter.
   * @return this {@link PoviActionsDoResetPasswordRequestBuilder builder} 
   */
  public PoviActionsDoResetPasswordRequestBuilder emailParam(String email)
  {
    // Uses the same key as the action name set in the constructor. The field name must match the
    // spec's FieldDef for the parameter to resolve.
    super.setReqParam(_resourceSpec.getRequestMetadata("resetPassword").getFieldDef("email"), email);
    return this;
  }

}
