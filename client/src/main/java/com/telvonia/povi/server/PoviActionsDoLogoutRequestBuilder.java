package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'logout' action.
 *
 */
public class PoviActionsDoLogoutRequestBuilder extends ActionRequestBuilderBase<Void, Boolean, PoviActionsDoLogoutRequestBuilder>
{
  /**
   * Builds the 'logout' action, which returns a Boolean. The resource spec passed in must hold
   * "logout" request metadata with a "token" field.
   */
  public PoviActionsDoLogoutRequestBuilder(String baseUriTemplate, Class<Boolean> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("logout");
  }

  /**
   * Set the token with specified value. 
   * <p/>
   * 
   * @param token The value to set to the parameter.
   * @return this {@link PoviActionsDoLogoutRequestBuilder builder} 
   */
  public PoviActionsDoLogoutRequestBuilder tokenParam(String token)
  {
    // The metadata key must equal the action name set in the constructor. Renaming one without the
    // other breaks this field lookup.
    super.setReqParam(_resourceSpec.getRequestMetadata("logout").getFieldDef("token"), token);
    return this;
  }

}
