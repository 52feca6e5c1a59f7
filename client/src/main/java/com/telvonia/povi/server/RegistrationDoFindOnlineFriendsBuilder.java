/*
 * Deprecated builder for the findOnlineFriends action: the constructor fixes the action name, and
 * paramAccountId sets its one Long parameter and returns this so calls can chain.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder used to create a 'DoFindOnlineFriends' request. 
 *
 */
@Deprecated
public class RegistrationDoFindOnlineFriendsBuilder 
  extends ActionRequestBuilderBase<Void, AccountArray, RegistrationDoFindOnlineFriendsBuilder> 
{

	public RegistrationDoFindOnlineFriendsBuilder(String baseUriTemplate, Class<AccountArray> returnClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) 
  	{
		super(baseUriTemplate, returnClass, resourceSpec, requestOptions);
		// Must equal the action key in the specification's metadata, because paramAccountId looks
		// up its field under this name.
		super.name("findOnlineFriends");
	}

	public RegistrationDoFindOnlineFriendsBuilder paramAccountId(Long value)
	{
  		// Fetches the accountId field definition from the shared specification on every call
  		// instead of holding it.
  		super.setReqParam(_resourceSpec.getRequestMetadata("findOnlineFriends").getFieldDef("accountId"), value);
  		return this;
	}
}
