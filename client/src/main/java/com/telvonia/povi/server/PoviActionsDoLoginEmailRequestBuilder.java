package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'loginEmail' action.
 *
 */
public class PoviActionsDoLoginEmailRequestBuilder extends ActionRequestBuilderBase<Void, String, PoviActionsDoLoginEmailRequestBuilder>
{
  /**
   * Sets the action name to "loginEmail". The resourceSpec must define the "email" and "hash"
   * fields for the setters below to find them.
   */
  public PoviActionsDoLoginEmailRequestBuilder(String baseUriTemplate, Class<String> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("loginEmail");
  }

  /**
   * Set the email with specified value. 
   * <p/>
   * 
   * @param email The value to set to the parameter.
   * @return this {@link PoviActionsDoLoginEmailRequestBuilder builder} 
   */
  public PoviActionsDoLoginEmailRequestBuilder emailParam(String email)
  {
    // Both email and hash are set as required parameters through setReqParam.
    super.setReqParam(_resourceSpec.getRequestMetadata("loginEmail").getFieldDef("email"), email);
    return this;
  }

  /**
   * Set the hash with specified value. 
   * <p/>
   * 
   * @param hash The value to set to the parameter.
   * @return this {@link PoviActionsDoLoginEmailRequestBuilder builder} 
   */
  public PoviActionsDoLoginEmailRequestBuilder hashParam(String hash)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("loginEmail").getFieldDef("hash"), hash);
    return this;
  }

}
