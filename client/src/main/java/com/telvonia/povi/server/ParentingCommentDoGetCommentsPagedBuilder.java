package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'getCommentsPaged' action request.
 */
@Deprecated
@SuppressWarnings("deprecation")
public class ParentingCommentDoGetCommentsPagedBuilder extends ActionRequestBuilderBase<Void, ParentingCommentArray, ParentingCommentDoGetCommentsPagedBuilder>
{


    /**
     * Request Builder constructor.
     *
     * @param baseUriTemplate REST.li resource base URI template
     * @param resourceSpec the {@link ResourceSpec} for this REST.li resource
     * @param requestOptions {@link RestliRequestOptions} to use for this REST.li request
     * @param returnClass the {@link Class} of the entity returned by this request.
     */
    public ParentingCommentDoGetCommentsPagedBuilder(String baseUriTemplate, Class<ParentingCommentArray> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
        // The response body is decoded into returnClass, which callers pass as
        // ParentingCommentArray to match the action's registered "value" response field.
        super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
        // The action name must equal the "getCommentsPaged" key in the spec's request metadata.
        // Every setter below looks up its field definition under that same string, so the name and
        // the lookups must change together.
        super.name("getCommentsPaged");
    }

    /**
     * Sets the value of action parameter "tipId" for the generated request.
     *
     * @param value the new value of the parameter
     * @return the request builder
     */
    public ParentingCommentDoGetCommentsPagedBuilder paramTipId(ParentingTipId value) {
        // Each setter resolves its field by the literal name registered for this action. Renaming
        // a string here without renaming it in the spec's parameter list leaves no matching field
        // definition.
        super.setReqParam(_resourceSpec.getRequestMetadata("getCommentsPaged").getFieldDef("tipId"), value);
        return this;
    }

    /**
     * Sets the value of action parameter "timestamp" for the generated request.
     *
     * @param value the new value of the parameter
     * @return the request builder
     */
    public ParentingCommentDoGetCommentsPagedBuilder paramTimestamp(Long value) {
        // The spec registers both "timestamp" and "lastTimestamp" as separate Long parameters, so
        // each needs its own setter.
        super.setReqParam(_resourceSpec.getRequestMetadata("getCommentsPaged").getFieldDef("timestamp"), value);
        return this;
    }

    /**
     * Sets the value of action parameter "count" for the generated request.
     *
     * @param value the new value of the parameter
     * @return the request builder
     */
    public ParentingCommentDoGetCommentsPagedBuilder paramCount(Integer value) {
        super.setReqParam(_resourceSpec.getRequestMetadata("getCommentsPaged").getFieldDef("count"), value);
        return this;
    }

    /**
     * Sets the value of action parameter "chronicleOrder" for the generated request.
     *
     * @param value the new value of the parameter
     * @return the request builder
     */
    public ParentingCommentDoGetCommentsPagedBuilder paramChronicleOrder(Boolean value) {
        super.setReqParam(_resourceSpec.getRequestMetadata("getCommentsPaged").getFieldDef("chronicleOrder"), value);
        return this;
    }

    /**
     * Sets the value of action parameter "lastTimestamp" for the generated request.
     *
     * @param value the new value of the parameter
     * @return the request builder
     */
    public ParentingCommentDoGetCommentsPagedBuilder paramLastTimestamp(Long value) {
        super.setReqParam(_resourceSpec.getRequestMetadata("getCommentsPaged").getFieldDef("lastTimestamp"), value);
        return this;
    }
}
