package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'getCommentsPaged' action request.
 */
public class ParentingCommentDoGetCommentsPagedRequestBuilder extends ActionRequestBuilderBase<Void, ParentingCommentArray, ParentingCommentDoGetCommentsPagedRequestBuilder>
{


    /**
     * Request Builder constructor.
     *
     * @param baseUriTemplate REST.li resource base URI template
     * @param resourceSpec the {@link ResourceSpec} for this REST.li resource
     * @param requestOptions {@link RestliRequestOptions} to use for this REST.li request
     * @param returnClass the {@link Class} of the entity returned by this request.
     */
    public ParentingCommentDoGetCommentsPagedRequestBuilder(String baseUriTemplate, Class<ParentingCommentArray> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
        // The response is decoded into returnClass. Set the action name before any parameter so
        // the request targets "getCommentsPaged"; the setters read metadata under the same key.
        super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
        super.name("getCommentsPaged");
    }

    /**
     * Sets the value of action parameter "tipId" for the generated request.
     *
     * @param value the new value of the parameter
     * @return the request builder
     */
    public ParentingCommentDoGetCommentsPagedRequestBuilder tipIdParam(ParentingTipId value) {
        // This has the same field lookup as the deprecated builder, only with the ...Param naming.
        // The literal must match a name in the spec's "getCommentsPaged" parameter list, or no
        // field definition is found.
        super.setReqParam(_resourceSpec.getRequestMetadata("getCommentsPaged").getFieldDef("tipId"), value);
        return this;
    }

    /**
     * Sets the value of action parameter "timestamp" for the generated request.
     *
     * @param value the new value of the parameter
     * @return the request builder
     */
    public ParentingCommentDoGetCommentsPagedRequestBuilder timestampParam(Long value) {
        super.setReqParam(_resourceSpec.getRequestMetadata("getCommentsPaged").getFieldDef("timestamp"), value);
        return this;
    }

    /**
     * Sets the value of action parameter "count" for the generated request.
     *
     * @param value the new value of the parameter
     * @return the request builder
     */
    public ParentingCommentDoGetCommentsPagedRequestBuilder countParam(Integer value) {
        // count is a boxed Integer, like the other parameters. Its type must stay in line with the
        // Integer FieldDef the spec registers for "count".
        super.setReqParam(_resourceSpec.getRequestMetadata("getCommentsPaged").getFieldDef("count"), value);
        return this;
    }

    /**
     * Sets the value of action parameter "chronicleOrder" for the generated request.
     *
     * @param value the new value of the parameter
     * @return the request builder
     */
    public ParentingCommentDoGetCommentsPagedRequestBuilder chronicleOrderParam(Boolean value) {
        super.setReqParam(_resourceSpec.getRequestMetadata("getCommentsPaged").getFieldDef("chronicleOrder"), value);
        return this;
    }

    /**
     * Sets the value of action parameter "lastTimestamp" for the generated request.
     *
     * @param value the new value of the parameter
     * @return the request builder
     */
    public ParentingCommentDoGetCommentsPagedRequestBuilder lastTimestampParam(Long value) {
        // "lastTimestamp" and "timestamp" are distinct Long parameters in the spec. Swapping the
        // two strings would send each value under the other's name.
        super.setReqParam(_resourceSpec.getRequestMetadata("getCommentsPaged").getFieldDef("lastTimestamp"), value);
        return this;
    }
}
