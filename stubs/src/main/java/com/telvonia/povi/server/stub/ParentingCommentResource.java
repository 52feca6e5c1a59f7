/*
 * Stand-in of the Povi server (stubs/): the parentingComment resource.
 */
package com.telvonia.povi.server.stub;

import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.HttpStatus;
import com.linkedin.restli.server.CreateResponse;
import com.linkedin.restli.server.annotations.Action;
import com.linkedin.restli.server.annotations.ActionParam;
import com.linkedin.restli.server.annotations.Optional;
import com.linkedin.restli.server.annotations.RestLiCollection;
import com.linkedin.restli.server.resources.ComplexKeyResourceTemplate;
import com.telvonia.povi.server.ParentingComment;
import com.telvonia.povi.server.ParentingCommentArray;
import com.telvonia.povi.server.ParentingTipId;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Comments on parenting tips, by tip id.
 */
@RestLiCollection(name = "parentingComment", namespace = "com.telvonia.povi.server")
public class ParentingCommentResource extends ComplexKeyResourceTemplate<ParentingTipId, ParentingTipId, ParentingComment>
{
  private final PoviStore _store = PoviStore.INSTANCE;

  @Override
  public CreateResponse create(ParentingComment comment)
  {
    _store.parentingComments.computeIfAbsent(PoviStore.tipKey(comment.getTipId()), key -> new CopyOnWriteArrayList<>()).add(comment);
    ParentingTipId tipId = new ParentingTipId()
        .setTipResourceId(comment.getTipId().getTipResourceId())
        .setTipSequenceId(comment.getTipId().getTipSequenceId());
    return new CreateResponse(new ComplexResourceKey<ParentingTipId, ParentingTipId>(tipId, new ParentingTipId()), HttpStatus.S_201_CREATED);
  }

  @Override
  public ParentingComment get(ComplexResourceKey<ParentingTipId, ParentingTipId> key)
  {
    List<ParentingComment> comments = oldestFirst(key.getKey());
    return comments.isEmpty() ? null : comments.get(comments.size() - 1);
  }

  @Action(name = "getCommentsPaged")
  public ParentingCommentArray getCommentsPaged(@ActionParam("tipId") ParentingTipId tipId,
                                                @ActionParam("timestamp") @Optional Long timestamp,
                                                @ActionParam("count") Integer count,
                                                @ActionParam("chronicleOrder") Boolean chronicleOrder,
                                                @ActionParam("lastTimestamp") @Optional Long lastTimestamp)
  {
    List<ParentingComment> comments = oldestFirst(tipId);
    if (!chronicleOrder)
    {
      Collections.reverse(comments);
    }
    ParentingCommentArray page = new ParentingCommentArray();
    for (ParentingComment comment : comments)
    {
      if (page.size() < count
          && (timestamp == null || comment.getTimestamp() <= timestamp)
          && (lastTimestamp == null || comment.getTimestamp() > lastTimestamp))
      {
        page.add(comment);
      }
    }
    return page;
  }

  private List<ParentingComment> oldestFirst(ParentingTipId tipId)
  {
    List<ParentingComment> comments = new ArrayList<>(_store.parentingComments.getOrDefault(PoviStore.tipKey(tipId), List.of()));
    comments.sort(Comparator.comparing(ParentingComment::getTimestamp));
    return comments;
  }
}
