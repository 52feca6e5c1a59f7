package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
* Request builder for the 'getCircles' action of the circle resource.
*
* @deprecated
*/
@Deprecated
public class CircleDoGetCirclesBuilder
    extends ActionRequestBuilderBase<Void, CircleArray, CircleDoGetCirclesBuilder>
{


    /**
     * Void as the key type means this action is not tied to one entity key.
     */
    public CircleDoGetCirclesBuilder(String baseUriTemplate, Class<CircleArray> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
        super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
        // Must match the action name used for the metadata lookup in paramOwnerEmail.
        super.name("getCircles");
    }

    /**
     * 
     * Get circles of owner
     * @param data - Owner's email
     */
    public CircleDoGetCirclesBuilder paramOwnerEmail(String data) {
        // Looks up the ownerEmail field in this action's request metadata, then returns this for
        // chaining.
        super.setReqParam(_resourceSpec.getRequestMetadata("getCircles").getFieldDef("ownerEmail"), data);
        return this;
    }

}
