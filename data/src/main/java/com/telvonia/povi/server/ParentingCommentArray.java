/*
 * Typed list of ParentingComment records backed by a rest.li DataList and checked against an array
 * schema. Every constructor ends in the DataList constructor, which binds the list, the schema and
 * the element class. Fields builds path specs that reach into the elements of such an array.
 */
package com.telvonia.povi.server;

import com.linkedin.data.DataList;
import com.linkedin.data.schema.ArrayDataSchema;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.WrappingArrayTemplate;

import java.util.Collection;
import java.util.List;

public class ParentingCommentArray
    extends WrappingArrayTemplate<ParentingComment>
{

  /**
   * Parsed once when the class loads. Each item is a ParentingComment record with a string
   * commentDetail, an optional ParentingTipId tipId made of two ints, a long timestamp and a long
   * userId.
   */
  private final static ArrayDataSchema SCHEMA = ((ArrayDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ParentingComment\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"ParentingTip data schema\",\"fields\":[{\"name\":\"commentDetail\",\"type\":\"string\",\"doc\":\"details of the comment\"},{\"name\":\"tipId\",\"type\":{\"type\":\"record\",\"name\":\"ParentingTipId\",\"doc\":\"ParentingTipId data schema\",\"fields\":[{\"name\":\"tipResourceId\",\"type\":\"int\",\"doc\":\"resourceId of the tip it belongs to\"},{\"name\":\"tipSequenceId\",\"type\":\"int\",\"doc\":\"sequence ID of the tip within a given resource\"}]},\"doc\":\"Id of the parenting tip\",\"optional\":true},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"timestamp of when the comment occurs\"},{\"name\":\"userId\",\"type\":\"long\",\"doc\":\"userId of whom commented\"}]}}"));

  public ParentingCommentArray() {
    this(new DataList());
  }

  /**
   * The capacity only sizes the new backing list; the array still starts empty.
   */
  public ParentingCommentArray(int initialCapacity) {
    this(new DataList(initialCapacity));
  }

  /**
   * Sizes the backing list to the collection first, then adds each element through addAll. A null
   * collection fails at c.size().
   */
  public ParentingCommentArray(Collection<ParentingComment> c) {
    this(new DataList(c.size()));
    addAll(c);
  }

  /**
   * The given DataList becomes the backing store rather than being copied into a new list.
   */
  public ParentingCommentArray(DataList data) {
    super(data, SCHEMA, ParentingComment.class);
  }

  /**
   * Narrows the base clone result to this type; the cast holds because the call is made on a
   * ParentingCommentArray.
   */
  public ParentingCommentArray clone()
      throws CloneNotSupportedException
  {
    return ((ParentingCommentArray) super.clone());
  }

  /**
   * Same narrowing as clone(), applied to the base copy() result.
   */
  public ParentingCommentArray copy()
      throws CloneNotSupportedException
  {
    return ((ParentingCommentArray) super.copy());
  }

  /**
   * Path spec for this array type, used to name fields inside its elements.
   */
  public static class Fields
      extends PathSpec
  {


    public Fields(List<String> path, String name) {
      super(path, name);
    }

    public Fields() {
      super();
    }

    /**
     * Adds the WILDCARD component to the current path, so the result stands for every element;
     * field accessors on ParentingComment.Fields can then extend it.
     */
    public ParentingComment.Fields items() {
      return new ParentingComment.Fields(getPathComponents(), PathSpec.WILDCARD);
    }

  }

}
