/*
 * Presents a DataList as a typed list of SampleAnswer records, using an array schema whose item
 * type is the SampleAnswer record written out inline. Every constructor ends up at the DataList
 * one, which pairs the list with the schema and the element class. The nested Fields class exposes
 * a wildcard path that addresses one field in every element.
 */
package com.telvonia.povi.server;

import com.linkedin.data.DataList;
import com.linkedin.data.schema.ArrayDataSchema;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.WrappingArrayTemplate;

import java.util.Collection;
import java.util.List;

public class SampleAnswerArray
    extends WrappingArrayTemplate<SampleAnswer>
{

    private final static ArrayDataSchema SCHEMA = ((ArrayDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SampleAnswer\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"Sample Answer to a given parenting tip Schema\",\"fields\":[{\"name\":\"tipId\",\"type\":{\"type\":\"record\",\"name\":\"ParentingTipId\",\"doc\":\"ParentingTipId data schema\",\"fields\":[{\"name\":\"tipResourceId\",\"type\":\"int\",\"doc\":\"resourceId of the tip it belongs to\"},{\"name\":\"tipSequenceId\",\"type\":\"int\",\"doc\":\"sequence ID of the tip within a given resource\"}]},\"doc\":\"The associated tip ID\"},{\"name\":\"answerString\",\"type\":\"string\",\"doc\":\"detail of the sample answer\"},{\"name\":\"contributorFirstName\",\"type\":\"string\",\"doc\":\"First name of the contributor of the given sample answer\"}]}}"));

    public SampleAnswerArray() {
        // Starts empty with the default list capacity.
        this(new DataList());
    }

    public SampleAnswerArray(int initialCapacity) {
        // Only sizes the backing list ahead of time; the array still starts with no elements.
        this(new DataList(initialCapacity));
    }

    public SampleAnswerArray(Collection<SampleAnswer> c) {
        // Sizes the list to c.size() before adding each element; a null collection throws
        // NullPointerException on that size call.
        this(new DataList(c.size()));
        addAll(c);
    }

    public SampleAnswerArray(DataList data) {
        // SampleAnswer.class tells the wrapper which template to build around each element's map
        // when an element is read.
        super(data, SCHEMA, SampleAnswer.class);
    }

    @Override
    public com.telvonia.povi.server.SampleAnswerArray clone()
        throws CloneNotSupportedException
    {
        return ((com.telvonia.povi.server.SampleAnswerArray) super.clone());
    }

    @Override
    public com.telvonia.povi.server.SampleAnswerArray copy()
        throws CloneNotSupportedException
    {
        return ((com.telvonia.povi.server.SampleAnswerArray) super.copy());
    }

    public static class Fields
        extends PathSpec
    {


        public Fields(List<String> path, String name) {
            super(path, name);
        }

        public Fields() {
            super();
        }

        public com.telvonia.povi.server.SampleAnswer.Fields items() {
            // WILDCARD stands for every index, so items().answerString() names answerString in all
            // elements at once.
            return new com.telvonia.povi.server.SampleAnswer.Fields(getPathComponents(), PathSpec.WILDCARD);
        }

    }

}
