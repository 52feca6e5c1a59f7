package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
* Request builder for the 'getCircleMember' action of the circle resource.
*
* @deprecated
*/
@Deprecated
public class CircleDoGetCircleMemberBuilder
    extends ActionRequestBuilderBase<Void, CircleMember, CircleDoGetCircleMemberBuilder>
{


    /**
     * Void as the key type means this action is not tied to one entity key.
     */
    public CircleDoGetCircleMemberBuilder(String baseUriTemplate, Class<CircleMember> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
        super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
        // Must match the action name used for the metadata lookup in paramMemberId.
        super.name("getCircleMember");
    }

    /**
     * 
     * Get circle member detail
     * @param data - Member ID
     */
    public CircleDoGetCircleMemberBuilder paramMemberId(Long data) {
        // Looks up the memberId field in this action's request metadata, then returns this for
        // chaining.
        super.setReqParam(_resourceSpec.getRequestMetadata("getCircleMember").getFieldDef("memberId"), data);
        return this;
    }

}
