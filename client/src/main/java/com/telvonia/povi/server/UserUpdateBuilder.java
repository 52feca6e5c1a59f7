/*
 * Deprecated builder for update requests on the user resource, keyed by a String with a User
 * record as the body; UserRequestBuilders.update() hands out UserUpdateRequestBuilder instead.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.UpdateRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class UserUpdateBuilder extends UpdateRequestBuilderBase<String, User, UserUpdateBuilder> {
  public UserUpdateBuilder(String baseUriTemplate,
                        ResourceSpec resourceSpec,
                        RestliRequestOptions requestOptions) {
    super(baseUriTemplate, User.class, resourceSpec, requestOptions);
  }

}
