/*
 * Builds a Rest.li create request posting a SocialPlayContext record to a Long-keyed resource; it
 * is marked deprecated, and SocialPlayRequestBuilders.create() returns
 * SocialPlayCreateRequestBuilder instead.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class SocialPlayCreateBuilder
  extends CreateRequestBuilderBase<Long, SocialPlayContext, SocialPlayCreateBuilder>
{
  
  public SocialPlayCreateBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, SocialPlayContext.class, resourceSpec, requestOptions);
  }
}
