/*
 * Deprecated builder for the registration resource's get method, fixing String keys and Account
 * results on the Rest.li get base.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.GetRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'Get' request. 
 *
 */
@Deprecated
public class RegistrationGetBuilder 
  extends GetRequestBuilderBase<String, Account, RegistrationGetBuilder> 
{

  public RegistrationGetBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) 
  {
    // Account.class tells the base which record class to read from the response.
    super(baseUriTemplate, Account.class, resourceSpec, requestOptions);
  }
}
