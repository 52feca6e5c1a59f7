/*
 * Stand-in of the Povi server (stubs/): the comment resource.
 */
package com.telvonia.povi.server.stub;

import com.linkedin.restli.common.HttpStatus;
import com.linkedin.restli.server.CreateResponse;
import com.linkedin.restli.server.annotations.Finder;
import com.linkedin.restli.server.annotations.QueryParam;
import com.linkedin.restli.server.annotations.RestLiCollection;
import com.linkedin.restli.server.resources.CollectionResourceTemplate;
import com.telvonia.povi.server.Comment;

import java.util.ArrayList;
import java.util.List;

/**
 * Journal comments by the decimal string of their comment id, in the comment store that tipComment shares.
 */
@RestLiCollection(name = "comment", namespace = "com.telvonia.povi.server")
public class CommentResource extends CollectionResourceTemplate<String, Comment>
{
  private final PoviStore _store = PoviStore.INSTANCE;

  @Override
  public CreateResponse create(Comment comment)
  {
    long commentId = _store.commentIds.incrementAndGet();
    _store.comments.put(commentId, comment.setCommentId(commentId));
    return new CreateResponse(String.valueOf(commentId), HttpStatus.S_201_CREATED);
  }

  @Finder("getComments")
  public List<Comment> getComments(@QueryParam("user_id") String userId)
  {
    List<Comment> comments = new ArrayList<>();
    for (Comment comment : _store.comments.values())
    {
      if (comment.getUserId().equals(userId))
      {
        comments.add(comment);
      }
    }
    return comments;
  }
}
