/*
 * Stand-in of the Povi server (stubs/): the ChildImage resource.
 */
package com.telvonia.povi.server.stub;

import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.HttpStatus;
import com.linkedin.restli.server.CreateResponse;
import com.linkedin.restli.server.UpdateResponse;
import com.linkedin.restli.server.annotations.RestLiCollection;
import com.linkedin.restli.server.resources.ComplexKeyResourceTemplate;
import com.telvonia.povi.server.ChildId;
import com.telvonia.povi.server.ChildImage;

import java.util.List;

/**
 * Child images by user e-mail and child name.
 */
@RestLiCollection(name = "ChildImage", namespace = "com.telvonia.povi.server")
public class ChildImageResource extends ComplexKeyResourceTemplate<ChildId, ChildId, ChildImage>
{
  private final PoviStore _store = PoviStore.INSTANCE;

  @Override
  public CreateResponse create(ChildImage image)
  {
    _store.childImages.put(List.of(image.getEmail(), image.getChildName()), image);
    return ChildResource.created(image.getEmail(), image.getChildName());
  }

  @Override
  public ChildImage get(ComplexResourceKey<ChildId, ChildId> key)
  {
    return _store.childImages.get(ChildResource.parts(key));
  }

  @Override
  public UpdateResponse update(ComplexResourceKey<ChildId, ChildId> key, ChildImage image)
  {
    return new UpdateResponse(_store.childImages.replace(ChildResource.parts(key), image) == null ? HttpStatus.S_404_NOT_FOUND : HttpStatus.S_204_NO_CONTENT);
  }

  @Override
  public UpdateResponse delete(ComplexResourceKey<ChildId, ChildId> key)
  {
    return new UpdateResponse(_store.childImages.remove(ChildResource.parts(key)) == null ? HttpStatus.S_404_NOT_FOUND : HttpStatus.S_204_NO_CONTENT);
  }
}
