/*
 * Builds the parameterless getWebLink action request yielding a String, like
 * ParentingTipDoGetWebLinkBuilder but not deprecated; the name must match the spec's getWebLink
 * key.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class ParentingTipDoGetWebLinkRequestBuilder extends ActionRequestBuilderBase<Void, String, ParentingTipDoGetWebLinkRequestBuilder>
{

  public ParentingTipDoGetWebLinkRequestBuilder(String baseUriTemplate, Class<String> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("getWebLink");
  }

}
