/*
 * Deprecated builder for the updateCircleMember action on the circle resource. The constructor
 * fixes the action name. The two setters store a CircleMember and a Long member ID under field
 * definitions looked up by name in the shared resource spec, and return this so calls chain.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Rest.li deprecated builder to update a circle member.
 *
 * @deprecated
 *    use the {@link CircleDoUpdateCircleMemberRequestBuilder} class
 * @see CircleRequestBuilders
 */
@Deprecated
public class CircleDoUpdateCircleMemberBuilder extends ActionRequestBuilderBase<Void, Boolean, CircleDoUpdateCircleMemberBuilder>
{
  public CircleDoUpdateCircleMemberBuilder(String baseUriTemplate, Class<Boolean> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
    // The action name must equal the key "updateCircleMember" under which the resource spec
    // registers this action's metadata.
    super.name("updateCircleMember");
  }

  /**
   * Action param: circleMember
   */
  public CircleDoUpdateCircleMemberBuilder paramCircleMember(CircleMember value)
  {
    // This lookup relies on "circleMember" and "memberId" being declared under
    // "updateCircleMember" in the request metadata that CircleRequestBuilders builds.
    super.setReqParam(_resourceSpec.getRequestMetadata("updateCircleMember").getFieldDef("circleMember"), value);
    return this;
  }

  /**
   * Action param: memberId
   */
  public CircleDoUpdateCircleMemberBuilder paramMemberId(Long value)
  {
    super.setReqParam(_resourceSpec.getRequestMetadata("updateCircleMember").getFieldDef("memberId"), value);
    return this;
  }
}
