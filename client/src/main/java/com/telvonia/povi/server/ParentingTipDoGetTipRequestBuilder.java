/*
 * Builds the parameterless getTip action request yielding one ParentingTip, like
 * ParentingTipDoGetTipBuilder but not deprecated; the name set here must match the getTip key in
 * the spec.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class ParentingTipDoGetTipRequestBuilder extends ActionRequestBuilderBase<Void, ParentingTip, ParentingTipDoGetTipRequestBuilder>
{

  public ParentingTipDoGetTipRequestBuilder(String baseUriTemplate, Class<ParentingTip> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("getTip");
  }

}
