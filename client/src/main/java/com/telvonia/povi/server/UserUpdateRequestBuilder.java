/*
 * Builds update requests for the user resource, with a String key and a User record as the body.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.UpdateRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Builder for update requests on the user resource.
 */
public class UserUpdateRequestBuilder extends UpdateRequestBuilderBase<String, User, UserUpdateRequestBuilder> {
  /**
   * UserRequestBuilders.update() calls this with its base URI template, its shared static resource
   * spec and its request options.
   */
  public UserUpdateRequestBuilder(String baseUriTemplate,
                        ResourceSpec resourceSpec,
                        RestliRequestOptions requestOptions) {
    super(baseUriTemplate, User.class, resourceSpec, requestOptions);
  }

}
