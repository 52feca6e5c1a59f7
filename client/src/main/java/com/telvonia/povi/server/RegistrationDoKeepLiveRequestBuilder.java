/*
 * Builds the Rest.li keepLive action request: the action name and a Long accountId are its only
 * inputs and the server answers with a Boolean.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'DoKeepLive' request.
 *
 */
public class RegistrationDoKeepLiveRequestBuilder
	extends ActionRequestBuilderBase<Void, Boolean, RegistrationDoKeepLiveRequestBuilder>
{
	
	public RegistrationDoKeepLiveRequestBuilder(String baseUriTemplate, Class<Boolean> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
	{
		super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
		super.name("keepLive");
	}
	
	public RegistrationDoKeepLiveRequestBuilder accountIdParam(Long value)
	{
		// AccountTest expects true for a registered account and false for an unknown id such as
		// -1.
		super.setReqParam(_resourceSpec.getRequestMetadata("keepLive").getFieldDef("accountId"), value);
		return this;
	}
}
