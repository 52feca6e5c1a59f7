/*
 * Exercises the circle and social-play resources against the in-process server from the base
 * class, sending each request through the shared client and checking either the reply or the HTTP
 * error status. The base class starts the server once per class, so each test uses its own owner
 * emails or account names to keep other tests' records out of its counts. Within a test the steps
 * depend on each other: ids returned by create or add are fed to the later get, update and delete
 * calls, so their order matters. The last test repeats a few calls through the deprecated builder
 * facades and their paramX setters.
 */
package com.telvonia.povi.server;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The social requests: circles and their members, and social play between accounts.
 */
public class CircleTest extends PoviServerTestBase
{
  /**
   * JUnit 4 makes a new test-class instance for each test method, so these builders are never
   * shared between tests.
   */
  private final CircleRequestBuilders _circles = new CircleRequestBuilders();
  private final SocialPlayRequestBuilders _socialPlay = new SocialPlayRequestBuilders();

  /**
   * The circle id is set to 0 because the record requires a value; later calls use the id that
   * create returns through getId().
   */
  private static Circle circle(String ownerEmail, String circleName)
  {
    return new Circle().setOwnerEmail(ownerEmail).setCircleName(circleName).setCircleId(0L);
  }

  /**
   * The member id is 0 here; the add action returns the id to use afterwards, and callers that
   * delete set the real id on the returned record.
   */
  private static CircleMember member(long circleId, String memberEmail, String memberName)
  {
    return new CircleMember().setCircleId(circleId).setMemberEmail(memberEmail).setMemberName(memberName).setMemberId(0L);
  }

  /**
   * Registers an account whose EMAIL identity is the name with a fixed test domain appended, and
   * returns the account id from the registration reply. The invitor and invitee parameters of the
   * social-play actions take these ids.
   */
  private long register(String name) throws Exception
  {
    Account account = new Account().setName(name)
        .setIdentity(new Identity().setIdentityStr(name + "@play.test").setIdentityType(IdentityType.EMAIL));
    return send(new RegistrationRequestBuilders().actionRegisterAccount().entityParam(account).build()).getAccountId();
  }

  @Test
  public void ownerCirclesAreListedRenamedAndDeletedWithTheirMembers() throws Exception
  {
    long family = send(_circles.create().input(circle("zoe@povi.test", "Family")).build()).getId();
    long friends = send(_circles.create().input(circle("zoe@povi.test", "Friends")).build()).getId();
    // A circle of a different owner, so the owner filter in getCircles is actually tested.
    send(_circles.create().input(circle("other@povi.test", "Others")).build());
    // Giving Friends a member lets the test check that deleting a circle also removes its members.
    send(_circles.actionAddCircleMember().circleMemberParam(member(friends, "al@povi.test", "Al")).build());

    CircleArray circles = send(_circles.actionGetCircles().ownerEmailParam("zoe@povi.test").build());
    assertEquals(2, circles.size());
    // The test expects circles in creation order, so Family, created first, comes first.
    assertEquals(family, (long) circles.get(0).getCircleId());

    send(_circles.update().id(friends).input(circle("zoe@povi.test", "Best friends")).build());
    assertEquals("Best friends", send(_circles.get().id(friends).build()).getCircleName());

    send(_circles.delete().id(friends).build());
    // After the delete, getting the circle answers 404, but listing its members gives an empty
    // array rather than an error.
    assertEquals(404, errorStatus(_circles.get().id(friends).build()));
    assertEquals(0, send(_circles.actionGetCircleMembers().circleIdParam(friends).build()).size());
    assertEquals(1, send(_circles.actionGetCircles().ownerEmailParam("zoe@povi.test").build()).size());
  }

  @Test
  public void circleMembersAreAddedReadUpdatedAndDeleted() throws Exception
  {
    long circleId = send(_circles.create().input(circle("bea@povi.test", "School")).build()).getId();
    // The add action replies with the new member id, which later steps use to read, update and
    // delete that member.
    long cy = send(_circles.actionAddCircleMember().circleMemberParam(member(circleId, "cy@povi.test", "Cy")).build());
    long di = send(_circles.actionAddCircleMember().circleMemberParam(member(circleId, "di@povi.test", "Di")).build());
    assertNotEquals(cy, di);
    assertEquals("Cy", send(_circles.actionGetCircleMember().memberIdParam(cy).build()).getMemberName());

    // The update action replies true when a member with the given memberIdParam exists; the id
    // inside the record stays 0.
    assertTrue(send(_circles.actionUpdateCircleMember().circleMemberParam(member(circleId, "cy@povi.test", "Cyril")).memberIdParam(cy).build()));
    CircleMember updated = send(_circles.actionGetCircleMember().memberIdParam(cy).build());
    assertEquals("Cyril", updated.getMemberName());
    assertEquals(cy, (long) updated.getMemberId());

    // Delete finds the member by the id set on the record, not by a separate parameter.
    assertTrue(send(_circles.actionDeleteCircleMember().circleMemberParam(member(circleId, "di@povi.test", "Di").setMemberId(di)).build()));
    CircleMemberArray members = send(_circles.actionGetCircleMembers().circleIdParam(circleId).build());
    assertEquals(1, members.size());
    assertEquals(cy, (long) members.get(0).getMemberId());

    // Circle id -1 matches no circle, so adding a member to it gives 404.
    assertEquals(404, errorStatus(_circles.actionAddCircleMember().circleMemberParam(member(-1L, "ed@povi.test", "Ed")).build()));
    assertEquals(404, errorStatus(_circles.actionGetCircleMember().memberIdParam(di).build()));
    // Updating or deleting a member that is already gone replies false rather than an error
    // status.
    assertFalse(send(_circles.actionUpdateCircleMember().circleMemberParam(member(circleId, "di@povi.test", "Di")).memberIdParam(di).build()));
    assertFalse(send(_circles.actionDeleteCircleMember().circleMemberParam(member(circleId, "di@povi.test", "Di").setMemberId(di)).build()));
  }

  @Test
  public void invitationToChatIsFoundAndJoined() throws Exception
  {
    long invitor = register("fred");
    long invitee = register("gwen");
    // The third account is never invited, so it checks both that a stranger cannot mark the
    // invitee as joined and that it has no incoming invitation.
    long third = register("hugo");

    // The invite action replies with the id of the chat room the invitation is for.
    String roomId = send(_socialPlay.actionInviteToChat().invitorParam(invitor).inviteeParam(invitee).build());
    SocialPlayContext invitation = send(_socialPlay.actionFindIncomingInvitation().inviteeParam(invitee).build());
    assertEquals(roomId, invitation.getChatRoomId());
    assertEquals("fred", invitation.getInitator());
    assertEquals(invitor, (long) invitation.getInitatorId());

    assertFalse(send(_socialPlay.actionFindParticipantJoined().invitorParam(invitor).inviteeParam(invitee).roomIdParam(roomId).build()));
    // Joined starts false; the update replies true only for the invitor, invitee and room of an
    // existing invitation.
    assertTrue(send(_socialPlay.actionUpdateParticipantJoined().invitorParam(invitor).inviteeParam(invitee).roomIdParam(roomId).joinedParam(true).build()));
    assertTrue(send(_socialPlay.actionFindParticipantJoined().invitorParam(invitor).inviteeParam(invitee).roomIdParam(roomId).build()));
    assertFalse(send(_socialPlay.actionUpdateParticipantJoined().invitorParam(third).inviteeParam(invitee).roomIdParam(roomId).joinedParam(true).build()));

    // Once the invitee has joined, the invitation no longer shows as incoming.
    assertEquals(404, errorStatus(_socialPlay.actionFindIncomingInvitation().inviteeParam(invitee).build()));
    assertEquals(404, errorStatus(_socialPlay.actionFindIncomingInvitation().inviteeParam(third).build()));

    // findChatRoom is expected to hand out a room other than the one in use, and marking the pair
    // as joined in that room replies false.
    String freeRoom = send(_socialPlay.actionFindChatRoom().build());
    assertNotEquals(roomId, freeRoom);
    assertFalse(send(_socialPlay.actionUpdateParticipantJoined().invitorParam(invitor).inviteeParam(invitee).roomIdParam(freeRoom).joinedParam(true).build()));
  }

  @Test
  public void socialPlayContextIsCreatedAndRead() throws Exception
  {
    SocialPlayContext context = new SocialPlayContext().setInitatorId(1L).setParticipantId(2L).setChatRoomId("room-made")
        .setStarted(true).setTimestamp(99L).setTheme("pirates");
    // The create reply carries the Long id of the stored context, which get uses to read it back.
    Long id = send(_socialPlay.create().input(context).build()).getId();
    assertEquals("pirates", send(_socialPlay.get().id(id).build()).getTheme());
  }

  @Test
  @SuppressWarnings("deprecation")
  public void deprecatedFacadesSendTheSameRequests() throws Exception
  {
    CircleBuilders circles = new CircleBuilders();
    send(circles.create().input(circle("ivy@povi.test", "Old")).build());
    CircleArray owned = send(circles.actionGetCircles().paramOwnerEmail("ivy@povi.test").build());
    // This owner has only the circle just created, so element 0 holds its id.
    assertEquals("Old", send(circles.get().id(owned.get(0).getCircleId()).build()).getCircleName());

    SocialPlayBuilders socialPlay = new SocialPlayBuilders();
    long invitor = register("jay");
    long invitee = register("kai");
    String roomId = send(socialPlay.actionInviteToChat().paramInvitor(invitor).paramInvitee(invitee).build());
    assertEquals(roomId, send(socialPlay.actionFindIncomingInvitation().paramInvitee(invitee).build()).getChatRoomId());
    assertFalse(send(socialPlay.actionFindParticipantJoined().paramInvitor(invitor).paramInvitee(invitee).paramRoomId(roomId).build()));
  }
}
