package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.UpdateRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder for UPDATE operation.
 */
@SuppressWarnings("all")
@Deprecated
public class ChildImageUpdateBuilder
    extends UpdateRequestBuilderBase<ComplexResourceKey<ChildId, ChildId> , ChildImage, ChildImageUpdateBuilder>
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
    public ChildImageUpdateBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
        // Sends a whole ChildImage as the new value for the given key. ChildImage.class must match
        // the value class in the spec.
        super(baseUriTemplate, ChildImage.class, resourceSpec, requestOptions);
    }

}
