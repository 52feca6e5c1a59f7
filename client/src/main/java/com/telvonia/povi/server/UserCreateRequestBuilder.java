/*
 * Create request builder for User, built on CreateIdRequestBuilderBase, so the response exposes
 * the new entity's key typed as String.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateIdRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for create
 */
public class UserCreateRequestBuilder extends CreateIdRequestBuilderBase<String, User, UserCreateRequestBuilder>
{

  public UserCreateRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    // User.class sets the type of the body that is sent.
    super(baseUriTemplate, User.class, resourceSpec, requestOptions);
  }

}
