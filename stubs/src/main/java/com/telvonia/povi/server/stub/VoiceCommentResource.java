/*
 * Stand-in of the Povi server (stubs/): the voiceComment resource.
 */
package com.telvonia.povi.server.stub;

import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.HttpStatus;
import com.linkedin.restli.server.CreateResponse;
import com.linkedin.restli.server.UpdateResponse;
import com.linkedin.restli.server.annotations.RestLiCollection;
import com.linkedin.restli.server.resources.ComplexKeyResourceTemplate;
import com.telvonia.povi.server.CommentId;
import com.telvonia.povi.server.VoiceComment;

import java.util.List;

/**
 * Voice comments by user e-mail, child name, timestamp and comment id.
 */
@RestLiCollection(name = "voiceComment", namespace = "com.telvonia.povi.server")
public class VoiceCommentResource extends ComplexKeyResourceTemplate<CommentId, CommentId, VoiceComment>
{
  private final PoviStore _store = PoviStore.INSTANCE;

  private static List<Object> parts(CommentId key)
  {
    return List.of(key.getUser_id(), key.getChild_Id(), key.getTimestamp(), key.getComment_id());
  }

  @Override
  public CreateResponse create(VoiceComment comment)
  {
    CommentId key = new CommentId()
        .setUser_id(comment.getEmail())
        .setChild_Id(comment.getChildName())
        .setTimestamp(comment.getTimestamp())
        .setComment_id(_store.commentIds.incrementAndGet());
    _store.voiceComments.put(parts(key), comment);
    return new CreateResponse(new ComplexResourceKey<CommentId, CommentId>(key, new CommentId()), HttpStatus.S_201_CREATED);
  }

  @Override
  public VoiceComment get(ComplexResourceKey<CommentId, CommentId> key)
  {
    return _store.voiceComments.get(parts(key.getKey()));
  }

  @Override
  public UpdateResponse update(ComplexResourceKey<CommentId, CommentId> key, VoiceComment comment)
  {
    return new UpdateResponse(_store.voiceComments.replace(parts(key.getKey()), comment) == null ? HttpStatus.S_404_NOT_FOUND : HttpStatus.S_204_NO_CONTENT);
  }

  @Override
  public UpdateResponse delete(ComplexResourceKey<CommentId, CommentId> key)
  {
    return new UpdateResponse(_store.voiceComments.remove(parts(key.getKey())) == null ? HttpStatus.S_404_NOT_FOUND : HttpStatus.S_204_NO_CONTENT);
  }
}
