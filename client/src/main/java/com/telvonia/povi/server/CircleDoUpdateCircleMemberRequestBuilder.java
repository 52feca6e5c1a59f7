/*
 * Builds the updateCircleMember action request, whose result is a Boolean.
 * CircleRequestBuilders.actionUpdateCircleMember() creates it with the shared resource spec, and
 * the chained setters attach the circle member and member ID parameters.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Rest.li Request Builder class to update a circle member.
 */
public class CircleDoUpdateCircleMemberRequestBuilder extends ActionRequestBuilderBase<Void, Boolean, CircleDoUpdateCircleMemberRequestBuilder>
{
  /**
   * When CircleRequestBuilders makes this builder, returnClass is Boolean.class, matching the
   * Boolean value declared for this action's response.
   */
  public CircleDoUpdateCircleMemberRequestBuilder(String baseUriTemplate, Class<Boolean> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("updateCircleMember");
  }

  /**
   * Action param: circleMember
   */
  public CircleDoUpdateCircleMemberRequestBuilder circleMemberParam(CircleMember value)
  {
    // The field definition comes from the request metadata for "updateCircleMember", where
    // circleMember is a CircleMember and memberId a Long.
    super.setReqParam(_resourceSpec.getRequestMetadata("updateCircleMember").getFieldDef("circleMember"), value);
    return this;
  }

  /**
   * Action param: memberId
   */
  public CircleDoUpdateCircleMemberRequestBuilder memberIdParam(Long value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("updateCircleMember").getFieldDef("memberId"), value);
    return this;
  }
}
