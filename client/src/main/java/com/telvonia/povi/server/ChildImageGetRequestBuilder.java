package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.GetRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder for GET operation.
 */
@SuppressWarnings("all")
public class ChildImageGetRequestBuilder
    extends GetRequestBuilderBase<ComplexResourceKey<ChildId, ChildId> , ChildImage, ChildImageGetRequestBuilder>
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
    public ChildImageGetRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
        // Same setup as ChildImageGetBuilder. ChildImage.class sets the record type the response
        // is read into and must match the spec.
        super(baseUriTemplate, ChildImage.class, resourceSpec, requestOptions);
    }

}
