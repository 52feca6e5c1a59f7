/*
 * Deprecated get request builder that fetches one User by its String key.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.GetRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * @deprecated Use {@link UserGetRequestBuilder} instead.
 *
 * @see UserGetRequestBuilder
 */
@Deprecated
public class UserGetBuilder extends GetRequestBuilderBase<String, User, UserGetBuilder>
{
  public UserGetBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    // User.class is the type the response entity is decoded into.
    super(baseUriTemplate, User.class, resourceSpec, requestOptions);
  }
}
