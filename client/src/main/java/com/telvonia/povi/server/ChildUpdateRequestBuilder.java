/*
 * Update request builder returned by ChildRequestBuilders.update, keyed by a ComplexResourceKey
 * with two ChildId parts and sending a Child record as the body.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.UpdateRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

public class ChildUpdateRequestBuilder extends UpdateRequestBuilderBase<ComplexResourceKey<ChildId, ChildId> , Child, ChildUpdateRequestBuilder>
{

  public ChildUpdateRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, Child.class, resourceSpec, requestOptions);
  }
}
