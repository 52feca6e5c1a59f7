package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'loginFacebook' action.
 *
 */
@Deprecated
public class PoviActionsDoLoginFacebookBuilder extends ActionRequestBuilderBase<Void, String, PoviActionsDoLoginFacebookBuilder>
{
  /**
   * Sets the action name to "loginFacebook". The resourceSpec must define its "facebookToken"
   * field for the setter to resolve it.
   */
  public PoviActionsDoLoginFacebookBuilder(String baseUriTemplate, Class<String> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("loginFacebook");
  }

  /**
   * Set the param with specified value. 
   * 
   * FacebookToken
   * <p/>
   * 
   * @param facebookToken The value to set to the parameter.
   * @return this {@link PoviActionsDoLoginFacebookBuilder builder} 
   */
  public PoviActionsDoLoginFacebookBuilder paramFacebookToken(String facebookToken)
  {
    // The token is set as a required parameter.
    super.setReqParam(_resourceSpec.getRequestMetadata("loginFacebook").getFieldDef("facebookToken"), facebookToken);
    return this;
  }

}
