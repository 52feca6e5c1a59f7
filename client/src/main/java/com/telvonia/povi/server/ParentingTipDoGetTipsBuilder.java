/*
 * Builds the getTips action request, whose result is a ParentingTipArray, with chained setters for
 * its four fields. userId and dateStr go through setReqParam, while count and isAndroid go through
 * setParam.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class ParentingTipDoGetTipsBuilder extends ActionRequestBuilderBase<Void, ParentingTipArray, ParentingTipDoGetTipsBuilder>
{

  public ParentingTipDoGetTipsBuilder(String baseUriTemplate, Class<ParentingTipArray> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    // The name keys every field lookup below, so it must match the spec's getTips entry.
    super.name("getTips");
  }

  public ParentingTipDoGetTipsBuilder paramUserId(String value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("getTips").getFieldDef("userId"), value);
    return this;
  }

  public ParentingTipDoGetTipsBuilder paramDateStr(String value)
  {
    // dateStr is passed on as a plain String; no date format is checked here.
    super.setReqParam(_resourceSpec.getRequestMetadata("getTips").getFieldDef("dateStr"), value);
    return this;
  }

  public ParentingTipDoGetTipsBuilder paramCount(Integer value)
  {
    super.setParam(_resourceSpec.getRequestMetadata("getTips").getFieldDef("count"), value);
    return this;
  }

  public ParentingTipDoGetTipsBuilder paramIsAndroid(Boolean value)
  {
    // isAndroid is a Boolean; the spec registers it only for getTips, not for getTipsSelectedDay.
    super.setParam(_resourceSpec.getRequestMetadata("getTips").getFieldDef("isAndroid"), value);
    return this;
  }

}
