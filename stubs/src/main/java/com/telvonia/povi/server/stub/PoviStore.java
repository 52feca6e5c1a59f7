/*
 * Stand-in of the Povi server (stubs/): the one in-memory store that all its resources share.
 */
package com.telvonia.povi.server.stub;

import com.linkedin.data.codec.JacksonDataCodec;
import com.telvonia.povi.server.Account;
import com.telvonia.povi.server.ActivationRecord;
import com.telvonia.povi.server.BeatComment;
import com.telvonia.povi.server.Child;
import com.telvonia.povi.server.Circle;
import com.telvonia.povi.server.CircleMember;
import com.telvonia.povi.server.Comment;
import com.telvonia.povi.server.ChildImage;
import com.telvonia.povi.server.Event;
import com.telvonia.povi.server.ParentingComment;
import com.telvonia.povi.server.ParentingTipArray;
import com.telvonia.povi.server.ParentingTipId;
import com.telvonia.povi.server.PoviEvent;
import com.telvonia.povi.server.Settings;
import com.telvonia.povi.server.SocialPlayContext;
import com.telvonia.povi.server.User;
import com.telvonia.povi.server.VoiceComment;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The data of the Povi server stand-in, kept in memory and shared by all its resources, with the outbox of the
 * mails that it sends in place of a mail service.
 */
final class PoviStore
{
  static final PoviStore INSTANCE = new PoviStore();
  private static final Logger LOG = LoggerFactory.getLogger(PoviStore.class);

  /** A mail that the stand-in sent. */
  record Mail(String to, String subject, String body) {}

  /** A comment shared to a circle. */
  record Sharing(long commentId, long circleId) {}

  final Map<String, User> users = new ConcurrentHashMap<>();
  /** Registered accounts by identity string. */
  final Map<String, Account> accounts = new ConcurrentHashMap<>();
  /** Activation records by account id. */
  final Map<Long, ActivationRecord> activations = new ConcurrentHashMap<>();
  /** Time of each account's last keepLive. */
  final Map<Long, Long> lastKeepLive = new ConcurrentHashMap<>();
  final Map<Long, Set<Long>> friends = new ConcurrentHashMap<>();
  final Map<Long, String> gcmRegistrationIds = new ConcurrentHashMap<>();
  final Set<String> sessionTokens = ConcurrentHashMap.newKeySet();
  final AtomicLong accountIds = new AtomicLong();

  /** Children, child images and voice comments by the parts of their keys. */
  final Map<List<Object>, Child> children = new ConcurrentHashMap<>();
  final Map<List<Object>, ChildImage> childImages = new ConcurrentHashMap<>();
  final Map<List<Object>, VoiceComment> voiceComments = new ConcurrentHashMap<>();
  /** Settings by user id. */
  final Map<Long, Settings> settings = new ConcurrentHashMap<>();
  final Map<Long, Event> events = new ConcurrentHashMap<>();
  final Map<Long, PoviEvent> poviEvents = new ConcurrentHashMap<>();
  final AtomicLong commentIds = new AtomicLong();
  final AtomicLong eventIds = new AtomicLong();

  /** Circles, circle members and social play contexts by id, in the order of their ids. */
  final Map<Long, Circle> circles = new ConcurrentSkipListMap<>();
  final Map<Long, CircleMember> circleMembers = new ConcurrentSkipListMap<>();
  final Map<Long, SocialPlayContext> socialPlayContexts = new ConcurrentSkipListMap<>();
  final AtomicLong circleIds = new AtomicLong();
  final AtomicLong memberIds = new AtomicLong();
  final AtomicLong socialPlayIds = new AtomicLong();

  /** The catalogue of parenting tips, from parenting-tips.json. */
  final ParentingTipArray tips = loadTips();
  /** Parenting comments by the parts of their tip id, in the order they came. */
  final Map<List<Object>, List<ParentingComment>> parentingComments = new ConcurrentHashMap<>();
  /** The parts of the tip ids that each user has been given. */
  final Map<String, Set<List<Object>>> givenTips = new ConcurrentHashMap<>();
  /** Comments, beat comments and comment sharings by id, in the order of their ids. */
  final Map<Long, Comment> comments = new ConcurrentSkipListMap<>();
  final Map<Long, BeatComment> beatComments = new ConcurrentSkipListMap<>();
  final Map<Long, Sharing> sharings = new ConcurrentSkipListMap<>();
  final AtomicLong beatCommentIds = new AtomicLong();
  final AtomicLong sharingIds = new AtomicLong();

  /** The mails sent, oldest first. */
  private final List<Mail> _outbox = new CopyOnWriteArrayList<>();

  private PoviStore()
  {
  }

  /**
   * @return the account with that id, or null
   */
  Account account(long accountId)
  {
    for (Account account : accounts.values())
    {
      if (account.getAccountId() == accountId)
      {
        return account;
      }
    }
    return null;
  }

  static List<Object> tipKey(ParentingTipId tipId)
  {
    return List.of(tipId.getTipResourceId(), tipId.getTipSequenceId());
  }

  private static ParentingTipArray loadTips()
  {
    try (InputStream in = PoviStore.class.getResourceAsStream("/parenting-tips.json"))
    {
      return new ParentingTipArray(new JacksonDataCodec().readMap(in).getDataList("tips"));
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  void sendMail(String to, String subject, String body)
  {
    _outbox.add(new Mail(to, subject, body));
    LOG.info("mail to {}: {}\n{}", new Object[] { to, subject, body });
  }
}
