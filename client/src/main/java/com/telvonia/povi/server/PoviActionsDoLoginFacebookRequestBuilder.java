package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'loginFacebook' action.
 *
 */
public class PoviActionsDoLoginFacebookRequestBuilder extends ActionRequestBuilderBase<Void, String, PoviActionsDoLoginFacebookRequestBuilder>
{
  /**
   * Sets the action name to "loginFacebook". The resourceSpec must define its "facebookToken"
   * field.
   */
  public PoviActionsDoLoginFacebookRequestBuilder(String baseUriTemplate, Class<String> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("loginFacebook");
  }

  /**
   * Set the facebookToken with specified value. 
   * <p/>
   * 
   * @param facebookToken The value to set to the parameter.
   * @return this {@link PoviActionsDoLoginFacebookRequestBuilder builder} 
   */
  public PoviActionsDoLoginFacebookRequestBuilder facebookTokenParam(String facebookToken)
  {
    // The token is a required parameter, set through setReqParam.
    super.setReqParam(_resourceSpec.getRequestMetadata("loginFacebook").getFieldDef("facebookToken"), facebookToken);
    return this;
  }

}
