/*
 * Stand-in of the Povi server (stubs/): the eventTracking resource.
 */
package com.telvonia.povi.server.stub;

import com.linkedin.restli.common.HttpStatus;
import com.linkedin.restli.server.CreateResponse;
import com.linkedin.restli.server.annotations.RestLiCollection;
import com.linkedin.restli.server.resources.CollectionResourceTemplate;
import com.telvonia.povi.server.Event;

/**
 * Tracked events of users, by event id.
 */
@RestLiCollection(name = "eventTracking", namespace = "com.telvonia.povi.server")
public class EventTrackingResource extends CollectionResourceTemplate<Long, Event>
{
  private final PoviStore _store = PoviStore.INSTANCE;

  @Override
  public CreateResponse create(Event event)
  {
    long eventId = _store.eventIds.incrementAndGet();
    _store.events.put(eventId, event.setEventId(eventId));
    return new CreateResponse(eventId, HttpStatus.S_201_CREATED);
  }
}
