/*
 * Builds the Rest.li addCircleMember action request, whose response value is a Long; the Void key
 * type means the action is called on the collection, not on one entity.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Rest.li Request Builder class to add a circle member.
 */
public class CircleDoAddCircleMemberRequestBuilder extends ActionRequestBuilderBase<Void, Long, CircleDoAddCircleMemberRequestBuilder>
{
  public CircleDoAddCircleMemberRequestBuilder(String baseUriTemplate, Class<Long> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    super.name("addCircleMember");
  }

  /**
   * Action param: circleMember
   */
  public CircleDoAddCircleMemberRequestBuilder circleMemberParam(CircleMember value)
  {
    // The lookup key must stay equal to the action name set in the constructor.
    super.setReqParam(_resourceSpec.getRequestMetadata("addCircleMember").getFieldDef("circleMember"), value);
    return this;
  }
}
