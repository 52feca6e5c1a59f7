package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'validateToken' action.
 *
 */
public class PoviActionsDoValidateTokenRequestBuilder extends ActionRequestBuilderBase<Void, Boolean, PoviActionsDoValidateTokenRequestBuilder>
{
  /**
   * Builds the 'validateToken' action, which returns a Boolean. The resource spec passed in must
   * hold "validateToken" request metadata with a "token" field.
   */
  public PoviActionsDoValidateTokenRequestBuilder(String baseUriTemplate, Class<Boolean> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("validateToken");
  }

  /**
   * Set the token with specified value. 
   * <p/>
   * 
   * @param token The value to set to the parameter.
   * @return this {@link PoviActionsDoValidateTokenRequestBuilder builder} 
   */
  public PoviActionsDoValidateTokenRequestBuilder tokenParam(String token)
  {
    // Uses the same key as the action name set in the constructor. The field name must match the
    // spec's FieldDef for the parameter to resolve.
    super.setReqParam(_resourceSpec.getRequestMetadata("validateToken").getFieldDef("token"), token);
    return this;
  }

}
