/*
 * Builds the getTip action request, which has no parameters and yields one ParentingTip; its only
 * step is fixing the action name, which must match the getTip key in the spec.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class ParentingTipDoGetTipBuilder extends ActionRequestBuilderBase<Void, ParentingTip, ParentingTipDoGetTipBuilder>
{

  public ParentingTipDoGetTipBuilder(String baseUriTemplate, Class<ParentingTip> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("getTip");
  }

}
