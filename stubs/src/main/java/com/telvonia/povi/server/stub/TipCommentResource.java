/*
 * Stand-in of the Povi server (stubs/): the tipComment resource.
 */
package com.telvonia.povi.server.stub;

import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.HttpStatus;
import com.linkedin.restli.server.CreateResponse;
import com.linkedin.restli.server.PagingContext;
import com.linkedin.restli.server.RestLiServiceException;
import com.linkedin.restli.server.UpdateResponse;
import com.linkedin.restli.server.annotations.Action;
import com.linkedin.restli.server.annotations.ActionParam;
import com.linkedin.restli.server.annotations.Finder;
import com.linkedin.restli.server.annotations.Optional;
import com.linkedin.restli.server.annotations.PagingContextParam;
import com.linkedin.restli.server.annotations.QueryParam;
import com.linkedin.restli.server.annotations.RestLiCollection;
import com.linkedin.restli.server.resources.ComplexKeyResourceTemplate;
import com.telvonia.povi.server.BeatComment;
import com.telvonia.povi.server.BeatCommentArray;
import com.telvonia.povi.server.BeatComments;
import com.telvonia.povi.server.Comment;
import com.telvonia.povi.server.CommentId;
import com.telvonia.povi.server.ParentingTipId;
import com.telvonia.povi.server.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/**
 * Comments on tips by user, child, timestamp and comment id, in the comment store that comment shares, with their
 * beat comments, likes and sharings to circles.
 */
@RestLiCollection(name = "tipComment", namespace = "com.telvonia.povi.server")
public class TipCommentResource extends ComplexKeyResourceTemplate<CommentId, CommentId, Comment>
{
  private final PoviStore _store = PoviStore.INSTANCE;

  @Override
  public CreateResponse create(Comment comment)
  {
    long commentId = _store.commentIds.incrementAndGet();
    _store.comments.put(commentId, comment.setCommentId(commentId));
    CommentId key = new CommentId()
        .setUser_id(comment.getUserId())
        .setChild_Id(comment.getChildName())
        .setTimestamp(comment.getTimestamp())
        .setComment_id(commentId);
    return new CreateResponse(new ComplexResourceKey<CommentId, CommentId>(key, new CommentId()), HttpStatus.S_201_CREATED);
  }

  @Override
  public Comment get(ComplexResourceKey<CommentId, CommentId> key)
  {
    return _store.comments.get(key.getKey().getComment_id());
  }

  @Override
  public UpdateResponse update(ComplexResourceKey<CommentId, CommentId> key, Comment comment)
  {
    Long commentId = key.getKey().getComment_id();
    return new UpdateResponse(_store.comments.replace(commentId, comment.setCommentId(commentId)) == null ? HttpStatus.S_404_NOT_FOUND : HttpStatus.S_204_NO_CONTENT);
  }

  @Override
  public UpdateResponse delete(ComplexResourceKey<CommentId, CommentId> key)
  {
    return new UpdateResponse(_store.comments.remove(key.getKey().getComment_id()) == null ? HttpStatus.S_404_NOT_FOUND : HttpStatus.S_204_NO_CONTENT);
  }

  @Finder("getCommentsShared")
  public List<Comment> getCommentsShared(@PagingContextParam PagingContext paging, @QueryParam("tipId") ParentingTipId tipId,
                                         @QueryParam("lastCommentId") @Optional Long lastCommentId)
  {
    return newestFirst(paging, lastCommentId, comment -> comment.getResourceId().equals(tipId.getTipResourceId())
        && comment.getTipId().equals(tipId.getTipSequenceId())
        && (comment.isIsPublic() || isShared(comment.getCommentId())));
  }

  @Finder("getCommentsPaged")
  public List<Comment> getCommentsPaged(@PagingContextParam PagingContext paging, @QueryParam("user_id") String userId,
                                        @QueryParam("lastCommentId") @Optional Long lastCommentId)
  {
    return newestFirst(paging, lastCommentId, comment -> comment.getUserId().equals(userId));
  }

  @Finder("getCommentsPagedPerChild")
  public List<Comment> getCommentsPagedPerChild(@PagingContextParam PagingContext paging, @QueryParam("user_id") String userId,
                                                @QueryParam("childName") String childName,
                                                @QueryParam("lastCommentId") @Optional Long lastCommentId)
  {
    return newestFirst(paging, lastCommentId, comment -> comment.getUserId().equals(userId) && comment.getChildName().equals(childName));
  }

  @Finder("getCommentsLikedPaged")
  public List<Comment> getCommentsLikedPaged(@PagingContextParam PagingContext paging, @QueryParam("user_id") String userId,
                                             @QueryParam("lastCommentId") @Optional Long lastCommentId)
  {
    return newestFirst(paging, lastCommentId, comment -> comment.getUserId().equals(userId) && comment.isLikeStatus());
  }

  @Action(name = "addBeatComment")
  public Long addBeatComment(@ActionParam("commentId") Long commentId, @ActionParam("commenterEmail") String commenterEmail,
                             @ActionParam("commentText") String commentText)
  {
    Comment comment = comment(commentId);
    User commenter = _store.users.get(commenterEmail);
    long beatCommentId = _store.beatCommentIds.incrementAndGet();
    _store.beatComments.put(beatCommentId, new BeatComment()
        .setBeatCommentId(beatCommentId)
        .setBeatId(commentId)
        .setCommentorName(commenter == null ? commenterEmail : commenter.getName())
        .setCommentorEmail(commenterEmail)
        .setCommentText(commentText)
        .setTimestamp(System.currentTimeMillis()));
    comment.setCommentCount(comment.getCommentCount() + 1);
    return beatCommentId;
  }

  @Action(name = "getBeatComments")
  public BeatCommentArray getBeatComments(@ActionParam("commentId") Long commentId)
  {
    BeatCommentArray beatComments = new BeatCommentArray();
    for (BeatComment beatComment : _store.beatComments.values())
    {
      if (beatComment.getBeatId().equals(commentId))
      {
        beatComments.add(beatComment);
      }
    }
    return beatComments;
  }

  @Action(name = "getBeatCommentsWithLikeStatus")
  public BeatComments getBeatCommentsWithLikeStatus(@ActionParam("commentId") Long commentId)
  {
    return new BeatComments()
        .setCommentId(commentId)
        .setLikeStatus(comment(commentId).isLikeStatus())
        .setBeatComments(getBeatComments(commentId));
  }

  @Action(name = "deleteBeatComment")
  public Boolean deleteBeatComment(@ActionParam("beatCommentId") Long beatCommentId)
  {
    BeatComment beatComment = _store.beatComments.remove(beatCommentId);
    if (beatComment == null)
    {
      return false;
    }
    Comment comment = _store.comments.get(beatComment.getBeatId());
    if (comment != null)
    {
      comment.setCommentCount(comment.getCommentCount() - 1);
    }
    return true;
  }

  @Action(name = "deleteComment")
  public Boolean deleteComment(@ActionParam("commentId") Long commentId)
  {
    return _store.comments.remove(commentId) != null;
  }

  @Action(name = "addBeatLike")
  public Boolean addBeatLike(@ActionParam("commentId") Long commentId)
  {
    Comment comment = _store.comments.get(commentId);
    if (comment == null)
    {
      return false;
    }
    comment.setLikeCount(comment.getLikeCount() + 1);
    return true;
  }

  @Action(name = "setLikeStatus")
  public Boolean setLikeStatus(@ActionParam("commentId") Long commentId, @ActionParam("isBeat") Boolean isBeat,
                               @ActionParam("isLike") Boolean isLike)
  {
    Comment comment = _store.comments.get(commentId);
    if (comment == null)
    {
      return false;
    }
    if (!isLike.equals(comment.isLikeStatus()))
    {
      comment.setLikeCount(comment.getLikeCount() + (isLike ? 1 : -1));
    }
    comment.setLikeStatus(isLike);
    return true;
  }

  @Action(name = "addCommentSharing")
  public Long addCommentSharing(@ActionParam("commentId") Long commentId, @ActionParam("circleId") Long circleId)
  {
    comment(commentId);
    if (!_store.circles.containsKey(circleId))
    {
      throw new RestLiServiceException(HttpStatus.S_404_NOT_FOUND, "no circle " + circleId);
    }
    long sharingId = _store.sharingIds.incrementAndGet();
    _store.sharings.put(sharingId, new PoviStore.Sharing(commentId, circleId));
    return sharingId;
  }

  /**
   * @return the comment with that id
   * @throws RestLiServiceException 404 if there is none
   */
  private Comment comment(Long commentId)
  {
    Comment comment = _store.comments.get(commentId);
    if (comment == null)
    {
      throw new RestLiServiceException(HttpStatus.S_404_NOT_FOUND, "no comment " + commentId);
    }
    return comment;
  }

  private boolean isShared(long commentId)
  {
    for (PoviStore.Sharing sharing : _store.sharings.values())
    {
      if (sharing.commentId() == commentId)
      {
        return true;
      }
    }
    return false;
  }

  /**
   * @return the page of the comments that pass the filter and whose id is below lastCommentId where it is given,
   *         newest first
   */
  private List<Comment> newestFirst(PagingContext paging, Long lastCommentId, Predicate<Comment> filter)
  {
    List<Comment> found = new ArrayList<>();
    for (Comment comment : _store.comments.values())
    {
      if ((lastCommentId == null || comment.getCommentId() < lastCommentId) && filter.test(comment))
      {
        found.add(comment);
      }
    }
    Collections.reverse(found);
    int start = Math.min(paging.getStart(), found.size());
    return found.subList(start, Math.min(start + paging.getCount(), found.size()));
  }
}
