/*
 * Deprecated delete request builder for the User resource; it addresses one entity by its String
 * key.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.DeleteRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * @deprecated Use {@link UserDeleteRequestBuilder} instead.
 *
 * @see UserDeleteRequestBuilder
 */
@Deprecated
public class UserDeleteBuilder extends DeleteRequestBuilderBase<String, User, UserDeleteBuilder>
{
  public UserDeleteBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    // User.class sets the resource's entity type, even though a delete sends no body.
    super(baseUriTemplate, User.class, resourceSpec, requestOptions);
  }
}
