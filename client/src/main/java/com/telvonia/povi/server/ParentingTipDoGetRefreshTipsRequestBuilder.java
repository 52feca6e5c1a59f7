/*
 * Builds the same getRefreshTips action request as ParentingTipDoGetRefreshTipsBuilder, without
 * the deprecation mark, and with setters named userIdParam and countParam that return this for
 * chaining.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class ParentingTipDoGetRefreshTipsRequestBuilder extends ActionRequestBuilderBase<Void, ParentingTipArray, ParentingTipDoGetRefreshTipsRequestBuilder>
{

  public ParentingTipDoGetRefreshTipsRequestBuilder(String baseUriTemplate, Class<ParentingTipArray> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    // Sets the action name under which the setters below find their field definitions in the spec.
    super.name("getRefreshTips");
  }

  public ParentingTipDoGetRefreshTipsRequestBuilder userIdParam(String value)
  {
    // Works only if the given spec carries getRefreshTips metadata with a userId field.
    super.setReqParam(_resourceSpec.getRequestMetadata("getRefreshTips").getFieldDef("userId"), value);
    return this;
  }

  public ParentingTipDoGetRefreshTipsRequestBuilder countParam(Integer value)
  {
    super.setParam(_resourceSpec.getRequestMetadata("getRefreshTips").getFieldDef("count"), value);
    return this;
  }

}
