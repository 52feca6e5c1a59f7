/*
 * Builder for the registration resource's create method on the Rest.li create-id base, with String
 * keys and Account records.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.CreateIdRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'create' request.
 *
 */
public class RegistrationCreateRequestBuilder
	extends CreateIdRequestBuilderBase<String, Account, RegistrationCreateRequestBuilder>
{
	
	public RegistrationCreateRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
	{
		// Account.class tells the base which record class the request body holds.
		super(baseUriTemplate, Account.class, resourceSpec, requestOptions);
	}
}
