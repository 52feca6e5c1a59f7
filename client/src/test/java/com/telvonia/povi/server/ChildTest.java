/*
 * Drives the family resources end to end: children with their finder, child images, voice
 * comments, settings with day schedules, and event tracking, then repeats a subset through the
 * deprecated builder facades. Children and images are addressed by a complex key built from a user
 * id and child name, voice comments by a key whose comment id is new for each create. As in the
 * account tests, send returns the decoded value and errorStatus the HTTP status of a failing
 * request.
 */
package com.telvonia.povi.server;

import com.linkedin.data.ByteString;
import com.linkedin.data.template.StringArray;
import com.linkedin.restli.common.ComplexResourceKey;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/**
 * The family requests: children, child images, voice comments, settings and event tracking.
 */
public class ChildTest extends PoviServerTestBase
{
  private static Child child(String userId, String name, String gender)
  {
    // Every child gets the same birthdate, so the tests tell children apart only by user id, name
    // and gender.
    return new Child().setUser_id(userId).setName(name).setGender(gender).setBirthdate(1262304000000L);
  }

  private static ComplexResourceKey<ChildId, ChildId> childKey(String userId, String childName)
  {
    // Rebuilds the key the server returns on create: user id plus the child's name in Child_Id,
    // with an empty params part, as the check on Ola below confirms.
    return new ComplexResourceKey<ChildId, ChildId>(new ChildId().setUser_id(userId).setChild_Id(childName), new ChildId());
  }

  private static Set<String> names(List<Child> children)
  {
    // A set, so the finder's order does not matter; children with equal names would collapse into
    // one entry.
    Set<String> names = new HashSet<String>();
    for (Child child : children)
    {
      names.add(child.getName());
    }
    return names;
  }

  @Test
  public void childIsCreatedReadUpdatedFoundAndDeleted() throws Exception
  {
    ChildRequestBuilders children = new ChildRequestBuilders();
    ComplexResourceKey<ChildId, ChildId> key = send(children.create().input(child("nia@povi.test", "Ola", "F")).build()).getId();
    assertEquals("Ola", key.getKey().getChild_Id());
    send(children.create().input(child("nia@povi.test", "Pim", "M")).build());
    send(children.create().input(child("quin@povi.test", "Rea", "F")).build());

    assertEquals("F", send(children.get().id(key).build()).getGender());
    send(children.update().id(key).input(child("nia@povi.test", "Ola", "X")).build());
    // Reading through a key rebuilt with childKey proves it addresses the same child as the key
    // create returned.
    assertEquals("X", send(children.get().id(childKey("nia@povi.test", "Ola")).build()).getGender());

    // nia has Ola and Pim; quin's Rea must not appear, so the finder filters by user id.
    List<Child> found = send(children.findByGetChildren().user_idParam("nia@povi.test").build()).getElements();
    assertEquals(new HashSet<String>(Arrays.asList("Ola", "Pim")), names(found));

    send(children.delete().id(key).build());
    assertEquals(404, errorStatus(children.get().id(key).build()));
    // Update after delete is 404 too, so update does not recreate a missing child.
    assertEquals(404, errorStatus(children.update().id(key).input(child("nia@povi.test", "Ola", "X")).build()));
  }

  @Test
  public void childImageKeepsItsBytes() throws Exception
  {
    ChildImageRequestBuilders images = new ChildImageRequestBuilders();
    // The byte -1 checks that a value outside 0 to 127 survives the round trip unchanged.
    ChildImage image = new ChildImage().setEmail("sam@povi.test").setChildName("Tia").setFileName("tia.png")
        .setFileContent(ByteString.copy(new byte[] { 1, 2, 3, -1 })).setTimestamp(1L);
    ComplexResourceKey<ChildId, ChildId> key = send(images.create().input(image).build()).getId();
    assertArrayEquals(new byte[] { 1, 2, 3, -1 }, send(images.get().id(key).build()).getFileContent().copyBytes());

    // copy() leaves image untouched, so the file name changes only in what is sent.
    send(images.update().id(key).input(image.copy().setFileName("tia2.png")).build());
    assertEquals("tia2.png", send(images.get().id(key).build()).getFileName());
    send(images.delete().id(key).build());
    assertEquals(404, errorStatus(images.get().id(key).build()));
  }

  @Test
  public void voiceCommentGetsANewCommentId() throws Exception
  {
    VoiceCommentRequestBuilders voiceComments = new VoiceCommentRequestBuilders();
    VoiceComment comment = new VoiceComment().setEmail("uma@povi.test").setChildName("Vic").setFileName("a.3gp")
        .setFileContent(ByteString.copy(new byte[] { 9 })).setTimestamp(1234L);
    // Creating the very same comment twice yields two keys; each key carries the email as user id,
    // the comment's timestamp, and a comment id that differs each time.
    ComplexResourceKey<CommentId, CommentId> first = send(voiceComments.create().input(comment).build()).getId();
    ComplexResourceKey<CommentId, CommentId> second = send(voiceComments.create().input(comment).build()).getId();
    assertEquals("uma@povi.test", first.getKey().getUser_id());
    assertEquals(1234L, (long) first.getKey().getTimestamp());
    assertNotEquals(first.getKey().getComment_id(), second.getKey().getComment_id());

    send(voiceComments.update().id(first).input(comment.copy().setFileName("b.3gp")).build());
    assertEquals("b.3gp", send(voiceComments.get().id(first).build()).getFileName());
    send(voiceComments.delete().id(first).build());
    assertEquals(404, errorStatus(voiceComments.get().id(first).build()));
    // Deleting the first comment leaves the second readable with its own file name.
    assertEquals("a.3gp", send(voiceComments.get().id(second).build()).getFileName());
  }

  @Test
  public void settingsKeepTheirDaySchedules() throws Exception
  {
    SettingsRequestBuilders settings = new SettingsRequestBuilders();
    DayScheduleArray schedules = new DayScheduleArray(Arrays.asList(
        new DaySchedule().setDay(Day.MONDAY).setSchedules(new StringArray(Arrays.asList("08:00", "19:30"))),
        new DaySchedule().setDay(Day.WORKDAY).setSchedules(new StringArray(Arrays.asList("07:15")))));
    Settings mine = new Settings().setUserId(42L).setReminderTime("20:00").setTimeZone("Europe/Oslo").setSchedules(schedules);
    // Settings are keyed by userId, so create returns 42.
    assertEquals(42L, (long) send(settings.create().input(mine).build()).getId());

    Settings read = send(settings.get().id(42L).build());
    assertEquals(2, read.getSchedules().size());
    // Schedules keep their order: index 1 is the WORKDAY entry and index 0 keeps its two times in
    // the order given.
    assertEquals(Day.WORKDAY, read.getSchedules().get(1).getDay());
    assertEquals(Arrays.asList("08:00", "19:30"), read.getSchedules().get(0).getSchedules());
  }

  @Test
  public void eventsAreTrackedWithNewIds() throws Exception
  {
    Event event = new Event().setTimestamp(5L).setUserId(7L).setEventType(EventType.LOGIN).setDetails("android");
    PoviEvent poviEvent = new PoviEvent().setTimestamp(6L).setEmail("wes@povi.test").setEventType(EventType.CHILD).setDetails("added");
    Long eventId = send(new EventTrackingRequestBuilders().create().input(event).build()).getId();
    Long poviEventId = send(new PoviEventRequestBuilders().create().input(poviEvent).build()).getId();
    // Events and Povi events are separate resources; the test only expects the two new ids to
    // differ.
    assertNotEquals(eventId, poviEventId);
  }

  @Test
  @SuppressWarnings("deprecation")
  public void deprecatedFacadesSendTheSameRequests() throws Exception
  {
    ChildBuilders children = new ChildBuilders();
    send(children.create().input(child("xia@povi.test", "Yul", "M")).build());
    assertEquals("M", send(children.get().id(childKey("xia@povi.test", "Yul")).build()).getGender());
    assertEquals(1, send(children.findByGetChildren().user_idParam("xia@povi.test").build()).getElements().size());

    ChildImage image = new ChildImage().setEmail("xia@povi.test").setChildName("Yul").setFileName("y.png")
        .setFileContent(ByteString.copy(new byte[] { 7 })).setTimestamp(2L);
    send(new ChildImageBuilders().create().input(image).build());
    // The image is read with a key made by childKey from email and child name, the same shape as a
    // child key.
    assertEquals("y.png", send(new ChildImageBuilders().get().id(childKey("xia@povi.test", "Yul")).build()).getFileName());

    VoiceComment comment = new VoiceComment().setEmail("xia@povi.test").setChildName("Yul").setFileName("v.3gp")
        .setFileContent(ByteString.copy(new byte[] { 8 })).setTimestamp(3L);
    // The key comes from the current builder and is then used with the deprecated
    // VoiceCommentBuilders for read and delete.
    ComplexResourceKey<CommentId, CommentId> commentKey = send(new VoiceCommentRequestBuilders().create().input(comment).build()).getId();
    assertEquals("v.3gp", send(new VoiceCommentBuilders().get().id(commentKey).build()).getFileName());
    send(new VoiceCommentBuilders().delete().id(commentKey).build());
    assertEquals(404, errorStatus(new VoiceCommentBuilders().get().id(commentKey).build()));

    // An empty DayScheduleArray is accepted; only the reminder time is checked back.
    send(new SettingsBuilders().create().input(new Settings().setUserId(43L).setReminderTime("21:00").setTimeZone("UTC")
        .setSchedules(new DayScheduleArray())).build());
    assertEquals("21:00", send(new SettingsBuilders().get().id(43L).build()).getReminderTime());
  }
}
