/*
 * Builds a Rest.li get request that fetches one SocialPlayContext record by its Long key; the type
 * is marked deprecated, and SocialPlayRequestBuilders.get() returns SocialPlayGetRequestBuilder
 * instead.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.GetRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class SocialPlayGetBuilder
  extends GetRequestBuilderBase<Long, SocialPlayContext, SocialPlayGetBuilder>
{
  
  public SocialPlayGetBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, SocialPlayContext.class, resourceSpec, requestOptions);
  }
}
