/*
 * Builds the findChatRoom action request, which takes no parameters and reads its response as a
 * String; SocialPlayRequestBuilders.actionFindChatRoom() creates it.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

public class SocialPlayDoFindChatRoomRequestBuilder
  extends ActionRequestBuilderBase<Void, String, SocialPlayDoFindChatRoomRequestBuilder>
{
  
  public SocialPlayDoFindChatRoomRequestBuilder(String baseUriTemplate, Class<String> responseClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, responseClass, resourceSpec, requestOptions);
    // The name must equal the findChatRoom key registered in the resource spec's metadata maps.
    super.name("findChatRoom");
  }
}
