/*
 * Builder for the registerToGCM action, which returns a Boolean; the constructor fixes the action
 * name, accountIdParam sets the Long parameter and registrationIdParam the String one, each
 * returning this for chaining.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'DoRegisterToGCM' request.
 *
 */
public class RegistrationDoRegisterToGCMRequestBuilder
	extends ActionRequestBuilderBase<Void, Boolean, RegistrationDoRegisterToGCMRequestBuilder>
{
	
	public RegistrationDoRegisterToGCMRequestBuilder(String baseUriTemplate, Class<Boolean> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
	{
		super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
		// Both setters look up their fields under this name in the specification's metadata.
		super.name("registerToGCM");
	}
	
	public RegistrationDoRegisterToGCMRequestBuilder accountIdParam(Long value)
	{
		// Sets only the account id; the registration id is set through registrationIdParam.
		super.setReqParam(_resourceSpec.getRequestMetadata("registerToGCM").getFieldDef("accountId"), value);
		return this;
	}
	
	
	public RegistrationDoRegisterToGCMRequestBuilder registrationIdParam(String value)
	{
		// Takes a String, matching the type declared for registrationId in the request metadata.
		super.setReqParam(_resourceSpec.getRequestMetadata("registerToGCM").getFieldDef("registrationId"), value);
		return this;
	}
}
