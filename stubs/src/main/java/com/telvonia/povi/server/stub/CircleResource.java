/*
 * Stand-in of the Povi server (stubs/): the circle resource.
 */
package com.telvonia.povi.server.stub;

import com.linkedin.restli.common.HttpStatus;
import com.linkedin.restli.server.CreateResponse;
import com.linkedin.restli.server.RestLiServiceException;
import com.linkedin.restli.server.UpdateResponse;
import com.linkedin.restli.server.annotations.Action;
import com.linkedin.restli.server.annotations.ActionParam;
import com.linkedin.restli.server.annotations.RestLiCollection;
import com.linkedin.restli.server.resources.CollectionResourceTemplate;
import com.telvonia.povi.server.Circle;
import com.telvonia.povi.server.CircleArray;
import com.telvonia.povi.server.CircleMember;
import com.telvonia.povi.server.CircleMemberArray;

/**
 * Circles of their owners by circle id, with their members.
 */
@RestLiCollection(name = "circle", namespace = "com.telvonia.povi.server")
public class CircleResource extends CollectionResourceTemplate<Long, Circle>
{
  private final PoviStore _store = PoviStore.INSTANCE;

  @Override
  public CreateResponse create(Circle circle)
  {
    long circleId = _store.circleIds.incrementAndGet();
    _store.circles.put(circleId, circle.setCircleId(circleId));
    return new CreateResponse(circleId, HttpStatus.S_201_CREATED);
  }

  @Override
  public Circle get(Long circleId)
  {
    return _store.circles.get(circleId);
  }

  @Override
  public UpdateResponse update(Long circleId, Circle circle)
  {
    return new UpdateResponse(_store.circles.replace(circleId, circle.setCircleId(circleId)) == null ? HttpStatus.S_404_NOT_FOUND : HttpStatus.S_204_NO_CONTENT);
  }

  @Override
  public UpdateResponse delete(Long circleId)
  {
    if (_store.circles.remove(circleId) == null)
    {
      return new UpdateResponse(HttpStatus.S_404_NOT_FOUND);
    }
    _store.circleMembers.values().removeIf(member -> member.getCircleId() == circleId.longValue());
    return new UpdateResponse(HttpStatus.S_204_NO_CONTENT);
  }

  @Action(name = "addCircleMember")
  public Long addCircleMember(@ActionParam("circleMember") CircleMember circleMember)
  {
    if (!_store.circles.containsKey(circleMember.getCircleId()))
    {
      throw new RestLiServiceException(HttpStatus.S_404_NOT_FOUND, "no circle " + circleMember.getCircleId());
    }
    long memberId = _store.memberIds.incrementAndGet();
    _store.circleMembers.put(memberId, circleMember.setMemberId(memberId));
    return memberId;
  }

  @Action(name = "getCircleMember")
  public CircleMember getCircleMember(@ActionParam("memberId") Long memberId)
  {
    CircleMember member = _store.circleMembers.get(memberId);
    if (member == null)
    {
      throw new RestLiServiceException(HttpStatus.S_404_NOT_FOUND, "no circle member " + memberId);
    }
    return member;
  }

  @Action(name = "getCircleMembers")
  public CircleMemberArray getCircleMembers(@ActionParam("circleId") Long circleId)
  {
    CircleMemberArray members = new CircleMemberArray();
    for (CircleMember member : _store.circleMembers.values())
    {
      if (member.getCircleId().equals(circleId))
      {
        members.add(member);
      }
    }
    return members;
  }

  @Action(name = "getCircles")
  public CircleArray getCircles(@ActionParam("ownerEmail") String ownerEmail)
  {
    CircleArray circles = new CircleArray();
    for (Circle circle : _store.circles.values())
    {
      if (circle.getOwnerEmail().equals(ownerEmail))
      {
        circles.add(circle);
      }
    }
    return circles;
  }

  @Action(name = "updateCircleMember")
  public Boolean updateCircleMember(@ActionParam("circleMember") CircleMember circleMember, @ActionParam("memberId") Long memberId)
  {
    return _store.circleMembers.replace(memberId, circleMember.setMemberId(memberId)) != null;
  }

  @Action(name = "deleteCircleMember")
  public Boolean deleteCircleMember(@ActionParam("circleMember") CircleMember circleMember)
  {
    return _store.circleMembers.remove(circleMember.getMemberId()) != null;
  }
}
