/*
 * Stand-in of the Povi server (stubs/): the child resource.
 */
package com.telvonia.povi.server.stub;

import com.linkedin.restli.common.ComplexResourceKey;
import com.linkedin.restli.common.HttpStatus;
import com.linkedin.restli.server.CreateResponse;
import com.linkedin.restli.server.UpdateResponse;
import com.linkedin.restli.server.annotations.Finder;
import com.linkedin.restli.server.annotations.QueryParam;
import com.linkedin.restli.server.annotations.RestLiCollection;
import com.linkedin.restli.server.resources.ComplexKeyResourceTemplate;
import com.telvonia.povi.server.Child;
import com.telvonia.povi.server.ChildId;

import java.util.ArrayList;
import java.util.List;

/**
 * Children by user e-mail and child name.
 */
@RestLiCollection(name = "child", namespace = "com.telvonia.povi.server")
public class ChildResource extends ComplexKeyResourceTemplate<ChildId, ChildId, Child>
{
  private final PoviStore _store = PoviStore.INSTANCE;

  static List<Object> parts(ComplexResourceKey<ChildId, ChildId> key)
  {
    return List.of(key.getKey().getUser_id(), key.getKey().getChild_Id());
  }

  static CreateResponse created(String userId, String childName)
  {
    ChildId key = new ChildId().setUser_id(userId).setChild_Id(childName);
    return new CreateResponse(new ComplexResourceKey<ChildId, ChildId>(key, new ChildId()), HttpStatus.S_201_CREATED);
  }

  @Override
  public CreateResponse create(Child child)
  {
    _store.children.put(List.of(child.getUser_id(), child.getName()), child);
    return created(child.getUser_id(), child.getName());
  }

  @Override
  public Child get(ComplexResourceKey<ChildId, ChildId> key)
  {
    return _store.children.get(parts(key));
  }

  @Override
  public UpdateResponse update(ComplexResourceKey<ChildId, ChildId> key, Child child)
  {
    return new UpdateResponse(_store.children.replace(parts(key), child) == null ? HttpStatus.S_404_NOT_FOUND : HttpStatus.S_204_NO_CONTENT);
  }

  @Override
  public UpdateResponse delete(ComplexResourceKey<ChildId, ChildId> key)
  {
    return new UpdateResponse(_store.children.remove(parts(key)) == null ? HttpStatus.S_404_NOT_FOUND : HttpStatus.S_204_NO_CONTENT);
  }

  @Finder("getChildren")
  public List<Child> getChildren(@QueryParam("user_id") String userId)
  {
    List<Child> children = new ArrayList<>();
    for (Child child : _store.children.values())
    {
      if (child.getUser_id().equals(userId))
      {
        children.add(child);
      }
    }
    return children;
  }
}
