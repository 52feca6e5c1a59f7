/*
 * Builds the parameterless obtainWebLink action request yielding a WebLink record, like
 * ParentingTipDoObtainWebLinkBuilder but not deprecated; the name must match the spec's
 * obtainWebLink key.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class ParentingTipDoObtainWebLinkRequestBuilder extends ActionRequestBuilderBase<Void, WebLink, ParentingTipDoObtainWebLinkRequestBuilder>
{

  public ParentingTipDoObtainWebLinkRequestBuilder(String baseUriTemplate, Class<WebLink> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("obtainWebLink");
  }

}
