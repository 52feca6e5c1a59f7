/*
 * Builder for the findOnlineFriends action: the constructor fixes the action name, and
 * accountIdParam sets the single Long parameter, returning this for chaining.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'DoFindOnlineFriends' request.
 *
 */
public class RegistrationDoFindOnlineFriendsRequestBuilder
	extends ActionRequestBuilderBase<Void, AccountArray, RegistrationDoFindOnlineFriendsRequestBuilder>
{
	
	public RegistrationDoFindOnlineFriendsRequestBuilder(String baseUriTemplate, Class<AccountArray> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
	{
		super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
		// Must equal the action key in the specification's metadata, because accountIdParam looks
		// up its field under this name.
		super.name("findOnlineFriends");
	}
	
	public RegistrationDoFindOnlineFriendsRequestBuilder accountIdParam(Long value)
	{
		// Fetches the accountId field definition from the shared specification on each call.
		super.setReqParam(_resourceSpec.getRequestMetadata("findOnlineFriends").getFieldDef("accountId"), value);
		return this;
	}
}
