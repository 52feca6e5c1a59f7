/*
 * Tests the tip-related resources against the shared in-process server: the daily parenting tips,
 * parenting comments on a tip, journal comments reached through two resources, and tip comments
 * with sharing, beat comments and likes. The helpers build comment records with fixed filler
 * values, pull ids out of replies in their given order, and read a tip comment from its numeric id
 * alone. Each test uses its own user email or tip key, because the server lives for the whole
 * class and records from other tests could otherwise change the counts and orders being asserted.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.common.ComplexResourceKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The tip requests: parenting tips, parenting comments, journal and tip comments with their beat comments, likes and
 * sharings.
 */
public class TipTest extends PoviServerTestBase
{
  private final ParentingTipRequestBuilders _tips = new ParentingTipRequestBuilders();
  private final ParentingCommentRequestBuilders _parentingComments = new ParentingCommentRequestBuilders();
  private final TipCommentRequestBuilders _tipComments = new TipCommentRequestBuilders();

  /**
   * Keeps the reply's order, so comparing these lists checks order as well as content.
   */
  private static List<Integer> sequenceIds(List<ParentingTip> tips)
  {
    List<Integer> ids = new ArrayList<Integer>();
    for (ParentingTip tip : tips)
    {
      ids.add(tip.getTipId().getTipSequenceId());
    }
    return ids;
  }

  /**
   * Keeps the order of the finder results, so the asserts below check the sort order as well.
   */
  private static List<Long> commentIds(List<Comment> comments)
  {
    List<Long> ids = new ArrayList<Long>();
    for (Comment comment : comments)
    {
      ids.add(comment.getCommentId());
    }
    return ids;
  }

  private static ParentingTipId tipId(int resourceId, int sequenceId)
  {
    return new ParentingTipId().setTipResourceId(resourceId).setTipSequenceId(sequenceId);
  }

  /**
   * Only the user, child, tip key, like flag and public flag vary between tests. The comment id 0
   * is overwritten by the server's id, and the counts start at zero so the like and beat-comment
   * asserts can count from there.
   */
  private static Comment comment(String userId, String childName, int resourceId, int tipId, boolean liked, boolean isPublic)
  {
    return new Comment().setCommentId(0L).setUserId(userId).setChildName(childName).setResourceId(resourceId).setTipId(tipId)
        .setTipString("tip").setTimestamp(1000L).setCommentText("text").setLikeStatus(liked).setIsPublic(isPublic)
        .setContentGroups(0).setLikeCount(0).setCommentCount(0).setAuthorNickName(userId);
  }

  private long create(Comment comment) throws Exception
  {
    // create replies with a complex key; only its comment_id part is returned.
    return send(_tipComments.create().input(comment).build()).getId().getKey().getComment_id();
  }

  private Comment read(long commentId) throws Exception
  {
    // The user, child and timestamp in the key are filler. The count and like asserts that call
    // read show that the server finds the comment by comment_id alone.
    CommentId key = new CommentId().setUser_id("any").setChild_Id("any").setTimestamp(0L).setComment_id(commentId);
    return send(_tipComments.get().id(new ComplexResourceKey<CommentId, CommentId>(key, new CommentId())).build());
  }

  @Test
  public void dayTipsFollowTheDays() throws Exception
  {
    // Three days ending at the given day, from getTips, and three days starting two days earlier,
    // from getTipsSelectedDay, cover the same days. The test expects them in opposite orders.
    List<ParentingTip> upTo = send(_tips.actionGetTips().userIdParam("day@povi.test").dateStrParam("2026-03-10").countParam(3).build());
    assertEquals(3, upTo.size());
    List<ParentingTip> from = send(_tips.actionGetTipsSelectedDay().userIdParam("day@povi.test").dateStrParam("2026-03-08").countParam(3).build());
    List<Integer> fromReversed = sequenceIds(from);
    Collections.reverse(fromReversed);
    assertEquals(sequenceIds(upTo), fromReversed);

    // Without a count, a single tip is returned, and it equals upTo's first element, so getTips
    // lists the given day first.
    List<ParentingTip> selected = send(_tips.actionGetTipsSelectedDay().userIdParam("day@povi.test").dateStrParam("2026-03-10").build());
    assertEquals(1, selected.size());
    assertEquals(upTo.get(0), selected.get(0));

    // The date has to be year-month-day with dashes and a two-digit month; a day-first form or a
    // one-digit month gives 400.
    assertEquals(400, errorStatus(_tips.actionGetTips().userIdParam("day@povi.test").dateStrParam("10/03/2026").build()));
    assertEquals(400, errorStatus(_tips.actionGetTipsSelectedDay().userIdParam("day@povi.test").dateStrParam("2026-3-10").build()));
  }

  @Test
  public void refreshTipsAreTipsNotGivenBefore() throws Exception
  {
    List<ParentingTip> given = send(_tips.actionGetTips().userIdParam("fresh@povi.test").dateStrParam("2026-05-01").countParam(2).build());
    // Refresh tips skip the ones already handed to this user; seen.add returns false on a repeat,
    // which fails the assert.
    List<ParentingTip> refreshed = send(_tips.actionGetRefreshTips().userIdParam("fresh@povi.test").countParam(3).build());
    Set<Integer> seen = new HashSet<Integer>(sequenceIds(given));
    for (Integer id : sequenceIds(refreshed))
    {
      assertTrue("tip " + id + " given twice", seen.add(id));
    }
    // Without a count, refresh returns one tip.
    assertEquals(1, send(_tips.actionGetRefreshTips().userIdParam("fresh@povi.test").build()).size());
  }

  @Test
  public void tipIsReadByKeyAndLinksAreGiven() throws Exception
  {
    ParentingTip today = send(_tips.actionGetTip().build());
    // The params half of the key is an empty Account; only the tip id picks the tip.
    ComplexResourceKey<ParentingTipId, Account> key = new ComplexResourceKey<ParentingTipId, Account>(today.getTipId(), new Account());
    assertEquals(today.getTipDetail(), send(_tips.get().id(key).build()).getTipDetail());
    // Tip key 99/99 matches no tip, so the get gives 404.
    assertEquals(404, errorStatus(_tips.get().id(new ComplexResourceKey<ParentingTipId, Account>(tipId(99, 99), new Account())).build()));

    WebLink link = send(_tips.actionObtainWebLink().build());
    // getWebLink replies with the same string as the link in obtainWebLink's WebLink.
    assertEquals(link.getLink(), send(_tips.actionGetWebLink().build()));
  }

  @Test
  public void parentingCommentsArePagedInBothOrdersWithinTheirBounds() throws Exception
  {
    ParentingTip tip = send(_tips.actionGetTipsSelectedDay().userIdParam("pc@povi.test").dateStrParam("2026-07-02").build()).get(0);
    // The count is taken before adding comments, because other tests may already have commented on
    // this tip.
    int before = tip.getCommentCount();
    ParentingTipId tipId = tip.getTipId();
    // The timestamps are inserted out of order, so the paging asserts check sorting rather than
    // insertion order.
    for (long timestamp : new long[] { 30L, 10L, 40L, 20L })
    {
      send(_parentingComments.create().input(new ParentingComment().setTipId(tipId).setTimestamp(timestamp).setUserId(1L)
          .setCommentDetail("at " + timestamp)).build());
    }
    ComplexResourceKey<ParentingTipId, ParentingTipId> key = new ComplexResourceKey<ParentingTipId, ParentingTipId>(tipId, new ParentingTipId());
    // A get by tip key returns the newest comment, here the one at timestamp 40.
    assertEquals("at 40", send(_parentingComments.get().id(key).build()).getCommentDetail());
    // Each parenting comment adds one to the tip's commentCount.
    assertEquals(before + 4, (int) send(_tips.get().id(new ComplexResourceKey<ParentingTipId, Account>(tipId, new Account())).build()).getCommentCount());

    // chronicleOrder true pages from the oldest, giving 10 then 20; false pages from the newest,
    // giving 40 then 30.
    List<ParentingComment> oldest = send(_parentingComments.actionGetCommentsPaged().tipIdParam(tipId).countParam(2).chronicleOrderParam(true).build());
    assertEquals(Arrays.asList("at 10", "at 20"), Arrays.asList(oldest.get(0).getCommentDetail(), oldest.get(1).getCommentDetail()));
    List<ParentingComment> newest = send(_parentingComments.actionGetCommentsPaged().tipIdParam(tipId).countParam(2).chronicleOrderParam(false).build());
    assertEquals(Arrays.asList("at 40", "at 30"), Arrays.asList(newest.get(0).getCommentDetail(), newest.get(1).getCommentDetail()));
    // Ascending from lastTimestamp 10 up to timestamp 30 gives 20 and 30, so 10 is left out and 30
    // is kept. A count of 10 is never reached, and 40 is outside the bound.
    List<ParentingComment> bounded = send(_parentingComments.actionGetCommentsPaged().tipIdParam(tipId).timestampParam(30L).countParam(10)
        .chronicleOrderParam(true).lastTimestampParam(10L).build());
    assertEquals(Arrays.asList("at 20", "at 30"), Arrays.asList(bounded.get(0).getCommentDetail(), bounded.get(1).getCommentDetail()));
    assertEquals(2, bounded.size());

    // Tip key 98/1 has no comments, so getting its comment gives 404.
    ComplexResourceKey<ParentingTipId, ParentingTipId> silent = new ComplexResourceKey<ParentingTipId, ParentingTipId>(tipId(98, 1), new ParentingTipId());
    assertEquals(404, errorStatus(_parentingComments.get().id(silent).build()));
  }

  @Test
  public void journalCommentIsFoundByBothResources() throws Exception
  {
    // The journal resource replies with a String id; the assert compares it as a Long with the
    // comment ids both finders return.
    String id = send(new CommentRequestBuilders().create().input(comment("jo@povi.test", "Lu", 1, 1, false, false)).build()).getId();
    List<Comment> mine = send(new CommentRequestBuilders().findByGetComments().user_idParam("jo@povi.test").build()).getElements();
    assertEquals(Collections.singletonList(Long.valueOf(id)), commentIds(mine));
    List<Comment> paged = send(_tipComments.findByGetCommentsPaged().user_idParam("jo@povi.test").build()).getElements();
    assertEquals(Collections.singletonList(Long.valueOf(id)), commentIds(paged));
  }

  @Test
  public void tipCommentIsCreatedReadUpdatedAndDeleted() throws Exception
  {
    // The tip-comment create replies with the complex key, whose child_Id holds the child name
    // from the record.
    ComplexResourceKey<CommentId, CommentId> key = send(_tipComments.create().input(comment("ky@povi.test", "Mo", 1, 1, false, true)).build()).getId();
    assertEquals("Mo", key.getKey().getChild_Id());
    assertEquals("text", send(_tipComments.get().id(key).build()).getCommentText());

    send(_tipComments.update().id(key).input(comment("ky@povi.test", "Mo", 1, 1, false, true).setCommentText("edited")).build());
    Comment updated = send(_tipComments.get().id(key).build());
    assertEquals("edited", updated.getCommentText());
    // The update keeps the comment id from the key even though the input record carries 0.
    assertEquals(key.getKey().getComment_id(), updated.getCommentId());

    send(_tipComments.delete().id(key).build());
    assertEquals(404, errorStatus(_tipComments.get().id(key).build()));
    // deleteComment on an already deleted id replies false; on the freshly created comment below
    // it replies true.
    assertFalse(send(_tipComments.actionDeleteComment().commentIdParam(key.getKey().getComment_id()).build()));
    long other = create(comment("ky@povi.test", "Mo", 1, 1, false, true));
    assertTrue(send(_tipComments.actionDeleteComment().commentIdParam(other).build()));
  }

  @Test
  public void findersKeepOutWhatTheyShouldAndHonourLastCommentId() throws Exception
  {
    long circleId = send(new CircleRequestBuilders().create().input(new Circle().setOwnerEmail("nat@povi.test").setCircleName("Kin")
        .setCircleId(0L)).build()).getId();
    // Four comments on tip 77/3 differ in child, like flag and public flag; the fifth, on tip
    // 77/4, must be left out of the tip finders.
    long likedPublic = create(comment("nat@povi.test", "Ava", 77, 3, true, true));
    long otherChild = create(comment("nat@povi.test", "Ben", 77, 3, false, false));
    long sharedPrivate = create(comment("nat@povi.test", "Ava", 77, 3, false, false));
    long likedPrivate = create(comment("nat@povi.test", "Ava", 77, 3, true, false));
    create(comment("nat@povi.test", "Ava", 77, 4, false, true));
    // Sharing makes sharedPrivate visible to the shared finder although it is private.
    send(_tipComments.actionAddCommentSharing().commentIdParam(sharedPrivate).circleIdParam(circleId).build());

    // lastCommentId is an exclusive upper bound, and results run newest first. Starting at
    // likedPrivate+1 keeps all three of this child's comments on tip 3 and drops the tip-4 comment
    // created later; the other child's comment is never included.
    List<Comment> perChild = send(_tipComments.findByGetCommentsPagedPerChild().user_idParam("nat@povi.test").childNameParam("Ava")
        .lastCommentIdParam(likedPrivate + 1).build()).getElements();
    assertEquals(Arrays.asList(likedPrivate, sharedPrivate, likedPublic), commentIds(perChild));
    // With lastCommentId equal to sharedPrivate, that comment and the newer likedPrivate drop out,
    // leaving likedPublic.
    perChild = send(_tipComments.findByGetCommentsPagedPerChild().user_idParam("nat@povi.test").childNameParam("Ava")
        .lastCommentIdParam(sharedPrivate).build()).getElements();
    assertEquals(Collections.singletonList(likedPublic), commentIds(perChild));

    // Only liked comments are returned, newest first; paginate(0, 1) keeps just the newest.
    List<Comment> liked = send(_tipComments.findByGetCommentsLikedPaged().user_idParam("nat@povi.test").build()).getElements();
    assertEquals(Arrays.asList(likedPrivate, likedPublic), commentIds(liked));
    liked = send(_tipComments.findByGetCommentsLikedPaged().user_idParam("nat@povi.test").paginate(0, 1).build()).getElements();
    assertEquals(Collections.singletonList(likedPrivate), commentIds(liked));

    // The shared finder returns the public comment and the privately shared one, newest first. It
    // leaves out the unshared private comments, likedPrivate and otherChild.
    List<Comment> shared = send(_tipComments.findByGetCommentsShared().tipIdParam(tipId(77, 3)).build()).getElements();
    assertEquals(Arrays.asList(sharedPrivate, likedPublic), commentIds(shared));
    shared = send(_tipComments.findByGetCommentsShared().tipIdParam(tipId(77, 3)).lastCommentIdParam(sharedPrivate).build()).getElements();
    assertEquals(Collections.singletonList(likedPublic), commentIds(shared));
    assertFalse(commentIds(shared).contains(otherChild));

    // An unknown circle and an unknown comment each give 404 when sharing.
    assertEquals(404, errorStatus(_tipComments.actionAddCommentSharing().commentIdParam(likedPublic).circleIdParam(-1L).build()));
    assertEquals(404, errorStatus(_tipComments.actionAddCommentSharing().commentIdParam(-1L).circleIdParam(circleId).build()));
  }

  @Test
  public void beatCommentsAreAddedListedAndDeleted() throws Exception
  {
    // Registering this email as a user makes its beat comment show the user's name. The
    // unregistered guest email is shown as it stands.
    send(new UserRequestBuilders().create().input(new User().setEmail("oz@povi.test").setHash("h").setName("Oz").setNickName("Oz")).build());
    long commentId = create(comment("pia@povi.test", "Ray", 1, 1, true, true));
    long fromUser = send(_tipComments.actionAddBeatComment().commentIdParam(commentId).commenterEmailParam("oz@povi.test").commentTextParam("nice").build());
    send(_tipComments.actionAddBeatComment().commentIdParam(commentId).commenterEmailParam("guest@povi.test").commentTextParam("wow").build());
    // Each beat comment adds one to the parent comment's commentCount, here 0 to 2.
    assertEquals(2, (int) read(commentId).getCommentCount());

    BeatComments withLikeStatus = send(_tipComments.actionGetBeatCommentsWithLikeStatus().commentIdParam(commentId).build());
    // The like status is the parent comment's, which was created liked.
    assertTrue(withLikeStatus.isLikeStatus());
    assertEquals("Oz", withLikeStatus.getBeatComments().get(0).getCommentorName());
    assertEquals("guest@povi.test", withLikeStatus.getBeatComments().get(1).getCommentorName());

    assertTrue(send(_tipComments.actionDeleteBeatComment().beatCommentIdParam(fromUser).build()));
    // Deleting the same beat comment a second time replies false, and the parent's count drops
    // back by one only.
    assertFalse(send(_tipComments.actionDeleteBeatComment().beatCommentIdParam(fromUser).build()));
    BeatCommentArray left = send(_tipComments.actionGetBeatComments().commentIdParam(commentId).build());
    assertEquals(1, left.size());
    assertEquals("wow", left.get(0).getCommentText());
    assertEquals(1, (int) read(commentId).getCommentCount());
    assertEquals(404, errorStatus(_tipComments.actionAddBeatComment().commentIdParam(-1L).commenterEmailParam("oz@povi.test").commentTextParam("x").build()));
  }

  @Test
  @SuppressWarnings("deprecation")
  public void likesMoveTheLikeCount() throws Exception
  {
    long commentId = create(comment("quy@povi.test", "Sol", 1, 1, false, true));
    // Setting like twice still leaves a count of 1, so the action sets the flag and does not
    // toggle it. Unliking brings the count back to 0.
    assertTrue(send(_tipComments.actionSetLikeStatus().commentIdParam(commentId).isBeatParam(false).isLikeParam(true).build()));
    assertTrue(send(_tipComments.actionSetLikeStatus().commentIdParam(commentId).isBeatParam(false).isLikeParam(true).build()));
    assertEquals(1, (int) read(commentId).getLikeCount());
    assertTrue(read(commentId).isLikeStatus());
    assertTrue(send(_tipComments.actionSetLikeStatus().commentIdParam(commentId).isBeatParam(false).isLikeParam(false).build()));
    assertEquals(0, (int) read(commentId).getLikeCount());
    // addBeatLike adds one to the like count without a like-status flag.
    assertTrue(send(_tipComments.actionAddBeatLike().commentIdParam(commentId).build()));
    assertEquals(1, (int) read(commentId).getLikeCount());
    // Both like actions reply false, not an error status, for an unknown comment.
    assertFalse(send(_tipComments.actionAddBeatLike().commentIdParam(-1L).build()));
    assertFalse(send(_tipComments.actionSetLikeStatus().commentIdParam(-1L).isBeatParam(false).isLikeParam(true).build()));
  }

  @Test
  @SuppressWarnings("deprecation")
  public void deprecatedFacadesSendTheSameRequests() throws Exception
  {
    ParentingTipBuilders tips = new ParentingTipBuilders();
    List<ParentingTip> upTo = send(tips.actionGetTips().paramUserId("old@povi.test").paramDateStr("2026-09-09").build());
    // Without a count, both actions return the single tip for that day, so the two lists are
    // equal.
    assertEquals(upTo, send(tips.actionGetTipsSelectedDay().paramUserId("old@povi.test").paramDateStr("2026-09-09").build()));

    ParentingCommentBuilders parentingComments = new ParentingCommentBuilders();
    // Tip key 97/1 is used by no other test, so the single comment on it comes first in the page.
    ParentingTipId tipId = tipId(97, 1);
    send(parentingComments.create().input(new ParentingComment().setTipId(tipId).setTimestamp(5L).setUserId(2L).setCommentDetail("old")).build());
    assertEquals("old", send(parentingComments.actionGetCommentsPaged().paramTipId(tipId).paramCount(1).paramChronicleOrder(true).build())
        .get(0).getCommentDetail());

    CommentBuilders comments = new CommentBuilders();
    send(comments.create().input(comment("old@povi.test", "Tom", 1, 1, false, false)).build());
    assertEquals(1, send(comments.findByGetComments().user_idParam("old@povi.test").build()).getElements().size());

    TipCommentBuilders tipComments = new TipCommentBuilders();
    List<Comment> paged = send(tipComments.findByGetCommentsPaged().user_idParam("old@povi.test").build()).getElements();
    // A comment created through the journal facade is found by the tip-comment finder and can take
    // a beat like there.
    assertTrue(send(tipComments.actionAddBeatLike().commentIdParam(paged.get(0).getCommentId()).build()));
  }
}
