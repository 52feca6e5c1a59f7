/*
 * Builds the same getTipsSelectedDay action request as ParentingTipDoGetTipsSelectedDayBuilder,
 * without the deprecation mark. Its setters are named userIdParam, dateStrParam and countParam,
 * and each returns this for chaining.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class ParentingTipDoGetTipsSelectedDayRequestBuilder extends ActionRequestBuilderBase<Void, ParentingTipArray, ParentingTipDoGetTipsSelectedDayRequestBuilder>
{

  public ParentingTipDoGetTipsSelectedDayRequestBuilder(String baseUriTemplate, Class<ParentingTipArray> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    // The given spec must hold getTipsSelectedDay metadata with userId, dateStr and count fields
    // for the setters to resolve.
    super.name("getTipsSelectedDay");
  }

  public ParentingTipDoGetTipsSelectedDayRequestBuilder userIdParam(String value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("getTipsSelectedDay").getFieldDef("userId"), value);
    return this;
  }

  public ParentingTipDoGetTipsSelectedDayRequestBuilder dateStrParam(String value)
  {
    // userId and dateStr use setReqParam, while count below uses setParam.
    super.setReqParam(_resourceSpec.getRequestMetadata("getTipsSelectedDay").getFieldDef("dateStr"), value);
    return this;
  }

  public ParentingTipDoGetTipsSelectedDayRequestBuilder countParam(Integer value)
  {
    super.setParam(_resourceSpec.getRequestMetadata("getTipsSelectedDay").getFieldDef("count"), value);
    return this;
  }

}
