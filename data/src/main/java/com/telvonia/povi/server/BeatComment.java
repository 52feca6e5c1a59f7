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
 * Represents a comment to a beat of the day (used to be called a journal entry)
 * 
 */
public class BeatComment
    extends RecordTemplate
{

    private static final BeatComment.Fields _fields = new BeatComment.Fields();
    /**
     * Parsed once at class load. All six fields are required, because none is marked optional.
     * BeatCommentArray repeats this record schema verbatim, so a change here has to be made there
     * as well.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"BeatComment\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"Represents a comment to a beat of the day (used to be called a journal entry)\",\"fields\":[{\"name\":\"beatCommentId\",\"type\":\"long\",\"doc\":\"The system generated ID for this beat comment\"},{\"name\":\"beatId\",\"type\":\"long\",\"doc\":\"The unique ID of the beat to which this comment writes about\"},{\"name\":\"commentorName\",\"type\":\"string\",\"doc\":\"The commentor's name\"},{\"name\":\"commentorEmail\",\"type\":\"string\",\"doc\":\"The commentor's email\"},{\"name\":\"commentText\",\"type\":\"string\",\"doc\":\"The text of the comment\"},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"The timestamp of this comment\"}]}"));
    /**
     * Each name must match the schema string exactly. A mistyped name gives a null field that
     * fails only when its accessor is called.
     */
    private final static RecordDataSchema.Field FIELD_BeatCommentId = SCHEMA.getField("beatCommentId");
    private final static RecordDataSchema.Field FIELD_BeatId = SCHEMA.getField("beatId");
    private final static RecordDataSchema.Field FIELD_CommentorName = SCHEMA.getField("commentorName");
    private final static RecordDataSchema.Field FIELD_CommentorEmail = SCHEMA.getField("commentorEmail");
    private final static RecordDataSchema.Field FIELD_CommentText = SCHEMA.getField("commentText");
    private final static RecordDataSchema.Field FIELD_Timestamp = SCHEMA.getField("timestamp");

    public BeatComment() {
        super(new DataMap(), SCHEMA);
    }

    public BeatComment(DataMap data) {
        // The given map is wrapped, not copied, so edits through either side are shared. Types are
        // checked only as fields are read.
        super(data, SCHEMA);
    }

    public static BeatComment.Fields fields() {
        return _fields;
    }

    /**
     * Existence checker for beatCommentId
     * 
     * @see BeatComment.Fields#beatCommentId
     */
    public boolean hasBeatCommentId() {
        return contains(FIELD_BeatCommentId);
    }

    /**
     * Remover for beatCommentId
     * 
     * @see BeatComment.Fields#beatCommentId
     */
    public void removeBeatCommentId() {
        remove(FIELD_BeatCommentId);
    }

    /**
     * Getter for beatCommentId
     * 
     * @see BeatComment.Fields#beatCommentId
     */

    public Long getBeatCommentId(GetMode mode) {
        // Under STRICT an absent ID throws, since the field is required. GetMode.NULL returns null
        // instead.
        return obtainDirect(FIELD_BeatCommentId, Long.class, mode);
    }

    /**
     * Getter for beatCommentId
     * 
     * @see BeatComment.Fields#beatCommentId
     */

    public Long getBeatCommentId() {
        // STRICT by default. A comment that has not yet been given an ID throws here, so check
        // hasBeatCommentId first when the ID may be unset.
        return getBeatCommentId(GetMode.STRICT);
    }

    /**
     * Setter for beatCommentId
     * 
     * @see BeatComment.Fields#beatCommentId
     */
    public BeatComment setBeatCommentId(Long value, SetMode mode) {
        putDirect(FIELD_BeatCommentId, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for beatCommentId
     * 
     * @see BeatComment.Fields#beatCommentId
     */
    public BeatComment setBeatCommentId(Long value) {
        // DISALLOW_NULL makes a null argument throw instead of removing the field.
        putDirect(FIELD_BeatCommentId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for beatCommentId
     * 
     * @see BeatComment.Fields#beatCommentId
     */
    public BeatComment setBeatCommentId(long value) {
        // The primitive is boxed, so this overload cannot pass null.
        putDirect(FIELD_BeatCommentId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for beatId
     * 
     * @see BeatComment.Fields#beatId
     */
    public boolean hasBeatId() {
        return contains(FIELD_BeatId);
    }

    /**
     * Remover for beatId
     * 
     * @see BeatComment.Fields#beatId
     */
    public void removeBeatId() {
        remove(FIELD_BeatId);
    }

    /**
     * Getter for beatId
     * 
     * @see BeatComment.Fields#beatId
     */

    public Long getBeatId(GetMode mode) {
        return obtainDirect(FIELD_BeatId, Long.class, mode);
    }

    /**
     * Getter for beatId
     * 
     * @see BeatComment.Fields#beatId
     */

    public Long getBeatId() {
        return getBeatId(GetMode.STRICT);
    }

    /**
     * Setter for beatId
     * 
     * @see BeatComment.Fields#beatId
     */
    public BeatComment setBeatId(Long value, SetMode mode) {
        // Links the comment to its beat by ID. Nothing in this record checks that such a beat
        // exists.
        putDirect(FIELD_BeatId, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for beatId
     * 
     * @see BeatComment.Fields#beatId
     */
    public BeatComment setBeatId(Long value) {
        putDirect(FIELD_BeatId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for beatId
     * 
     * @see BeatComment.Fields#beatId
     */
    public BeatComment setBeatId(long value) {
        putDirect(FIELD_BeatId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for commentorName
     * 
     * @see BeatComment.Fields#commentorName
     */
    public boolean hasCommentorName() {
        return contains(FIELD_CommentorName);
    }

    /**
     * Remover for commentorName
     * 
     * @see BeatComment.Fields#commentorName
     */
    public void removeCommentorName() {
        remove(FIELD_CommentorName);
    }

    /**
     * Getter for commentorName
     * 
     * @see BeatComment.Fields#commentorName
     */

    public String getCommentorName(GetMode mode) {
        return obtainDirect(FIELD_CommentorName, String.class, mode);
    }

    /**
     * Getter for commentorName
     * 
     * @see BeatComment.Fields#commentorName
     */

    public String getCommentorName() {
        return getCommentorName(GetMode.STRICT);
    }

    /**
     * Setter for commentorName
     * 
     * @see BeatComment.Fields#commentorName
     */
    public BeatComment setCommentorName(String value, SetMode mode) {
        putDirect(FIELD_CommentorName, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for commentorName
     * 
     * @see BeatComment.Fields#commentorName
     */
    public BeatComment setCommentorName(String value) {
        // Null is rejected, but any non-null string is stored unchanged, including an empty one.
        putDirect(FIELD_CommentorName, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for commentorEmail
     * 
     * @see BeatComment.Fields#commentorEmail
     */
    public boolean hasCommentorEmail() {
        return contains(FIELD_CommentorEmail);
    }

    /**
     * Remover for commentorEmail
     * 
     * @see BeatComment.Fields#commentorEmail
     */
    public void removeCommentorEmail() {
        remove(FIELD_CommentorEmail);
    }

    /**
     * Getter for commentorEmail
     * 
     * @see BeatComment.Fields#commentorEmail
     */

    public String getCommentorEmail(GetMode mode) {
        return obtainDirect(FIELD_CommentorEmail, String.class, mode);
    }

    /**
     * Getter for commentorEmail
     * 
     * @see BeatComment.Fields#commentorEmail
     */

    public String getCommentorEmail() {
        return getCommentorEmail(GetMode.STRICT);
    }

    /**
     * Setter for commentorEmail
     * 
     * @see BeatComment.Fields#commentorEmail
     */
    public BeatComment setCommentorEmail(String value, SetMode mode) {
        putDirect(FIELD_CommentorEmail, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for commentorEmail
     * 
     * @see BeatComment.Fields#commentorEmail
     */
    public BeatComment setCommentorEmail(String value) {
        // Stored as a plain string. No email format check is made here.
        putDirect(FIELD_CommentorEmail, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for commentText
     * 
     * @see BeatComment.Fields#commentText
     */
    public boolean hasCommentText() {
        return contains(FIELD_CommentText);
    }

    /**
     * Remover for commentText
     * 
     * @see BeatComment.Fields#commentText
     */
    public void removeCommentText() {
        remove(FIELD_CommentText);
    }

    /**
     * Getter for commentText
     * 
     * @see BeatComment.Fields#commentText
     */

    public String getCommentText(GetMode mode) {
        return obtainDirect(FIELD_CommentText, String.class, mode);
    }

    /**
     * Getter for commentText
     * 
     * @see BeatComment.Fields#commentText
     */

    public String getCommentText() {
        return getCommentText(GetMode.STRICT);
    }

    /**
     * Setter for commentText
     * 
     * @see BeatComment.Fields#commentText
     */
    public BeatComment setCommentText(String value, SetMode mode) {
        putDirect(FIELD_CommentText, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for commentText
     * 
     * @see BeatComment.Fields#commentText
     */
    public BeatComment setCommentText(String value) {
        // Null is rejected, but empty text is accepted, because the schema sets no length limit.
        putDirect(FIELD_CommentText, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for timestamp
     * 
     * @see BeatComment.Fields#timestamp
     */
    public boolean hasTimestamp() {
        return contains(FIELD_Timestamp);
    }

    /**
     * Remover for timestamp
     * 
     * @see BeatComment.Fields#timestamp
     */
    public void removeTimestamp() {
        remove(FIELD_Timestamp);
    }

    /**
     * Getter for timestamp
     * 
     * @see BeatComment.Fields#timestamp
     */

    public Long getTimestamp(GetMode mode) {
        // A plain long. The schema names no unit or epoch, so every writer and reader must agree
        // on one.
        return obtainDirect(FIELD_Timestamp, Long.class, mode);
    }

    /**
     * Getter for timestamp
     * 
     * @see BeatComment.Fields#timestamp
     */

    public Long getTimestamp() {
        return getTimestamp(GetMode.STRICT);
    }

    /**
     * Setter for timestamp
     * 
     * @see BeatComment.Fields#timestamp
     */
    public BeatComment setTimestamp(Long value, SetMode mode) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for timestamp
     * 
     * @see BeatComment.Fields#timestamp
     */
    public BeatComment setTimestamp(Long value) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for timestamp
     * 
     * @see BeatComment.Fields#timestamp
     */
    public BeatComment setTimestamp(long value) {
        // The primitive is boxed, so this overload cannot pass null.
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public BeatComment clone()
        throws CloneNotSupportedException
    {
        // All six fields are scalars, so this shallow clone is already as independent of the
        // original as copy() would make it.
        return ((BeatComment) super.clone());
    }

    @Override
    public BeatComment copy()
        throws CloneNotSupportedException
    {
        return ((BeatComment) super.copy());
    }

    /**
     * Path specs for projections. BeatCommentArray.Fields reaches these through a wildcard item
     * path.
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
         * The system generated ID for this beat comment
         * 
         */
        public PathSpec beatCommentId() {
            return new PathSpec(getPathComponents(), "beatCommentId");
        }

        /**
         * The unique ID of the beat to which this comment writes about
         * 
         */
        public PathSpec beatId() {
            return new PathSpec(getPathComponents(), "beatId");
        }

        /**
         * The commentor's name
         * 
         */
        public PathSpec commentorName() {
            return new PathSpec(getPathComponents(), "commentorName");
        }

        /**
         * The commentor's email
         * 
         */
        public PathSpec commentorEmail() {
            return new PathSpec(getPathComponents(), "commentorEmail");
        }

        /**
         * The text of the comment
         * 
         */
        public PathSpec commentText() {
            return new PathSpec(getPathComponents(), "commentText");
        }

        /**
         * The timestamp of this comment
         * 
         */
        public PathSpec timestamp() {
            return new PathSpec(getPathComponents(), "timestamp");
        }

    }

}
