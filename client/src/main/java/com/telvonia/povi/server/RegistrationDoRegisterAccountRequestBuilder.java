/*
 * Builder for the registerAccount action, which takes and returns an Account; the constructor
 * fixes the action name, and entityParam sets the record parameter and returns this.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'DoRegisterAccount' request.
 *
 */
public class RegistrationDoRegisterAccountRequestBuilder
	extends ActionRequestBuilderBase<Void, Account, RegistrationDoRegisterAccountRequestBuilder>
{
	
	public RegistrationDoRegisterAccountRequestBuilder(String baseUriTemplate, Class<Account> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
	{
		super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
		// entityParam looks up its field under this name in the specification's metadata.
		super.name("registerAccount");
	}
	
	public RegistrationDoRegisterAccountRequestBuilder entityParam(Account value)
	{
		// The field is named entity, as declared in the request metadata.
		super.setReqParam(_resourceSpec.getRequestMetadata("registerAccount").getFieldDef("entity"), value);
		return this;
	}
}
