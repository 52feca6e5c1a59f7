package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.GetRequestBuilderBase;
import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'GET' request.
 */
@Deprecated
@SuppressWarnings("deprecation")
public class ParentingCommentGetBuilder extends GetRequestBuilderBase<ComplexResourceKey<ParentingTipId, ParentingTipId> , ParentingComment, ParentingCommentGetBuilder>
{


    /**
     * Request Builder constructor.
     *
     * @param baseUriTemplate REST.li resource base URI template
     * @param resourceSpec the {@link ResourceSpec} for this REST.li resource
     * @param requestOptions {@link RestliRequestOptions} to use for this REST.li request
     */
    public ParentingCommentGetBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
        // The entity class is fixed to ParentingComment, so a GET response decodes to that record.
        // The key is the ComplexResourceKey of two ParentingTipId values.
        super(baseUriTemplate, com.telvonia.povi.server.ParentingComment.class, resourceSpec, requestOptions);
    }
}
