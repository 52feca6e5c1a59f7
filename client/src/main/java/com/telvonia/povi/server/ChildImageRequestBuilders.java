package com.telvonia.povi.server;

import com.linkedin.data.template.DynamicRecordMetadata;
import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.BuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.CompoundKey;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;

import java.util.EnumSet;
import java.util.HashMap;

/**
 * Request Builder definition for the 'ChildImage' collection resource.
 */
public class ChildImageRequestBuilders
    extends BuilderBase
{

    /**
     * Resource name registered on the server. It is also the default base URI template and the
     * value getPrimaryResource returns.
     */
    private static final String ORIGINAL_RESOURCE_PATH = "ChildImage";

    /**
     * One spec shared by every builder this class creates, so they all agree on the ChildId
     * complex key and the ChildImage value.
     */
    private final static ResourceSpec _resourceSpec;

    static
    {
        // Empty deployment data
        HashMap<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata>();
        // No per-method request or response metadata is declared, so both maps stay empty.
        HashMap<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata>();
        // The key is a complex key with ChildId as key and params, not a compound key, so no named
        // key parts are listed.
        HashMap<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo>();
        // Build the collection resource spec
        _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET, ResourceMethod.CREATE, ResourceMethod.UPDATE, ResourceMethod.DELETE), requestMetadataMap, responseMetadataMap, ComplexResourceKey.class, ChildId.class, ChildId.class, ChildImage.class, keyParts);
    }

    /**
     * Initialize the request builder with the default options and against the default base URI.
     * 
     */
    public ChildImageRequestBuilders()
    {
        // Same as passing DEFAULT_OPTIONS explicitly, with the resource path as the base template.
        this(RestliRequestOptions.DEFAULT_OPTIONS);
    }

    /**
     * Initialize the request builder with the specified default options and against the default base URI.
     * 
     * @param defaultOptions
     *            the default request options
     */
    public ChildImageRequestBuilders(RestliRequestOptions defaultOptions)
    {
        // BuilderBase holds the template and options. Unlike ChildImageBuilders, this class passes
        // options to it unchanged, with no null fallback of its own.
        super(ORIGINAL_RESOURCE_PATH, defaultOptions);
    }

    /**
     * Initialize the request builder with the default options and against the specified base URI.
     * 
     * @param baseUriTemplate
     *            the base URI to prepend to requests built by the builders
     */
    public ChildImageRequestBuilders(String baseUriTemplate)
    {
        this(baseUriTemplate, RestliRequestOptions.DEFAULT_OPTIONS);
    }

    /**
     * Initialize the request builder with the specified default options and against the specified base URI.
     * 
     * @param baseUriTemplate
     *            the base URI to prepend to requests built by the builders
     * @param defaultOptions
     *            the default request options
     */
    public ChildImageRequestBuilders(String baseUriTemplate, RestliRequestOptions defaultOptions)
    {
        // Template and options go to BuilderBase as given, with no checks in this class.
        super(baseUriTemplate, defaultOptions);
    }

    public static String getPrimaryResource()
    {
        return ORIGINAL_RESOURCE_PATH;
    }

    /**
     * Create a request that retrieves the communication options for the resource.
     * 
     * @return a request builder for the options method.
     */
    public OptionsRequestBuilder options()
    {
        // Template and options are read back from BuilderBase, the same values the CRUD builders
        // below receive.
        return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
    }

    /**
     * Create a builder for corresponding Request.
     */
    public ChildImageCreateRequestBuilder create()
    {
        // Returns the Id-variant create builder rather than the deprecated
        // ChildImageCreateBuilder.
        return new ChildImageCreateRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
    }

    /**
     * Create a builder for corresponding Request.
     */
    public ChildImageGetRequestBuilder get()
    {
        return new ChildImageGetRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
    }

    /**
     * Create a builder for corresponding Request.
     */
    public ChildImageDeleteRequestBuilder delete()
    {
        return new ChildImageDeleteRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
    }

    /**
     * Create a builder for corresponding Request.
     */
    public ChildImageUpdateRequestBuilder update()
    {
        // The update replaces the image at the given key, using the same shared spec as the other
        // builders.
        return new ChildImageUpdateRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
    }

}
