/*
 * Builds the findChatRoom action request, which takes no parameters and reads its response as a
 * String; the type is marked deprecated.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.ActionRequestBuilderBase;
import com.linkedin.restli.common.ResourceSpec;

@Deprecated
public class SocialPlayDoFindChatRoomBuilder
  extends ActionRequestBuilderBase<Void, String, SocialPlayDoFindChatRoomBuilder>
{
  
  public SocialPlayDoFindChatRoomBuilder(String baseUriTemplate, Class<String> responseClass, ResourceSpec resourceSpec, RestliRequestOptions requestOptions)
  {
    super(baseUriTemplate, responseClass, resourceSpec, requestOptions);
    // The name must equal the findChatRoom key registered in the resource spec's metadata maps.
    super.name("findChatRoom");
  }
}
