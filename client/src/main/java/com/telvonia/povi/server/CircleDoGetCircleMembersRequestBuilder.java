/*
 * Builds the getCircleMembers action request, returning a CircleMemberArray, and sets its single
 * Long circleId parameter.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
* Request builder for the 'getCircleMembers' action of the circle resource.
*/
public class CircleDoGetCircleMembersRequestBuilder
    extends ActionRequestBuilderBase<Void, CircleMemberArray, CircleDoGetCircleMembersRequestBuilder>
{


    public CircleDoGetCircleMembersRequestBuilder(String baseUriTemplate, Class<CircleMemberArray> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
        super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
        // The generic base needs the action name; circleIdParam reuses the same literal to find
        // the parameter in the spec.
        super.name("getCircleMembers");
    }

    /**
     * 
     * Get circles' members
     * @param value - Circle ID
     */
    public CircleDoGetCircleMembersRequestBuilder circleIdParam(Long value) {
        // Relies on the spec's request metadata holding "circleId" under "getCircleMembers", as
        // CircleBuilders declares it.
        super.setReqParam(_resourceSpec.getRequestMetadata("getCircleMembers").getFieldDef("circleId"), value);
        return this;
    }

}
