/*
 * Wraps a Rest.li data map as a typed record holding a comment id, the caller's like flag and a
 * list of beat comments, all three required by the embedded schema. Every has, remove, get and set
 * call reads or writes the one map the instance was built over, checked against the shared static
 * schema. The getters default to strict mode and the setters to refusing null, and the overloads
 * that take a mode let callers relax either rule. The nested Fields class builds PathSpec paths
 * that name these fields.
 */
package com.telvonia.povi.server;

import com.linkedin.data.DataMap;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.RecordDataSchema;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.GetMode;
import com.linkedin.data.template.RecordTemplate;
import com.linkedin.data.template.SetMode;

import java.util.List;

/**
 * Beat Comments with the current user's like status on a comment
 * 
 */
public class BeatComments
    extends RecordTemplate
{

    /**
     * Shared root path spec with an empty path; fields() returns this one instance, so each of its
     * field methods starts a path at this record's top level.
     */
    private final static BeatComments.Fields _fields = new BeatComments.Fields();
    /**
     * Parsed once at class load; the nested BeatComment record is defined inline inside the array
     * type, so this one schema carries its full definition. Static initializers run in text order,
     * so the field lookups below must stay after this line or they would read a null SCHEMA.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"BeatComments\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"Beat Comments with the current user's like status on a comment data schema\",\"fields\":[{\"name\":\"commentId\",\"type\":\"long\",\"doc\":\"comment ID of the beat\"},{\"name\":\"likeStatus\",\"type\":\"boolean\",\"doc\":\"whether the call likes this beat\"},{\"name\":\"beatComments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"BeatComment\",\"doc\":\"Represents a comment to a beat of the day (used to be called a journal entry)\",\"fields\":[{\"name\":\"beatCommentId\",\"type\":\"long\",\"doc\":\"The system generated ID for this beat comment\"},{\"name\":\"beatId\",\"type\":\"long\",\"doc\":\"The unique ID of the beat to which this comment writes about\"},{\"name\":\"commentorName\",\"type\":\"string\",\"doc\":\"The commentor's name\"},{\"name\":\"commentorEmail\",\"type\":\"string\",\"doc\":\"The commentor's email\"},{\"name\":\"commentText\",\"type\":\"string\",\"doc\":\"The text of the comment\"},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"The timestamp of this comment\"}]}},\"doc\":\"the comments to this beat\"}]}"));
    /**
     * getField matches the name exactly and returns null for a name the schema lacks, so a rename
     * must change both this string and the schema text.
     */
    private final static RecordDataSchema.Field FIELD_CommentId = SCHEMA.getField("commentId");
    private final static RecordDataSchema.Field FIELD_LikeStatus = SCHEMA.getField("likeStatus");
    private final static RecordDataSchema.Field FIELD_BeatComments = SCHEMA.getField("beatComments");

    /**
     * Starts from an empty map, so a strict getter on any of the three required fields throws
     * until that field has been set.
     */
    public BeatComments() {
        super(new DataMap(), SCHEMA);
    }

    /**
     * Builds the template over an existing map, such as one decoded from a request, so fields
     * already present in it can be read at once.
     */
    public BeatComments(DataMap data) {
        super(data, SCHEMA);
    }

    public static BeatComments.Fields fields() {
        return _fields;
    }

    /**
     * Existence checker for commentId
     * 
     * @see BeatComments.Fields#commentId
     */
    public boolean hasCommentId() {
        return contains(FIELD_CommentId);
    }

    /**
     * Remover for commentId
     * 
     * @see BeatComments.Fields#commentId
     */
    public void removeCommentId() {
        remove(FIELD_CommentId);
    }

    /**
     * Getter for commentId
     * 
     * @see BeatComments.Fields#commentId
     */
    public Long getCommentId(GetMode mode) {
        // The mode decides the absent case: STRICT throws for this required field, NULL returns
        // null, and DEFAULT falls back to a schema default, which this field does not declare.
        return obtainDirect(FIELD_CommentId, Long.class, mode);
    }

    /**
     * Getter for commentId
     * 
     * @see BeatComments.Fields#commentId
     */
    public Long getCommentId() {
        return getCommentId(GetMode.STRICT);
    }

    /**
     * Setter for commentId
     * 
     * @see BeatComments.Fields#commentId
     */
    public BeatComments setCommentId(Long value, SetMode mode) {
        // SetMode decides what a null value does: DISALLOW_NULL throws, REMOVE_IF_NULL drops the
        // field from the map, and IGNORE_NULL leaves any old value in place.
        putDirect(FIELD_CommentId, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for commentId
     * 
     * @see BeatComments.Fields#commentId
     */
    public BeatComments setCommentId(Long value) {
        putDirect(FIELD_CommentId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for commentId
     * 
     * @see BeatComments.Fields#commentId
     */
    public BeatComments setCommentId(long value) {
        // The primitive argument is boxed to Long before the call, so the DISALLOW_NULL check can
        // never fail on this overload.
        putDirect(FIELD_CommentId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for likeStatus
     * 
     * @see BeatComments.Fields#likeStatus
     */
    public boolean hasLikeStatus() {
        return contains(FIELD_LikeStatus);
    }

    /**
     * Remover for likeStatus
     * 
     * @see BeatComments.Fields#likeStatus
     */
    public void removeLikeStatus() {
        remove(FIELD_LikeStatus);
    }

    /**
     * Getter for likeStatus
     * 
     * @see BeatComments.Fields#likeStatus
     */
    public Boolean isLikeStatus(GetMode mode) {
        return obtainDirect(FIELD_LikeStatus, Boolean.class, mode);
    }

    /**
     * Getter for likeStatus
     * 
     * @see BeatComments.Fields#likeStatus
     */
    public Boolean isLikeStatus() {
        // Returns the Boolean wrapper; in strict mode an absent flag throws rather than yielding
        // null, so unboxing the result never sees null here.
        return isLikeStatus(GetMode.STRICT);
    }

    /**
     * Setter for likeStatus
     * 
     * @see BeatComments.Fields#likeStatus
     */
    public BeatComments setLikeStatus(Boolean value, SetMode mode) {
        putDirect(FIELD_LikeStatus, Boolean.class, Boolean.class, value, mode);
        return this;
    }

    /**
     * Setter for likeStatus
     * 
     * @see BeatComments.Fields#likeStatus
     */
    public BeatComments setLikeStatus(Boolean value) {
        putDirect(FIELD_LikeStatus, Boolean.class, Boolean.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for likeStatus
     * 
     * @see BeatComments.Fields#likeStatus
     */
    public BeatComments setLikeStatus(boolean value) {
        // The primitive argument is boxed, so this overload never hits the null rule.
        putDirect(FIELD_LikeStatus, Boolean.class, Boolean.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for beatComments
     * 
     * @see BeatComments.Fields#beatComments
     */
    public boolean hasBeatComments() {
        return contains(FIELD_BeatComments);
    }

    /**
     * Remover for beatComments
     * 
     * @see BeatComments.Fields#beatComments
     */
    public void removeBeatComments() {
        remove(FIELD_BeatComments);
    }

    /**
     * Getter for beatComments
     * 
     * @see BeatComments.Fields#beatComments
     */
    public BeatCommentArray getBeatComments(GetMode mode) {
        // Returns the stored list wrapped as a BeatCommentArray whose elements are read as
        // BeatComment records; under STRICT an absent list throws.
        return obtainWrapped(FIELD_BeatComments, BeatCommentArray.class, mode);
    }

    /**
     * Getter for beatComments
     * 
     * @see BeatComments.Fields#beatComments
     */
    public BeatCommentArray getBeatComments() {
        return getBeatComments(GetMode.STRICT);
    }

    /**
     * Setter for beatComments
     * 
     * @see BeatComments.Fields#beatComments
     */
    public BeatComments setBeatComments(BeatCommentArray value, SetMode mode) {
        // Stores the data list behind the given array rather than the wrapper object, so the map
        // keeps holding plain data.
        putWrapped(FIELD_BeatComments, BeatCommentArray.class, value, mode);
        return this;
    }

    /**
     * Setter for beatComments
     * 
     * @see BeatComments.Fields#beatComments
     */
    public BeatComments setBeatComments(BeatCommentArray value) {
        putWrapped(FIELD_BeatComments, BeatCommentArray.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public BeatComments clone()
        throws CloneNotSupportedException
    {
        // Shallow clone: the new record gets its own top-level map but shares nested values,
        // including the comment list, with the original.
        return ((BeatComments) super.clone());
    }

    @Override
    public BeatComments copy()
        throws CloneNotSupportedException
    {
        // Deep copy: the comment list and each record in it are duplicated, so edits to one record
        // no longer reach the other.
        return ((BeatComments) super.copy());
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

        /**
         * Appends the field name to this spec's path; from fields() this gives the one-segment
         * path commentId.
         */
        public PathSpec commentId() {
            return new PathSpec(getPathComponents(), "commentId");
        }

        public PathSpec likeStatus() {
            return new PathSpec(getPathComponents(), "likeStatus");
        }

        /**
         * Returns the array's own Fields type rather than a plain PathSpec, so the path can
         * continue through BeatCommentArray's field methods.
         */
        public BeatCommentArray.Fields beatComments() {
            return new BeatCommentArray.Fields(getPathComponents(), "beatComments");
        }

    }

}
