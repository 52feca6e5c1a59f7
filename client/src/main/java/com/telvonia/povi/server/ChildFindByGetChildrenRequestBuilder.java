package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.FindRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder for FIND request.
 */
@SuppressWarnings("all")
public class ChildFindByGetChildrenRequestBuilder
    extends FindRequestBuilderBase<ComplexResourceKey<ChildId, ChildId> , Child, ChildFindByGetChildrenRequestBuilder>
{
    /**
     * Initialize the request builder with the specified base URI, resource specification, and default request options.
     * 
     * @param baseUriTemplate
     *            the base URI template the request builder should use in forming the request URI
     * @param resourceSpec
     *            the specification of the collection resource
     * @param requestOptions
     *            the default request options to be used to create requests
     */
    public ChildFindByGetChildrenRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
        super(baseUriTemplate, Child.class, resourceSpec, requestOptions);
        // The finder name must equal the server's finder name exactly. It is fixed in the
        // constructor, so every instance of this builder targets getChildren.
        super.name("getChildren");
    }

    /**
     * Sets value for query param user_id.
     */
    public ChildFindByGetChildrenRequestBuilder user_idParam(String value) {
        // The parameter name must match the server's declared name exactly, underscore included.
        // It is set as a required query parameter.
        super.setReqParam("user_id", value);
        // Returns this so calls can be chained.
        return this;
    }

}
