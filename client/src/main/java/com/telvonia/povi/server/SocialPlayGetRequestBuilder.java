/*
 * Builds a Rest.li get request that fetches one SocialPlayContext record by its Long key;
 * SocialPlayRequestBuilders.get() supplies the base URI, the shared spec and the request options.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.GetRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class SocialPlayGetRequestBuilder
  extends GetRequestBuilderBase<Long, SocialPlayContext, SocialPlayGetRequestBuilder>
{
  
  public SocialPlayGetRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, SocialPlayContext.class, resourceSpec, requestOptions);
  }
}
