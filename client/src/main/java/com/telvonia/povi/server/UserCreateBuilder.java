/*
 * Deprecated create request builder for the User resource, keyed by String, built on
 * CreateRequestBuilderBase rather than the id-returning base.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * @deprecated Use {@link UserCreateRequestBuilder} instead.
 *
 * @see UserCreateRequestBuilder
 */
@Deprecated
public class UserCreateBuilder extends CreateRequestBuilderBase<String, User, UserCreateBuilder>
{
  public UserCreateBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    // User.class names the entity type that the request body carries.
    super(baseUriTemplate, User.class, resourceSpec, requestOptions);
  }
}
