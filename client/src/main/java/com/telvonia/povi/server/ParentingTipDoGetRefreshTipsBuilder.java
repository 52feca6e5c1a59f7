/*
 * Builds the getRefreshTips action request, whose result is a ParentingTipArray; userId is set
 * through setReqParam and count through setParam, each setter returning this for chaining.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class ParentingTipDoGetRefreshTipsBuilder extends ActionRequestBuilderBase<Void, ParentingTipArray, ParentingTipDoGetRefreshTipsBuilder>
{

  public ParentingTipDoGetRefreshTipsBuilder(String baseUriTemplate, Class<ParentingTipArray> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    // Must match the getRefreshTips key in the spec, because the setters look up their fields
    // under that name.
    super.name("getRefreshTips");
  }

  public ParentingTipDoGetRefreshTipsBuilder paramUserId(String value)
  {
    // The spec passed in must carry getRefreshTips metadata with a userId field, as the one from
    // ParentingTipBuilders does.
    super.setReqParam(_resourceSpec.getRequestMetadata("getRefreshTips").getFieldDef("userId"), value);
    return this;
  }

  public ParentingTipDoGetRefreshTipsBuilder paramCount(Integer value)
  {
    super.setParam(_resourceSpec.getRequestMetadata("getRefreshTips").getFieldDef("count"), value);
    return this;
  }

}
