package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.DeleteRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder for DELETE operation.
 */
@SuppressWarnings("all")
@Deprecated
public class ChildDeleteBuilder
    extends DeleteRequestBuilderBase<ComplexResourceKey<ChildId, ChildId> , Child, ChildDeleteBuilder>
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
    public ChildDeleteBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
        // Child.class must match the value class in the resource spec. The entity to delete is
        // addressed by its complex key of two ChildId records.
        super(baseUriTemplate, Child.class, resourceSpec, requestOptions);
    }

}
