package com.telvonia.povi.server;

import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.DynamicRecordMetadata;
import com.linkedin.data.template.FieldDef;
import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.CompoundKey;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;
import com.linkedin.restli.internal.common.URIParamUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

/**
 * Request builders for the parentingComment resource.
 *
 */
@Deprecated
@SuppressWarnings("deprecation")
public class ParentingCommentBuilders
{

    private final String _baseUriTemplate;
    private RestliRequestOptions _requestOptions;
    private final static String ORIGINAL_RESOURCE_PATH = "parentingComment";

    /**
     * Assigned in the static block further down. That block runs when the class is initialised,
     * before any constructor can use this field.
     */
    private static final ResourceSpec _resourceSpec;
    /**
    * Constructor for Builders class of parentingComment resource.
    *
    **/
    public ParentingCommentBuilders() {
        this(RestliRequestOptions.DEFAULT_OPTIONS);
    }
    /**
    * Constructor for Builders class of parentingComment resource.
    * @param requestOptions request option for all build methods.
    **/
    public ParentingCommentBuilders(RestliRequestOptions requestOptions) {
        // With no path given, requests go to "parentingComment".
        _baseUriTemplate = ORIGINAL_RESOURCE_PATH;
        this._requestOptions = assignRequestOptions(requestOptions);
    }
    /**
    * Overriding constructor for Builders class of parentingComment resource.
    **/
    public ParentingCommentBuilders(String primaryResourceName) {
        this(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
    }
    /**
    * Overriding constructor for Builders class of parentingComment resource.
    **/
    public ParentingCommentBuilders(String primaryResourceName, RestliRequestOptions requestOptions) {
        _baseUriTemplate = primaryResourceName;
        this._requestOptions = assignRequestOptions(requestOptions);
    }

    private String getBaseUriTemplate() {
        return _baseUriTemplate;
    }

    /**
    * Return the request options associated with this given request
    * @return request options
    */
    public RestliRequestOptions getRequestOptions() {
        return _requestOptions;
    }

    public String[] getPathComponents() {

        return URIParamUtils.extractPathComponentsFromUriTemplate(_baseUriTemplate);
    }

    /**
    * if requestOptions is null, return default options.
    * @param requestOptions
    * @return assigned request options
    */
    private static RestliRequestOptions assignRequestOptions(RestliRequestOptions requestOptions) {
        // Null falls back to the defaults, so getRequestOptions never returns null.
        if (requestOptions == null) {
            return RestliRequestOptions.DEFAULT_OPTIONS;
        }
        return requestOptions;
    }

    /**
    * primary resource path
    **/
    public static String getPrimaryResource() {

        return ORIGINAL_RESOURCE_PATH;
    }
    /**
     * Registers the one action, getCommentsPaged, and the complex-key spec.
     */
    static
    {
        //REST.li metadata
        HashMap<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata>();
        // The action takes five parameters, listed in this order: tipId, timestamp, count,
        // chronicleOrder and lastTimestamp.
        final List<FieldDef<?>> getCommentsPagedParams = new ArrayList<FieldDef<?>>();
        getCommentsPagedParams.add(new FieldDef<ParentingTipId>("tipId", ParentingTipId.class, DataTemplateUtil.getSchema(ParentingTipId.class)));
        getCommentsPagedParams.add(new FieldDef<Long>("timestamp", Long.class, DataTemplateUtil.getSchema(Long.class)));
        getCommentsPagedParams.add(new FieldDef<Integer>("count", Integer.class, DataTemplateUtil.getSchema(Integer.class)));
        getCommentsPagedParams.add(new FieldDef<Boolean>("chronicleOrder", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)));
        getCommentsPagedParams.add(new FieldDef<Long>("lastTimestamp", Long.class, DataTemplateUtil.getSchema(Long.class)));
        requestMetadataMap.put("getCommentsPaged", new DynamicRecordMetadata("getCommentsPaged", getCommentsPagedParams));
        final HashMap<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata>();
        responseMetadataMap.put("getCommentsPaged", new DynamicRecordMetadata("getCommentsPaged", Collections.<FieldDef<?>>singletonList(new FieldDef<ParentingCommentArray>("value", ParentingCommentArray.class, DataTemplateUtil.getSchema(ParentingCommentArray.class)))));
        final HashMap<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo>();
        // The key is a ComplexResourceKey, with ParentingTipId as both its key type and its params
        // type. Only GET and CREATE are declared.
        _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET, ResourceMethod.CREATE), requestMetadataMap, responseMetadataMap, ComplexResourceKey.class, ParentingTipId.class, ParentingTipId.class, ParentingComment.class, keyParts);
    }

    /**
    * Builder method for "create" method (Rest.li method).
    * @return Rest.li request Builder
    */
    public ParentingCommentCreateBuilder create() {
        // Every builder method shares the one static spec and this instance's path and options.
        return new ParentingCommentCreateBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
    }
    /**
    * Builder method for "get" method (Rest.li method).
    * @return Rest.li request Builder
    */
    public ParentingCommentGetBuilder get() {
        return new ParentingCommentGetBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
    }
    /**
    * Builder method for "getCommentsPaged" ActionSet method (Rest.li method).
    * @return Rest.li request Builder
    */
    public ParentingCommentDoGetCommentsPagedBuilder actionGetCommentsPaged() {
        // ParentingCommentArray agrees with the "value" type registered for getCommentsPaged.
        return new ParentingCommentDoGetCommentsPagedBuilder(getBaseUriTemplate(), ParentingCommentArray.class, _resourceSpec, getRequestOptions());
    }
    /**
    * Options Request Builder.
    */
    public OptionsRequestBuilder options() {
        return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
    }
}
