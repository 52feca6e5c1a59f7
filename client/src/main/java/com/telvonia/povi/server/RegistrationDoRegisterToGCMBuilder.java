/*
 * Deprecated builder for the registerToGCM action, which returns a Boolean; the constructor fixes
 * the action name, paramAccountId sets the Long parameter, and paramRegistrationId sets the String
 * parameter, each returning this for chaining.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'DoRegisterToGCM' request. 
 *
 */
@Deprecated
public class RegistrationDoRegisterToGCMBuilder 
  extends ActionRequestBuilderBase<Void, Boolean, RegistrationDoRegisterToGCMBuilder> 
{

	public RegistrationDoRegisterToGCMBuilder(String baseUriTemplate, Class<Boolean> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) 
  	{
		super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
		// Both setters look up their fields under this name in the specification's metadata.
		super.name("registerToGCM");
	}

	public RegistrationDoRegisterToGCMBuilder paramAccountId(Long value)
	{
  		// Sets only the account id; the registration id needs its own call.
  		super.setReqParam(_resourceSpec.getRequestMetadata("registerToGCM").getFieldDef("accountId"), value);
  		return this;
	}


	public RegistrationDoRegisterToGCMBuilder paramRegistrationId(String value)
	{
  		// Takes a String, matching the type declared for registrationId in the request metadata.
  		super.setReqParam(_resourceSpec.getRequestMetadata("registerToGCM").getFieldDef("registrationId"), value);
  		return this;
	}
}
