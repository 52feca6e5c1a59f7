/*
 * Builds Rest.li client requests for a comment resource addressed by a complex key whose key and
 * params parts are both ParentingTipId. A static initializer assembles one ResourceSpec that all
 * instances share. The spec declares GET and CREATE, plus the getCommentsPaged action with five
 * typed parameters and a ParentingCommentArray result. Each factory method hands that spec, along
 * with the base URI template and request options kept by BuilderBase, to a new per-request
 * builder. The action builder later looks up its parameter definitions in this spec by name.
 */
package com.telvonia.povi.server;

import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.DynamicRecordMetadata;
import com.linkedin.data.template.FieldDef;
import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.BuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.CompoundKey;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

/**
 * Request builders for the parentingComment resource.
 *
 */
public class ParentingCommentRequestBuilders extends BuilderBase
{


    /**
     * Default base path used when no resource name is given, and the value getPrimaryResource
     * returns.
     */
    private final static String ORIGINAL_RESOURCE_PATH = "parentingComment";

    /**
     * Built once in the static block and shared by every instance and by every builder they
     * create.
     */
    private static final ResourceSpec _resourceSpec;
    /**
    * Constructor for Builders class of parentingComment resource.
    *
    **/
    public ParentingCommentRequestBuilders() {
        // Delegates so that both the default path and the default options are used.
        this(RestliRequestOptions.DEFAULT_OPTIONS);
    }
    /**
    * Constructor for Builders class of parentingComment resource.
    *
    * @param requestOptions request option for all build methods.
    **/
    public ParentingCommentRequestBuilders(RestliRequestOptions requestOptions) {
        // BuilderBase keeps this path as the base URI template that every factory method passes
        // on.
        super(ORIGINAL_RESOURCE_PATH, requestOptions);
    }
    /**
    * Overriding constructor for Builders class of parentingComment resource.
    *
    **/
    public ParentingCommentRequestBuilders(String primaryResourceName) {
        // Keeps the caller's name as the path but uses the default options.
        this(primaryResourceName, RestliRequestOptions.DEFAULT_OPTIONS);
    }
    /**
    * Overriding constructor for Builders class of parentingComment resource.
    *
    **/
    public ParentingCommentRequestBuilders(String primaryResourceName, RestliRequestOptions requestOptions) {
        super(primaryResourceName, requestOptions);
    }

    /**
    * primary resource path
    **/
    public static String getPrimaryResource() {

        // Returns the constant even when an instance was built with a different path.
        return ORIGINAL_RESOURCE_PATH;
    }
    /**
     * Runs once at class load, before any instance exists, so the final _resourceSpec is ready for
     * every factory method.
     */
    static
    {
        //REST.li metadata
        HashMap<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata>();

        // The parameter names added below must match exactly the names that the action builder's
        // setters pass to getFieldDef.
        final List<FieldDef<?>> getCommentsPagedParams = new ArrayList<FieldDef<?>>();
        getCommentsPagedParams.add(new FieldDef<com.telvonia.povi.server.ParentingTipId>("tipId", ParentingTipId.class, DataTemplateUtil.getSchema(ParentingTipId.class)));
        getCommentsPagedParams.add(new FieldDef<java.lang.Long>("timestamp", Long.class, DataTemplateUtil.getSchema(Long.class)));
        getCommentsPagedParams.add(new FieldDef<java.lang.Integer>("count", Integer.class, DataTemplateUtil.getSchema(Integer.class)));
        getCommentsPagedParams.add(new FieldDef<java.lang.Boolean>("chronicleOrder", Boolean.class, DataTemplateUtil.getSchema(Boolean.class)));
        getCommentsPagedParams.add(new FieldDef<java.lang.Long>("lastTimestamp", Long.class, DataTemplateUtil.getSchema(Long.class)));
        // Request metadata is keyed by action name; the action builder fetches it with
        // getRequestMetadata("getCommentsPaged").
        requestMetadataMap.put("getCommentsPaged", new DynamicRecordMetadata("getCommentsPaged", getCommentsPagedParams));
        final HashMap<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata>();
        // The action's result is declared as a single field named "value" of type
        // ParentingCommentArray.
        responseMetadataMap.put("getCommentsPaged", new DynamicRecordMetadata("getCommentsPaged", Collections.<FieldDef<?>>singletonList(new FieldDef<com.telvonia.povi.server.ParentingCommentArray>("value", ParentingCommentArray.class, DataTemplateUtil.getSchema(ParentingCommentArray.class)))));
        // Left empty because the key is a complex key, not a compound one.
        final HashMap<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo>();
        // Declares only GET and CREATE as resource methods, with ParentingTipId as both key and
        // params type and ParentingComment as the entity.
        _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET, ResourceMethod.CREATE), requestMetadataMap, responseMetadataMap, ComplexResourceKey.class, ParentingTipId.class, ParentingTipId.class, ParentingComment.class, keyParts);
    }

    /**
    * Builder method for "create" method (Rest.li method).
    *
    * @return Rest.li request Builder
    */
    public ParentingCommentCreateRequestBuilder create() {
        // Each call returns a fresh builder, so one builder is never shared between two requests.
        return new ParentingCommentCreateRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
    }
    /**
    * Builder method for "get" method (Rest.li method).
    *
    * @return Rest.li request Builder
    */
    public ParentingCommentGetRequestBuilder get() {
        return new ParentingCommentGetRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions());
    }

    /**
    * Builder method for "getCommentsPaged" ActionSet method (Rest.li method).
    *
    * @return Rest.li request Builder
    */
    public ParentingCommentDoGetCommentsPagedRequestBuilder actionGetCommentsPaged() {
        // The return class passed here matches the response field type declared in the static
        // block.
        return new ParentingCommentDoGetCommentsPagedRequestBuilder(getBaseUriTemplate(), ParentingCommentArray.class, _resourceSpec, getRequestOptions());
    }

    /**
    * Options Request Builder.
    */
    public OptionsRequestBuilder options() {
        // OPTIONS takes no resource spec, only the path and the request options.
        return new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions());
    }

}
