/*
 * Stand-in of the Povi server (stubs/): the settings resource.
 */
package com.telvonia.povi.server.stub;

import com.linkedin.restli.common.HttpStatus;
import com.linkedin.restli.server.CreateResponse;
import com.linkedin.restli.server.annotations.RestLiCollection;
import com.linkedin.restli.server.resources.CollectionResourceTemplate;
import com.telvonia.povi.server.Settings;

/**
 * Settings by user id; a create replaces the user's settings.
 */
@RestLiCollection(name = "settings", namespace = "com.telvonia.povi.server")
public class SettingsResource extends CollectionResourceTemplate<Long, Settings>
{
  private final PoviStore _store = PoviStore.INSTANCE;

  @Override
  public CreateResponse create(Settings settings)
  {
    _store.settings.put(settings.getUserId(), settings);
    return new CreateResponse(settings.getUserId(), HttpStatus.S_201_CREATED);
  }

  @Override
  public Settings get(Long userId)
  {
    return _store.settings.get(userId);
  }
}
