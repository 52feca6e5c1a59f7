/*
 * Deprecated builder for the getActivationRecord action, whose result is an ActivationRecord; the
 * constructor fixes the action name, and paramAccountId sets the Long parameter and returns this.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'DoGetActivationRecord' request. 
 *
 */
@Deprecated
public class RegistrationDoGetActivationRecordBuilder 
  extends ActionRequestBuilderBase<Void, ActivationRecord, RegistrationDoGetActivationRecordBuilder> 
{

	public RegistrationDoGetActivationRecordBuilder(String baseUriTemplate, Class<ActivationRecord> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) 
  	{
		super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
		// Must equal the action key in the specification, because paramAccountId looks up its
		// field under this name.
		super.name("getActivationRecord");
	}

	public RegistrationDoGetActivationRecordBuilder paramAccountId(Long value)
	{
  		// Resolves the accountId field from the shared specification each time it is called.
  		super.setReqParam(_resourceSpec.getRequestMetadata("getActivationRecord").getFieldDef("accountId"), value);
  		return this;
	}
}
