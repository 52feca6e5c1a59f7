/*
 * Wraps a Rest.li DataMap as a typed comment record with four fields: commentDetail, an optional
 * nested tipId, timestamp and userId. The schema is parsed once from JSON, and each field handle
 * is looked up from it when the class loads. Every accessor passes its handle to RecordTemplate's
 * contains, remove, obtain and put helpers, which read and write the backing map. Plain getters
 * use GetMode.STRICT and one-argument setters use SetMode.DISALLOW_NULL, while the overloads that
 * take a mode let callers relax either rule. The nested Fields class builds PathSpec paths over
 * the same field names for projections.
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
 * ParentingTip data schema
 */
public class ParentingComment
    extends RecordTemplate
{

    private final static ParentingComment.Fields _fields = new ParentingComment.Fields();
    /**
     * Only tipId is marked optional, so commentDetail, timestamp and userId are required. The
     * ParentingTipId record, with int fields tipResourceId and tipSequenceId, is defined inline
     * here.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"ParentingComment\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"ParentingTip data schema\",\"fields\":[{\"name\":\"commentDetail\",\"type\":\"string\",\"doc\":\"details of the comment\"},{\"name\":\"tipId\",\"type\":{\"type\":\"record\",\"name\":\"ParentingTipId\",\"doc\":\"ParentingTipId data schema\",\"fields\":[{\"name\":\"tipResourceId\",\"type\":\"int\",\"doc\":\"resourceId of the tip it belongs to\"},{\"name\":\"tipSequenceId\",\"type\":\"int\",\"doc\":\"sequence ID of the tip within a given resource\"}]},\"doc\":\"Id of the parenting tip\",\"optional\":true},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"timestamp of when the comment occurs\"},{\"name\":\"userId\",\"type\":\"long\",\"doc\":\"userId of whom commented\"}]}"));
    /**
     * Each name string must match a schema field exactly, or the lookup yields no field handle for
     * the accessors below.
     */
    private final static RecordDataSchema.Field FIELD_CommentDetail = SCHEMA.getField("commentDetail");
    private final static RecordDataSchema.Field FIELD_TipId = SCHEMA.getField("tipId");
    private final static RecordDataSchema.Field FIELD_Timestamp = SCHEMA.getField("timestamp");
    private final static RecordDataSchema.Field FIELD_UserId = SCHEMA.getField("userId");

    /**
     * Starts with an empty map, so required fields stay absent until their setters run, and a
     * STRICT getter called before then throws.
     */
    public ParentingComment() {
        super(new DataMap(), SCHEMA);
    }

    public ParentingComment(DataMap data) {
        super(data, SCHEMA);
    }

    public static ParentingComment.Fields fields() {
        return _fields;
    }

    /**
     * Existence checker for commentDetail
     *
     * @see ParentingComment.Fields#commentDetail
     */
    public boolean hasCommentDetail() {
        return contains(FIELD_CommentDetail);
    }

    /**
     * Remover for commentDetail
     *
     * @see ParentingComment.Fields#commentDetail
     */
    public void removeCommentDetail() {
        remove(FIELD_CommentDetail);
    }

    /**
     * Getter for commentDetail
     *
     * @see ParentingComment.Fields#commentDetail
     */
    public String getCommentDetail(GetMode mode) {
        // obtainDirect reads the raw map value and coerces it to String, and the mode decides what
        // an absent field yields.
        return obtainDirect(FIELD_CommentDetail, String.class, mode);
    }

    /**
     * Getter for commentDetail
     *
     * @see ParentingComment.Fields#commentDetail
     */
    public String getCommentDetail() {
        // Because commentDetail is required, STRICT throws when it is absent instead of returning
        // null.
        return getCommentDetail(GetMode.STRICT);
    }

    /**
     * Setter for commentDetail
     *
     * @see ParentingComment.Fields#commentDetail
     */
    public ParentingComment setCommentDetail(String value, SetMode mode) {
        putDirect(FIELD_CommentDetail, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for commentDetail
     *
     * @see ParentingComment.Fields#commentDetail
     */
    public ParentingComment setCommentDetail(String value) {
        // DISALLOW_NULL makes a null value throw NullPointerException rather than removing or
        // skipping the field.
        putDirect(FIELD_CommentDetail, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for tipId
     *
     * @see ParentingComment.Fields#tipId
     */
    public boolean hasTipId() {
        return contains(FIELD_TipId);
    }

    /**
     * Remover for tipId
     *
     * @see ParentingComment.Fields#tipId
     */
    public void removeTipId() {
        remove(FIELD_TipId);
    }

    /**
     * Getter for tipId
     *
     * @see ParentingComment.Fields#tipId
     */
    public ParentingTipId getTipId(GetMode mode) {
        // obtainWrapped presents the nested map stored under tipId as a ParentingTipId template.
        return obtainWrapped(FIELD_TipId, ParentingTipId.class, mode);
    }

    /**
     * Getter for tipId
     *
     * @see ParentingComment.Fields#tipId
     */
    public ParentingTipId getTipId() {
        // tipId is optional, so STRICT returns null when the field is absent instead of throwing.
        return getTipId(GetMode.STRICT);
    }

    /**
     * Setter for tipId
     *
     * @see ParentingComment.Fields#tipId
     */
    public ParentingComment setTipId(ParentingTipId value, SetMode mode) {
        // putWrapped stores the data behind the given ParentingTipId in the map, not the wrapper
        // object itself.
        putWrapped(FIELD_TipId, ParentingTipId.class, value, mode);
        return this;
    }

    /**
     * Setter for tipId
     *
     * @see ParentingComment.Fields#tipId
     */
    public ParentingComment setTipId(ParentingTipId value) {
        putWrapped(FIELD_TipId, ParentingTipId.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for timestamp
     *
     * @see ParentingComment.Fields#timestamp
     */
    public boolean hasTimestamp() {
        return contains(FIELD_Timestamp);
    }

    /**
     * Remover for timestamp
     *
     * @see ParentingComment.Fields#timestamp
     */
    public void removeTimestamp() {
        remove(FIELD_Timestamp);
    }

    /**
     * Getter for timestamp
     *
     * @see ParentingComment.Fields#timestamp
     */
    public Long getTimestamp(GetMode mode) {
        // The schema type long is read back as a boxed Long, so the mode-based getter can return
        // null for an absent field.
        return obtainDirect(FIELD_Timestamp, Long.class, mode);
    }

    /**
     * Getter for timestamp
     *
     * @see ParentingComment.Fields#timestamp
     */
    public Long getTimestamp() {
        return getTimestamp(GetMode.STRICT);
    }

    /**
     * Setter for timestamp
     *
     * @see ParentingComment.Fields#timestamp
     */
    public ParentingComment setTimestamp(Long value, SetMode mode) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for timestamp
     *
     * @see ParentingComment.Fields#timestamp
     */
    public ParentingComment setTimestamp(Long value) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for timestamp
     *
     * @see ParentingComment.Fields#timestamp
     */
    public ParentingComment setTimestamp(long value) {
        // The primitive overload can never receive null, because the value is autoboxed to Long
        // before it is stored.
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for userId
     *
     * @see ParentingComment.Fields#userId
     */
    public boolean hasUserId() {
        return contains(FIELD_UserId);
    }

    /**
     * Remover for userId
     *
     * @see ParentingComment.Fields#userId
     */
    public void removeUserId() {
        remove(FIELD_UserId);
    }

    /**
     * Getter for userId
     *
     * @see ParentingComment.Fields#userId
     */
    public Long getUserId(GetMode mode) {
        return obtainDirect(FIELD_UserId, Long.class, mode);
    }

    /**
     * Getter for userId
     *
     * @see ParentingComment.Fields#userId
     */
    public Long getUserId() {
        return getUserId(GetMode.STRICT);
    }

    /**
     * Setter for userId
     *
     * @see ParentingComment.Fields#userId
     */
    public ParentingComment setUserId(Long value, SetMode mode) {
        putDirect(FIELD_UserId, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for userId
     *
     * @see ParentingComment.Fields#userId
     */
    public ParentingComment setUserId(Long value) {
        putDirect(FIELD_UserId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for userId
     *
     * @see ParentingComment.Fields#userId
     */
    public ParentingComment setUserId(long value) {
        putDirect(FIELD_UserId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public ParentingComment clone()
        throws CloneNotSupportedException
    {
        // clone() gives a shallow copy, so its nested tipId map is shared with this record.
        return ((ParentingComment) super.clone());
    }

    @Override
    public ParentingComment copy()
        throws CloneNotSupportedException
    {
        // copy() deep-copies the backing map, so changing the copy's tipId leaves this record as
        // it was.
        return ((ParentingComment) super.copy());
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
         * details of the comment
         * 
         */
        public PathSpec commentDetail() {
            // Appends the field name to this spec's path. Starting from fields(), whose path is
            // empty, the result prints as /commentDetail.
            return new PathSpec(getPathComponents(), "commentDetail");
        }

        /**
         * Id of the parenting tip
         * 
         */
        public ParentingTipId.Fields tipId() {
            // Returns the nested record's Fields type so that paths can continue below tipId,
            // starting from /tipId.
            return new ParentingTipId.Fields(getPathComponents(), "tipId");
        }

        /**
         * timestamp of when the comment occurs
         * 
         */
        public PathSpec timestamp() {
            return new PathSpec(getPathComponents(), "timestamp");
        }

        /**
         * userId of whom commented
         * 
         */
        public PathSpec userId() {
            return new PathSpec(getPathComponents(), "userId");
        }

    }

}
