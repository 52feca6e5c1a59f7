/*
 * Builds the Rest.li deleteCircleMember action request, which takes the CircleMember to remove as
 * its one parameter and yields a Boolean response value rather than an entity.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Rest.li Request Builder class to delete a circle member.
 */
public class CircleDoDeleteCircleMemberRequestBuilder extends ActionRequestBuilderBase<Void, Boolean, CircleDoDeleteCircleMemberRequestBuilder>
{
  public CircleDoDeleteCircleMemberRequestBuilder(String baseUriTemplate, Class<Boolean> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    // Names the action in the request; the same string keys the metadata lookup in
    // circleMemberParam, so the two must change together.
    super.name("deleteCircleMember");
  }

  /**
   * Action param: circleMember
   */
  public CircleDoDeleteCircleMemberRequestBuilder circleMemberParam(CircleMember value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("deleteCircleMember").getFieldDef("circleMember"), value);
    return this;
  }
}
