/*
 * Builds the getCircles action request, which returns a CircleArray for the String ownerEmail
 * parameter it sets.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
* Request builder for the 'getCircles' action of the circle resource.
*/
public class CircleDoGetCirclesRequestBuilder
    extends ActionRequestBuilderBase<Void, CircleArray, CircleDoGetCirclesRequestBuilder>
{


    public CircleDoGetCirclesRequestBuilder(String baseUriTemplate, Class<CircleArray> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
        super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
        // Sets the action name on the generic base; ownerEmailParam looks up its parameter under
        // the same name.
        super.name("getCircles");
    }

    /**
     * 
     * Get circles of owner
     * @param value - Owner's email
     */
    public CircleDoGetCirclesRequestBuilder ownerEmailParam(String value) {
        // Relies on the spec's request metadata having an "ownerEmail" field under "getCircles",
        // declared as String in CircleBuilders.
        super.setReqParam(_resourceSpec.getRequestMetadata("getCircles").getFieldDef("ownerEmail"), value);
        return this;
    }

}
