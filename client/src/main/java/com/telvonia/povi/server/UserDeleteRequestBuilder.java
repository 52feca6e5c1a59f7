/*
 * Delete request builder for a single User entity, addressed by a String key.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.DeleteRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for delete
 */
public class UserDeleteRequestBuilder extends DeleteRequestBuilderBase<String, User, UserDeleteRequestBuilder>
{

  public UserDeleteRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    // Takes the User resource spec together with the URI template and options.
    super(baseUriTemplate, User.class, resourceSpec, requestOptions);
  }

}
