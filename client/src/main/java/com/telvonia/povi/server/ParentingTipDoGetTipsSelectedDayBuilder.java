/*
 * Builds the getTipsSelectedDay action request, whose result is a ParentingTipArray. It has
 * chained setters for userId, dateStr and count, the same as getTips but with no isAndroid field.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class ParentingTipDoGetTipsSelectedDayBuilder extends ActionRequestBuilderBase<Void, ParentingTipArray, ParentingTipDoGetTipsSelectedDayBuilder>
{

  public ParentingTipDoGetTipsSelectedDayBuilder(String baseUriTemplate, Class<ParentingTipArray> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    // Every setter looks up its field under this name, so it must match the spec's
    // getTipsSelectedDay entry.
    super.name("getTipsSelectedDay");
  }

  public ParentingTipDoGetTipsSelectedDayBuilder paramUserId(String value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("getTipsSelectedDay").getFieldDef("userId"), value);
    return this;
  }

  public ParentingTipDoGetTipsSelectedDayBuilder paramDateStr(String value)
  {
    // dateStr is passed on as a plain String; no date format is checked here.
    super.setReqParam(_resourceSpec.getRequestMetadata("getTipsSelectedDay").getFieldDef("dateStr"), value);
    return this;
  }

  public ParentingTipDoGetTipsSelectedDayBuilder paramCount(Integer value)
  {
    super.setParam(_resourceSpec.getRequestMetadata("getTipsSelectedDay").getFieldDef("count"), value);
    return this;
  }

}
