/*
 * Stand-in of the Povi server (stubs/): the socialPlay resource.
 */
package com.telvonia.povi.server.stub;

import com.linkedin.restli.common.HttpStatus;
import com.linkedin.restli.server.CreateResponse;
import com.linkedin.restli.server.RestLiServiceException;
import com.linkedin.restli.server.annotations.Action;
import com.linkedin.restli.server.annotations.ActionParam;
import com.linkedin.restli.server.annotations.RestLiCollection;
import com.linkedin.restli.server.resources.CollectionResourceTemplate;
import com.telvonia.povi.server.Account;
import com.telvonia.povi.server.SocialPlayContext;

import java.util.UUID;

/**
 * Social play contexts by id: chat invitations between accounts and their chat rooms.
 */
@RestLiCollection(name = "socialPlay", namespace = "com.telvonia.povi.server")
public class SocialPlayResource extends CollectionResourceTemplate<Long, SocialPlayContext>
{
  private final PoviStore _store = PoviStore.INSTANCE;

  @Override
  public CreateResponse create(SocialPlayContext context)
  {
    return new CreateResponse(add(context), HttpStatus.S_201_CREATED);
  }

  @Override
  public SocialPlayContext get(Long id)
  {
    return _store.socialPlayContexts.get(id);
  }

  @Action(name = "inviteToChat")
  public String inviteToChat(@ActionParam("invitor") Long invitor, @ActionParam("invitee") Long invitee)
  {
    SocialPlayContext context = new SocialPlayContext()
        .setInitatorId(invitor)
        .setParticipantId(invitee)
        .setChatRoomId(findChatRoom())
        .setStarted(false)
        .setTimestamp(System.currentTimeMillis());
    Account initator = _store.account(invitor);
    if (initator != null)
    {
      context.setInitator(initator.getName());
    }
    Account participant = _store.account(invitee);
    if (participant != null)
    {
      context.setParticipant(participant.getName());
    }
    add(context);
    return context.getChatRoomId();
  }

  @Action(name = "findIncomingInvitation")
  public SocialPlayContext findIncomingInvitation(@ActionParam("invitee") Long invitee)
  {
    SocialPlayContext newest = null;
    for (SocialPlayContext context : _store.socialPlayContexts.values())
    {
      if (context.getParticipantId().equals(invitee) && !context.isStarted()
          && (newest == null || context.getTimestamp() >= newest.getTimestamp()))
      {
        newest = context;
      }
    }
    if (newest == null)
    {
      throw new RestLiServiceException(HttpStatus.S_404_NOT_FOUND, "no invitation for " + invitee);
    }
    return newest;
  }

  @Action(name = "updateParticipantJoined")
  public Boolean updateParticipantJoined(@ActionParam("invitor") Long invitor, @ActionParam("invitee") Long invitee,
                                         @ActionParam("roomId") String roomId, @ActionParam("joined") Boolean joined)
  {
    SocialPlayContext context = find(invitor, invitee, roomId);
    if (context == null)
    {
      return false;
    }
    context.setStarted(joined);
    return true;
  }

  @Action(name = "findParticipantJoined")
  public Boolean findParticipantJoined(@ActionParam("invitor") Long invitor, @ActionParam("invitee") Long invitee,
                                       @ActionParam("roomId") String roomId)
  {
    SocialPlayContext context = find(invitor, invitee, roomId);
    return context != null && context.isStarted();
  }

  @Action(name = "findChatRoom")
  public String findChatRoom()
  {
    String roomId;
    do
    {
      roomId = "room-" + UUID.randomUUID();
    }
    while (find(null, null, roomId) != null);
    return roomId;
  }

  private long add(SocialPlayContext context)
  {
    long id = _store.socialPlayIds.incrementAndGet();
    _store.socialPlayContexts.put(id, context);
    return id;
  }

  /**
   * @return the context of that chat room, between that invitor and invitee where they are given, or null
   */
  private SocialPlayContext find(Long invitor, Long invitee, String roomId)
  {
    for (SocialPlayContext context : _store.socialPlayContexts.values())
    {
      if (context.getChatRoomId().equals(roomId)
          && (invitor == null || context.getInitatorId().equals(invitor))
          && (invitee == null || context.getParticipantId().equals(invitee)))
      {
        return context;
      }
    }
    return null;
  }
}
