/*
 * Builder for the invite action, which returns a Boolean; the constructor fixes the action name,
 * and invitorParam and inviteeParam each set one of the two Long parameters and return this for
 * chaining.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'DoInvite' request.
 *
 */
public class RegistrationDoInviteRequestBuilder
	extends ActionRequestBuilderBase<Void, Boolean, RegistrationDoInviteRequestBuilder>
{
	
	public RegistrationDoInviteRequestBuilder(String baseUriTemplate, Class<Boolean> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
	{
		super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
		// Both setters look up their fields under this name in the specification's metadata.
		super.name("invite");
	}
	
	public RegistrationDoInviteRequestBuilder invitorParam(Long value)
	{
		// Sets only invitor; invitee is set separately through inviteeParam.
		super.setReqParam(_resourceSpec.getRequestMetadata("invite").getFieldDef("invitor"), value);
		return this;
	}
	
	
	public RegistrationDoInviteRequestBuilder inviteeParam(Long value)
	{
		super.setReqParam(_resourceSpec.getRequestMetadata("invite").getFieldDef("invitee"), value);
		return this;
	}
}
