package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'loginEmail' action.
 *
 */
@Deprecated
public class PoviActionsDoLoginEmailBuilder extends ActionRequestBuilderBase<Void, String, PoviActionsDoLoginEmailBuilder>
{
  /**
   * Sets the action name to "loginEmail". The given resourceSpec must hold "loginEmail" request
   * metadata with "email" and "hash" fields for the setters to resolve them.
   */
  public PoviActionsDoLoginEmailBuilder(String baseUriTemplate, Class<String> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("loginEmail");
  }

  /**
   * Set the param with specified value. 
   * 
   * Email
   * <p/>
   * 
   * @param email The value to set to the parameter.
   * @return this {@link PoviActionsDoLoginEmailBuilder builder} 
   */
  public PoviActionsDoLoginEmailBuilder paramEmail(String email)
  {
    // setReqParam marks email as a required parameter, unlike setParam, which is used for optional
    // ones.
    super.setReqParam(_resourceSpec.getRequestMetadata("loginEmail").getFieldDef("email"), email);
    return this;
  }

  /**
   * Set the param with specified value. 
   * 
   * Hash
   * <p/>
   * 
   * @param hash The value to set to the parameter.
   * @return this {@link PoviActionsDoLoginEmailBuilder builder} 
   */
  public PoviActionsDoLoginEmailBuilder paramHash(String hash)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("loginEmail").getFieldDef("hash"), hash);
    return this;
  }

}
