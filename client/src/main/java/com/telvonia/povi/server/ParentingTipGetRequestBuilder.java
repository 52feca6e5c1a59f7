/*
 * Builds the same GET request as ParentingTipGetBuilder, without the deprecation mark: one
 * ParentingTip addressed by a ComplexResourceKey of ParentingTipId with Account params, with
 * ParentingTip fixed as the response class.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.GetRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

public class ParentingTipGetRequestBuilder extends GetRequestBuilderBase<ComplexResourceKey<ParentingTipId, Account>, ParentingTip, ParentingTipGetRequestBuilder>
{

  public ParentingTipGetRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, ParentingTip.class, resourceSpec, requestOptions);
  }

}
