/*
 * Stand-in of the Povi server (stubs/): the parentingTip resource.
 */
package com.telvonia.povi.server.stub;

import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.HttpStatus;
import com.linkedin.restli.server.RestLiServiceException;
import com.linkedin.restli.server.annotations.Action;
import com.linkedin.restli.server.annotations.ActionParam;
import com.linkedin.restli.server.annotations.Optional;
import com.linkedin.restli.server.annotations.RestLiCollection;
import com.linkedin.restli.server.resources.ComplexKeyResourceTemplate;
import com.telvonia.povi.server.Account;
import com.telvonia.povi.server.ParentingTip;
import com.telvonia.povi.server.ParentingTipArray;
import com.telvonia.povi.server.ParentingTipId;
import com.telvonia.povi.server.WebLink;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The catalogue of parenting tips: the tip of a day is the catalogue's tip at the day number modulo its size.
 */
@RestLiCollection(name = "parentingTip", namespace = "com.telvonia.povi.server")
public class ParentingTipResource extends ComplexKeyResourceTemplate<ParentingTipId, Account, ParentingTip>
{
  private static final String DEFAULT_WEB_LINK = "https://www.povi.example/";
  private static final String DEFAULT_WEB_LINK_TITLE = "Povi";

  private final PoviStore _store = PoviStore.INSTANCE;

  @Override
  public ParentingTip get(ComplexResourceKey<ParentingTipId, Account> key)
  {
    List<Object> tipKey = PoviStore.tipKey(key.getKey());
    for (ParentingTip tip : _store.tips)
    {
      if (PoviStore.tipKey(tip.getTipId()).equals(tipKey))
      {
        return withCommentCount(tip);
      }
    }
    return null;
  }

  @Action(name = "getTip")
  public ParentingTip getTip()
  {
    return withCommentCount(tipOfDay(LocalDate.now().toEpochDay()));
  }

  @Action(name = "getTips")
  public ParentingTipArray getTips(@ActionParam("userId") String userId, @ActionParam("dateStr") String dateStr,
                                   @ActionParam("count") @Optional("1") Integer count,
                                   @ActionParam("isAndroid") @Optional Boolean isAndroid)
  {
    long day = day(dateStr);
    ParentingTipArray tips = new ParentingTipArray();
    for (int i = 0; i < count; i++)
    {
      tips.add(give(userId, tipOfDay(day - i)));
    }
    return tips;
  }

  @Action(name = "getTipsSelectedDay")
  public ParentingTipArray getTipsSelectedDay(@ActionParam("userId") String userId, @ActionParam("dateStr") String dateStr,
                                              @ActionParam("count") @Optional("1") Integer count)
  {
    long day = day(dateStr);
    ParentingTipArray tips = new ParentingTipArray();
    for (int i = 0; i < count; i++)
    {
      tips.add(give(userId, tipOfDay(day + i)));
    }
    return tips;
  }

  @Action(name = "getRefreshTips")
  public ParentingTipArray getRefreshTips(@ActionParam("userId") String userId, @ActionParam("count") @Optional("1") Integer count)
  {
    Set<List<Object>> given = givenTo(userId);
    ParentingTipArray tips = new ParentingTipArray();
    while (tips.size() < count)
    {
      ParentingTip next = null;
      for (ParentingTip tip : _store.tips)
      {
        if (!given.contains(PoviStore.tipKey(tip.getTipId())))
        {
          next = tip;
          break;
        }
      }
      if (next == null)
      {
        given.clear();
      }
      else
      {
        tips.add(give(userId, next));
      }
    }
    return tips;
  }

  @Action(name = "getWebLink")
  public String getWebLink()
  {
    return System.getProperty("povi.webLink", DEFAULT_WEB_LINK);
  }

  @Action(name = "obtainWebLink")
  public WebLink obtainWebLink()
  {
    return new WebLink().setLink(getWebLink()).setTitle(System.getProperty("povi.webLinkTitle", DEFAULT_WEB_LINK_TITLE));
  }

  private static long day(String dateStr)
  {
    try
    {
      return LocalDate.parse(dateStr).toEpochDay();
    }
    catch (DateTimeParseException e)
    {
      throw new RestLiServiceException(HttpStatus.S_400_BAD_REQUEST, "dateStr is not yyyy-MM-dd: " + dateStr);
    }
  }

  private ParentingTip tipOfDay(long day)
  {
    return _store.tips.get((int) Math.floorMod(day, (long) _store.tips.size()));
  }

  private Set<List<Object>> givenTo(String userId)
  {
    return _store.givenTips.computeIfAbsent(userId, id -> ConcurrentHashMap.newKeySet());
  }

  private ParentingTip give(String userId, ParentingTip tip)
  {
    givenTo(userId).add(PoviStore.tipKey(tip.getTipId()));
    return withCommentCount(tip);
  }

  private ParentingTip withCommentCount(ParentingTip tip)
  {
    List<?> comments = _store.parentingComments.getOrDefault(PoviStore.tipKey(tip.getTipId()), List.of());
    try
    {
      return tip.copy().setCommentCount(comments.size());
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
