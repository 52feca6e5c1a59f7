/*
 * Get request builder that fetches one User by its String key.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.GetRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for get
 */
public class UserGetRequestBuilder extends GetRequestBuilderBase<String, User, UserGetRequestBuilder>
{

  public UserGetRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    // User.class sets the type of the decoded response.
    super(baseUriTemplate, User.class, resourceSpec, requestOptions);
  }

}
