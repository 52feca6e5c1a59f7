/*
 * Builds the getCircleMember action request, whose result is a single CircleMember, and sets its
 * one Long memberId parameter.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
* Request builder for the 'getCircleMember' action of the circle resource.
*/
public class CircleDoGetCircleMemberRequestBuilder
    extends ActionRequestBuilderBase<Void, CircleMember, CircleDoGetCircleMemberRequestBuilder>
{


    public CircleDoGetCircleMemberRequestBuilder(String baseUriTemplate, Class<CircleMember> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
        super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
        // The base builder is generic, so the action name is set here; the same literal is used
        // below to find the parameter definition.
        super.name("getCircleMember");
    }

    /**
     * 
     * Get circle member detail
     * @param value - Member ID
     */
    public CircleDoGetCircleMemberRequestBuilder memberIdParam(Long value) {
        // Relies on the given spec having request metadata for "getCircleMember" with a "memberId"
        // field, as the spec built in CircleBuilders has.
        super.setReqParam(_resourceSpec.getRequestMetadata("getCircleMember").getFieldDef("memberId"), value);
        return this;
    }

}
