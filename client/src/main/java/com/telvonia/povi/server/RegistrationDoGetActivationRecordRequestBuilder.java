/*
 * Builder for the getActivationRecord action, returning an ActivationRecord; the constructor fixes
 * the action name, and accountIdParam sets the one Long parameter and returns this for chaining.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'DoGetActivationRecord' request.
 *
 */
public class RegistrationDoGetActivationRecordRequestBuilder
	extends ActionRequestBuilderBase<Void, ActivationRecord, RegistrationDoGetActivationRecordRequestBuilder>
{
	
	public RegistrationDoGetActivationRecordRequestBuilder(String baseUriTemplate, Class<ActivationRecord> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
	{
		super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
		// Must equal the action key in the specification, because accountIdParam looks up its
		// field under this name.
		super.name("getActivationRecord");
	}
	
	public RegistrationDoGetActivationRecordRequestBuilder accountIdParam(Long value)
	{
		// Resolves the accountId field from the shared specification each time it is called.
		super.setReqParam(_resourceSpec.getRequestMetadata("getActivationRecord").getFieldDef("accountId"), value);
		return this;
	}
}
