/*
 * Builds a Rest.li create request posting a SocialPlayContext record to a Long-keyed resource;
 * SocialPlayRequestBuilders.create() supplies the base URI, the shared resource spec and the
 * request options.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateIdRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class SocialPlayCreateRequestBuilder
  extends CreateIdRequestBuilderBase<Long, SocialPlayContext, SocialPlayCreateRequestBuilder>
{
  
  public SocialPlayCreateRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, SocialPlayContext.class, resourceSpec, requestOptions);
  }
}
