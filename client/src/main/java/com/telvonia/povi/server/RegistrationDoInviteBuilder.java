/*
 * Deprecated builder for the invite action, which returns a Boolean; the constructor fixes the
 * action name, and paramInvitor and paramInvitee each set one of its two Long parameters and
 * return this, so both can be chained.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'DoInvite' request. 
 *
 */
@Deprecated
public class RegistrationDoInviteBuilder 
  extends ActionRequestBuilderBase<Void, Boolean, RegistrationDoInviteBuilder> 
{

	public RegistrationDoInviteBuilder(String baseUriTemplate, Class<Boolean> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) 
  	{
		super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
		// Both setters look up their fields under this name in the specification's metadata.
		super.name("invite");
	}

	public RegistrationDoInviteBuilder paramInvitor(Long value)
	{
  		// Sets only invitor; invitee needs its own call.
  		super.setReqParam(_resourceSpec.getRequestMetadata("invite").getFieldDef("invitor"), value);
  		return this;
	}


	public RegistrationDoInviteBuilder paramInvitee(Long value)
	{
  		super.setReqParam(_resourceSpec.getRequestMetadata("invite").getFieldDef("invitee"), value);
  		return this;
	}
}
