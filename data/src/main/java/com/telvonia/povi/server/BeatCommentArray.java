/*
 * Holds a list of comment records as a Rest.li array template over a DataList, showing each
 * element map as a BeatComment. Every constructor ends in the DataList one, which pairs the list
 * with the parsed array schema and the element class.
 */
package com.telvonia.povi.server;

import com.linkedin.data.DataList;
import com.linkedin.data.schema.ArrayDataSchema;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.WrappingArrayTemplate;

import java.util.Collection;
import java.util.List;

public class BeatCommentArray
    extends WrappingArrayTemplate<BeatComment>
{

    /**
     * The item record is spelled out inline, so this schema is parsed on its own, apart from
     * BeatComment's static schema.
     */
    private final static ArrayDataSchema SCHEMA = ((ArrayDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"BeatComment\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"Represents a comment to a beat of the day (used to be called a journal entry)\",\"fields\":[{\"name\":\"beatCommentId\",\"type\":\"long\",\"doc\":\"The system generated ID for this beat comment\"},{\"name\":\"beatId\",\"type\":\"long\",\"doc\":\"The unique ID of the beat to which this comment writes about\"},{\"name\":\"commentorName\",\"type\":\"string\",\"doc\":\"The commentor's name\"},{\"name\":\"commentorEmail\",\"type\":\"string\",\"doc\":\"The commentor's email\"},{\"name\":\"commentText\",\"type\":\"string\",\"doc\":\"The text of the comment\"},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"The timestamp of this comment\"}]}}"));

    public BeatCommentArray() {
        // Starts with an empty backing list.
        this(new DataList());
    }

    public BeatCommentArray(int initialCapacity) {
        this(new DataList(initialCapacity));
    }

    public BeatCommentArray(Collection<BeatComment> c) {
        // Sizes the backing list to the input first, then adds each element; a null collection
        // throws at c.size().
        this(new DataList(c.size()));
        addAll(c);
    }

    public BeatCommentArray(DataList data) {
        // Uses the given list as backing storage, so its existing maps are read as BeatComment
        // elements.
        super(data, SCHEMA, BeatComment.class);
    }

    @Override
    public BeatCommentArray clone()
        throws CloneNotSupportedException
    {
        return ((BeatCommentArray) super.clone());
    }

    @Override
    public BeatCommentArray copy()
        throws CloneNotSupportedException
    {
        return ((BeatCommentArray) super.copy());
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

        public BeatComment.Fields items() {
            // WILDCARD stands for any index, so field paths built from the returned spec select
            // that field in every element.
            return new BeatComment.Fields(getPathComponents(), PathSpec.WILDCARD);
        }

    }

}
