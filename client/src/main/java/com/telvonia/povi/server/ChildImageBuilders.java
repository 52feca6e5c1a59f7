package com.telvonia.povi.server;

import com.linkedin.data.template.DynamicRecordMetadata;
import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.CompoundKey;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;
import com.linkedin.restli.internal.common.URIParamUtils;

import java.util.EnumSet;
import java.util.HashMap;

/**
 * Request Builder definition for the 'ChildImage' collection resource.
 */
@Deprecated
public class ChildImageBuilders
{

    /**
     * Template that request URIs start from, fixed per instance. It is either the resource path or
     * a caller-supplied template, with no null check here.
     */
    private final String _baseUriTemplate;
    private RestliRequestOptions _requestOptions;

    /**
     * Resource name registered on the server. It is also the default base URI template and the
     * value getPrimaryResource returns.
     */
    private static final String ORIGINAL_RESOURCE_PATH = "ChildImage";

    /**
     * One spec shared by all builders this class creates, so they agree on the ChildId complex key
     * and the ChildImage value.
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
    public ChildImageBuilders()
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
    public ChildImageBuilders(RestliRequestOptions defaultOptions)
    {
        _baseUriTemplate = ORIGINAL_RESOURCE_PATH;
        // Null options fall back to DEFAULT_OPTIONS, so getRequestOptions never returns null.
        _requestOptions = assignRequestOptions(defaultOptions);
    }

    /**
     * Initialize the request builder with the default options and against the specified base URI.
     * 
     * @param baseUriTemplate
     *            the base URI to prepend to requests built by the builders
     */
    public ChildImageBuilders(String baseUriTemplate)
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
    public ChildImageBuilders(String baseUriTemplate, RestliRequestOptions defaultOptions)
    {
        _baseUriTemplate = baseUriTemplate;
        _requestOptions = assignRequestOptions(defaultOptions);
    }

    /**
     * Returns the base URI associated with this request builder.
     * 
     * @return the base URI associated with this request builder
     */
    private String getBaseUriTemplate()
    {
        return _baseUriTemplate;
    }

    public RestliRequestOptions getRequestOptions()
    {
        return _requestOptions;
    }

    public String[] getPathComponents()
    {
        // Derived from the template on every call rather than stored.
        return URIParamUtils.extractPathComponentsFromUriTemplate(_baseUriTemplate);
    }

    private static RestliRequestOptions assignRequestOptions(RestliRequestOptions original)
    {
        // The only null handling for options. Any non-null value is kept as given.
        if (original == null)
        {
            return RestliRequestOptions.DEFAULT_OPTIONS;
        }
        else
        {
            return original;
        }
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
        // Uses the same template and options as the CRUD builders below.
        return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
    }

    /**
     * Create a builder for corresponding Request.
     */
    public ChildImageCreateBuilder create()
    {
        // Every builder gets the same static spec, so a change to the key or value types there
        // reaches all of them at once.
        return new ChildImageCreateBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
    }

    /**
     * Create a builder for corresponding Request.
     */
    public ChildImageGetBuilder get()
    {
        return new ChildImageGetBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
    }

    /**
     * Create a builder for corresponding Request.
     */
    public ChildImageDeleteBuilder delete()
    {
        return new ChildImageDeleteBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
    }

    /**
     * Create a builder for corresponding Request.
     */
    public ChildImageUpdateBuilder update()
    {
        return new ChildImageUpdateBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
    }

}
