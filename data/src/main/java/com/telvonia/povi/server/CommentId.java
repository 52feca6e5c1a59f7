/*
 * Wraps a record of four required fields, two string ids plus a long timestamp and a long comment
 * sequence number, around a Rest.li DataMap described by the schema parsed once when the class
 * loads. Every accessor goes through the inherited RecordTemplate helpers, keyed by cached field
 * handles, so the map is the only state. Setters return this so calls can be chained. The nested
 * Fields class builds PathSpec paths that name the same four fields.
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
 * CommentId data schema
 * 
 */
public class CommentId
    extends RecordTemplate
{

    /**
     * Shared root path builder with an empty path, handed out by fields(). It holds no per-record
     * state, so one instance serves every caller.
     */
    private final static Fields _fields = new Fields();
    /**
     * Parsed once at class load; each field handle below is looked up in it. Renaming a field
     * means changing both this string and the matching lookup.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"CommentId\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"CommentId data schema\",\"fields\":[{\"name\":\"User_id\",\"type\":\"string\",\"doc\":\"user id\"},{\"name\":\"Child_Id\",\"type\":\"string\",\"doc\":\"child id\"},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"timestamp of comment\"},{\"name\":\"comment_id\",\"type\":\"long\",\"doc\":\"the sequence ID of a comment\"}]}"));
    /**
     * Static initializers run top to bottom, so these lookups must stay after SCHEMA. The names
     * must match the schema text exactly, including case, which is why FIELD_Timestamp looks up
     * the lowercase timestamp.
     */
    private final static RecordDataSchema.Field FIELD_User_id = SCHEMA.getField("User_id");
    private final static RecordDataSchema.Field FIELD_Child_Id = SCHEMA.getField("Child_Id");
    private final static RecordDataSchema.Field FIELD_Timestamp = SCHEMA.getField("timestamp");
    private final static RecordDataSchema.Field FIELD_Comment_id = SCHEMA.getField("comment_id");

    public CommentId() {
        // Starts from an empty map, so every has method returns false and every no-argument getter
        // fails until the field is set.
        super(new DataMap(), SCHEMA);
    }

    public CommentId(DataMap data) {
        super(data, SCHEMA);
    }

    public static Fields fields() {
        return _fields;
    }

    /**
     * Existence of User_id
     * 
     */
    public boolean hasUser_id() {
        return contains(FIELD_User_id);
    }

    /**
     * Remover for User_id
     * 
     */
    public void removeUser_id() {
        remove(FIELD_User_id);
    }

    /**
     * Getter for User_id
     * 
     * @see Fields#User_id
     */
    public String getUser_id(GetMode mode) {
        // The mode decides what an absent value yields. The no-argument getter passes STRICT, so
        // use GetMode.NULL to probe a field without risking an exception.
        return obtainDirect(FIELD_User_id, String.class, mode);
    }

    /**
     * Getter for User_id
     * 
     * @see Fields#User_id
     */
    public String getUser_id() {
        // STRICT treats a missing required field as an error rather than returning null, and every
        // field of this schema is required.
        return getUser_id(GetMode.STRICT);
    }

    /**
     * Setter for User_id
     * 
     * @see Fields#User_id
     */
    public CommentId setUser_id(String value, SetMode mode) {
        // The value type and the stored type are both String, so no conversion happens. The mode
        // picks what a null value does, for example removing the field instead of rejecting it.
        putDirect(FIELD_User_id, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for User_id
     * 
     * @see Fields#User_id
     */
    public CommentId setUser_id(String value) {
        // DISALLOW_NULL makes a null argument fail, so clearing the field must go through
        // removeUser_id or the overload that takes a mode.
        putDirect(FIELD_User_id, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence of Child_Id
     * 
     */
    public boolean hasChild_Id() {
        return contains(FIELD_Child_Id);
    }

    /**
     * Remover for Child_Id
     * 
     */
    public void removeChild_Id() {
        remove(FIELD_Child_Id);
    }

    /**
     * Getter for Child_Id
     * 
     * @see Fields#Child_Id
     */
    public String getChild_Id(GetMode mode) {
        return obtainDirect(FIELD_Child_Id, String.class, mode);
    }

    /**
     * Getter for Child_Id
     * 
     * @see Fields#Child_Id
     */
    public String getChild_Id() {
        return getChild_Id(GetMode.STRICT);
    }

    /**
     * Setter for Child_Id
     * 
     * @see Fields#Child_Id
     */
    public CommentId setChild_Id(String value, SetMode mode) {
        putDirect(FIELD_Child_Id, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for Child_Id
     * 
     * @see Fields#Child_Id
     */
    public CommentId setChild_Id(String value) {
        putDirect(FIELD_Child_Id, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence of timestamp
     * 
     */
    public boolean hasTimestamp() {
        return contains(FIELD_Timestamp);
    }

    /**
     * Remover for timestamp
     * 
     */
    public void removeTimestamp() {
        remove(FIELD_Timestamp);
    }

    /**
     * Getter for timestamp
     * 
     * @see Fields#timestamp
     */
    public Long getTimestamp(GetMode mode) {
        return obtainDirect(FIELD_Timestamp, Long.class, mode);
    }

    /**
     * Getter for timestamp
     * 
     * @see Fields#timestamp
     */
    public Long getTimestamp() {
        return getTimestamp(GetMode.STRICT);
    }

    /**
     * Setter for timestamp
     * 
     * @see Fields#timestamp
     */
    public CommentId setTimestamp(Long value, SetMode mode) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for timestamp
     * 
     * @see Fields#timestamp
     */
    public CommentId setTimestamp(Long value) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for timestamp
     * 
     * @see Fields#timestamp
     */
    public CommentId setTimestamp(long value) {
        // The primitive overload cannot receive null, so DISALLOW_NULL never triggers here. The
        // value is boxed to Long before it is stored.
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence of comment_id
     * 
     */
    public boolean hasComment_id() {
        return contains(FIELD_Comment_id);
    }

    /**
     * Remover for comment_id
     * 
     */
    public void removeComment_id() {
        remove(FIELD_Comment_id);
    }

    /**
     * Getter for comment_id
     * 
     * @see Fields#comment_id
     */
    public Long getComment_id(GetMode mode) {
        return obtainDirect(FIELD_Comment_id, Long.class, mode);
    }

    /**
     * Getter for comment_id
     * 
     * @see Fields#comment_id
     */
    public Long getComment_id() {
        return getComment_id(GetMode.STRICT);
    }

    /**
     * Setter for comment_id
     * 
     * @see Fields#comment_id
     */
    public CommentId setComment_id(Long value, SetMode mode) {
        putDirect(FIELD_Comment_id, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for comment_id
     * 
     * @see Fields#comment_id
     */
    public CommentId setComment_id(Long value) {
        putDirect(FIELD_Comment_id, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for comment_id
     * 
     * @see Fields#comment_id
     */
    public CommentId setComment_id(long value) {
        putDirect(FIELD_Comment_id, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public CommentId clone()
        throws CloneNotSupportedException
    {
        // The cast narrows the inherited return type, so callers get a CommentId without casting
        // it themselves.
        return ((CommentId) super.clone());
    }

    @Override
    public CommentId copy()
        throws CloneNotSupportedException
    {
        return ((CommentId) super.copy());
    }

    /**
     * Each method returns a new PathSpec made of this instance's path plus one field name. The
     * root from fields() yields /timestamp, while one built as Fields with path a and name b
     * yields /a/b/timestamp.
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
         * user id
         * 
         */
        public PathSpec User_id() {
            return new PathSpec(getPathComponents(), "User_id");
        }

        /**
         * child id
         * 
         */
        public PathSpec Child_Id() {
            return new PathSpec(getPathComponents(), "Child_Id");
        }

        /**
         * timestamp of comment
         * 
         */
        public PathSpec timestamp() {
            // The string must match the schema field name, which is lowercase here even though the
            // record accessors are named Timestamp.
            return new PathSpec(getPathComponents(), "timestamp");
        }

        /**
         * the sequence ID of a comment
         * 
         */
        public PathSpec comment_id() {
            return new PathSpec(getPathComponents(), "comment_id");
        }

    }

}
