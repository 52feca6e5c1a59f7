/*
 * Deprecated builder for the getCircleMembers action, which returns a CircleMemberArray and takes
 * one Long circleId parameter.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
* Request builder for the 'getCircleMembers' action of the circle resource.
*
* @deprecated
*/
@Deprecated
public class CircleDoGetCircleMembersBuilder
    extends ActionRequestBuilderBase<Void, CircleMemberArray, CircleDoGetCircleMembersBuilder>
{


    public CircleDoGetCircleMembersBuilder(String baseUriTemplate, Class<CircleMemberArray> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
        super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
        // Names the action so the request targets getCircleMembers; paramCircleId looks up its
        // definition under this same name.
        super.name("getCircleMembers");
    }

    /**
     * 
     * Get circles' members
     * @param data - Circle ID
     */
    public CircleDoGetCircleMembersBuilder paramCircleId(Long data) {
        // Relies on the spec's request metadata for "getCircleMembers" holding a "circleId" field,
        // which CircleBuilders' static block declares as Long.
        super.setReqParam(_resourceSpec.getRequestMetadata("getCircleMembers").getFieldDef("circleId"), data);
        return this;
    }

}
