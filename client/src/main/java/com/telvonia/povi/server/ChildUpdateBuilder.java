/*
 * Deprecated update request builder for the child resource, typed on a ComplexResourceKey of
 * ChildId key and ChildId params with a Child body, the same shape as ChildUpdateRequestBuilder.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.UpdateRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class ChildUpdateBuilder extends UpdateRequestBuilderBase<ComplexResourceKey<ChildId, ChildId> , Child, ChildUpdateBuilder>
{

  public ChildUpdateBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, Child.class, resourceSpec, requestOptions);
  }
}
