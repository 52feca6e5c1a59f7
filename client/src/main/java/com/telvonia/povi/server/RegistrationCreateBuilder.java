/*
 * Deprecated builder for the registration resource's create method, fixing String keys and Account
 * records on the Rest.li create base.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'create' request. 
 *
 */
@Deprecated
public class RegistrationCreateBuilder 
  extends CreateRequestBuilderBase<String, Account, RegistrationCreateBuilder> 
{

  public RegistrationCreateBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) 
  {
    // Account.class tells the base which record class the request body holds.
    super(baseUriTemplate, Account.class, resourceSpec, requestOptions);
  }
}
