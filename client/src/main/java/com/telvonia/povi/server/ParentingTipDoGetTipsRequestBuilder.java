/*
 * Builds the same getTips action request as ParentingTipDoGetTipsBuilder, without the deprecation
 * mark, and with setters named userIdParam, dateStrParam, countParam and isAndroidParam. Each
 * setter looks up its field under getTips in the given spec and returns this.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class ParentingTipDoGetTipsRequestBuilder extends ActionRequestBuilderBase<Void, ParentingTipArray, ParentingTipDoGetTipsRequestBuilder>
{

  public ParentingTipDoGetTipsRequestBuilder(String baseUriTemplate, Class<ParentingTipArray> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("getTips");
  }

  public ParentingTipDoGetTipsRequestBuilder userIdParam(String value)
  {
    // userId and dateStr use setReqParam; count and isAndroid below use setParam.
    super.setReqParam(_resourceSpec.getRequestMetadata("getTips").getFieldDef("userId"), value);
    return this;
  }

  public ParentingTipDoGetTipsRequestBuilder dateStrParam(String value)
  {
    // The string is forwarded unchanged, with no parsing or format check.
    super.setReqParam(_resourceSpec.getRequestMetadata("getTips").getFieldDef("dateStr"), value);
    return this;
  }

  public ParentingTipDoGetTipsRequestBuilder countParam(Integer value)
  {
    super.setParam(_resourceSpec.getRequestMetadata("getTips").getFieldDef("count"), value);
    return this;
  }

  public ParentingTipDoGetTipsRequestBuilder isAndroidParam(Boolean value)
  {
    super.setParam(_resourceSpec.getRequestMetadata("getTips").getFieldDef("isAndroid"), value);
    return this;
  }

}
