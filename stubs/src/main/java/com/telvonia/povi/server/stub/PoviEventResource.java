/*
 * Stand-in of the Povi server (stubs/): the poviEvent resource.
 */
package com.telvonia.povi.server.stub;

import com.linkedin.restli.common.HttpStatus;
import com.linkedin.restli.server.CreateResponse;
import com.linkedin.restli.server.annotations.RestLiCollection;
import com.linkedin.restli.server.resources.CollectionResourceTemplate;
import com.telvonia.povi.server.PoviEvent;

/**
 * Povi events of users by e-mail, by event id.
 */
@RestLiCollection(name = "poviEvent", namespace = "com.telvonia.povi.server")
public class PoviEventResource extends CollectionResourceTemplate<Long, PoviEvent>
{
  private final PoviStore _store = PoviStore.INSTANCE;

  @Override
  public CreateResponse create(PoviEvent event)
  {
    long eventId = _store.eventIds.incrementAndGet();
    _store.poviEvents.put(eventId, event.setEventId(eventId));
    return new CreateResponse(eventId, HttpStatus.S_201_CREATED);
  }
}
