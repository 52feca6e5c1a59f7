/*
 * Typed list of ParentingTip records backed by a Rest.li DataList. Every constructor funnels into
 * the DataList one, which binds the data to a parsed array schema and the ParentingTip element
 * class. The nested Fields class builds path specs that reach into the array's elements.
 */
package com.telvonia.povi.server;

import com.linkedin.data.DataList;
import com.linkedin.data.schema.ArrayDataSchema;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.WrappingArrayTemplate;

import java.util.Collection;
import java.util.List;

/**
 * ParentingTip array definition.
 */
public class ParentingTipArray extends WrappingArrayTemplate<ParentingTip>
{
  /**
   * Parsed once at class load from an inline JSON schema: an array whose items are ParentingTip
   * records with detail text, an id, a category, age groups, comment and like counts, sample
   * answers and a type.
   */
  private final static ArrayDataSchema SCHEMA = (ArrayDataSchema)DataTemplateUtil.parseSchema("{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ParentingTip\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"ParentingTip data schema\",\"fields\":[{\"name\":\"tipDetail\",\"type\":\"string\",\"doc\":\"details of the tip\"},{\"name\":\"tipId\",\"type\":{\"type\":\"record\",\"name\":\"ParentingTipId\",\"doc\":\"ParentingTipId data schema\",\"fields\":[{\"name\":\"tipResourceId\",\"type\":\"int\",\"doc\":\"resourceId of the tip it belongs to\"},{\"name\":\"tipSequenceId\",\"type\":\"int\",\"doc\":\"sequence ID of the tip within a given resource\"}]},\"doc\":\"Id of the parenting tip\"},{\"name\":\"tipCategory\",\"type\":{\"type\":\"enum\",\"name\":\"ParentingTipCategory\",\"doc\":\"enum of days\",\"symbols\":[\"SELFESTEEM\",\"ALTRUISM\",\"EMOTION_RECOGNITION\",\"PERSPECTIVE_TAKING\",\"CRITICAL_THINKING\",\"SOCIAL_CONVENTION\",\"PERCEPTION_OF_OTHERS\",\"STORY_TELLING\",\"IMAGINATION_CREATIVITY\"]},\"doc\":\"category of the parenting tip\"},{\"name\":\"tipAgeGroups\",\"type\":\"int\",\"doc\":\"age groups the parenting tip belongs\"},{\"name\":\"commentCount\",\"type\":\"int\",\"doc\":\"number of comments on this given tip\"},{\"name\":\"likeCount\",\"type\":\"int\",\"doc\":\"number of likes on this given tip\"},{\"name\":\"sampleAnswers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SampleAnswer\",\"doc\":\"Sample Answer to a given parenting tip Schema\",\"fields\":[{\"name\":\"tipId\",\"type\":\"ParentingTipId\",\"doc\":\"The associated tip ID\"},{\"name\":\"answerString\",\"type\":\"string\",\"doc\":\"detail of the sample answer\"},{\"name\":\"contributorFirstName\",\"type\":\"string\",\"doc\":\"First name of the contributor of the given sample answer\"}]}},\"doc\":\"sample answers to the tip question\"},{\"name\":\"tipType\",\"type\":{\"type\":\"enum\",\"name\":\"ParentingTipType\",\"doc\":\"A type of an event\",\"symbols\":[\"QUESTION\"]},\"doc\":\"type of the Parenting Tip\"}]}}");
  public ParentingTipArray()
  {
    this(new DataList());
  }
  /**
   * initialCapacity only presizes the backing DataList; the array starts empty.
   */
  public ParentingTipArray(int initialCapacity)
  {
    this(new DataList(initialCapacity));
  }
  /**
   * Presizes the list to c.size() and then copies every element in via addAll, so a null
   * collection fails at c.size().
   */
  public ParentingTipArray(Collection<ParentingTip> c)
  {
    this(new DataList(c.size()));
    addAll(c);
  }
  /**
   * All other constructors end here, passing the schema and element class to the base template.
   */
  public ParentingTipArray(DataList data)
  {
    super(data, SCHEMA, ParentingTip.class);
  }
  /**
   * This override and copy() only narrow the return type to ParentingTipArray; the base template
   * does the work, so callers need no cast.
   */
  @Override
  public ParentingTipArray clone() throws CloneNotSupportedException
  {
    return (ParentingTipArray) super.clone();
  }
  @Override
  public ParentingTipArray copy() throws CloneNotSupportedException
  {
    return (ParentingTipArray) super.copy();
  }

  /**
   * Path specs for projecting into this array; the two-argument constructor extends an existing
   * path with a name.
   */
  public static class Fields extends PathSpec
  {
    
    
    public Fields(List<String> path, String name)
    {
      super(path, name);
    }
    public Fields()
    {
      super();
    }
    /**
     * Appends PathSpec.WILDCARD to this path, so fields reached from the returned
     * ParentingTip.Fields refer to that field in every element rather than at one index.
     */
    public ParentingTip.Fields items()
    {
      return new ParentingTip.Fields(getPathComponents(), PathSpec.WILDCARD);
    }
  }
}
