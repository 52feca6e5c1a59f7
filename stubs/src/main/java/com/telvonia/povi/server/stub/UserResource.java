/*
 * Stand-in of the Povi server (stubs/): the user resource.
 */
package com.telvonia.povi.server.stub;

import com.linkedin.restli.common.HttpStatus;
import com.linkedin.restli.server.CreateResponse;
import com.linkedin.restli.server.RestLiServiceException;
import com.linkedin.restli.server.UpdateResponse;
import com.linkedin.restli.server.annotations.RestLiCollection;
import com.linkedin.restli.server.resources.CollectionResourceTemplate;
import com.telvonia.povi.server.User;

/**
 * Users by e-mail.
 */
@RestLiCollection(name = "user", namespace = "com.telvonia.povi.server")
public class UserResource extends CollectionResourceTemplate<String, User>
{
  private final PoviStore _store = PoviStore.INSTANCE;

  @Override
  public CreateResponse create(User user)
  {
    if (_store.users.putIfAbsent(user.getEmail(), user) != null)
    {
      throw new RestLiServiceException(HttpStatus.S_409_CONFLICT, "already a user: " + user.getEmail());
    }
    return new CreateResponse(user.getEmail(), HttpStatus.S_201_CREATED);
  }

  @Override
  public User get(String email)
  {
    return _store.users.get(email);
  }

  @Override
  public UpdateResponse update(String email, User user)
  {
    return new UpdateResponse(_store.users.replace(email, user) == null ? HttpStatus.S_404_NOT_FOUND : HttpStatus.S_204_NO_CONTENT);
  }

  @Override
  public UpdateResponse delete(String email)
  {
    return new UpdateResponse(_store.users.remove(email) == null ? HttpStatus.S_404_NOT_FOUND : HttpStatus.S_204_NO_CONTENT);
  }
}
