/*
 * Wraps a map of comment data, described by a fixed record schema, and gives typed access to each
 * of its nineteen fields: a presence check, removal, reading and writing, plus a builder for field
 * paths. A Comment either starts empty or is built around a DataMap the caller supplies. Each
 * accessor passes one of the static field descriptors to the base record methods, which read or
 * write the matching key in that map. Getters called without a mode use strict lookup, and setters
 * called without a mode reject null, so a caller who wants looser handling must pass a GetMode or
 * SetMode. Every setter returns the same instance, so calls can be chained.
 */
package com.telvonia.povi.server;

import com.linkedin.data.ByteString;
import com.linkedin.data.DataMap;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.RecordDataSchema;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.GetMode;
import com.linkedin.data.template.RecordTemplate;
import com.linkedin.data.template.SetMode;

import java.util.List;

/**
 * Holds no instance state of its own; all data lives in the backing DataMap that the base record
 * manages, and the static descriptors below only identify keys and types within it.
 */
public class Comment extends RecordTemplate {
    /**
     * One shared instance with an empty path, returned by fields(); its methods therefore produce
     * top-level paths, such as the single component commentId.
     */
    private static final Fields _fields = new Fields();
    /**
     * Parsed once when the class loads. The five fields marked optional (localFileName,
     * remoteFileName, textDescription, mediaUrl and thumbnailImage) can be absent without a strict
     * getter failing. The other fourteen are required. Any change to a field's name or type here
     * must be matched in its descriptor and accessors below, because the casts in the getters
     * assume these types: long to Long, int to Integer, string to String, boolean to Boolean and
     * bytes to ByteString.
     */
    private static final RecordDataSchema SCHEMA = (RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"Comment\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"Journal Comment Schema\",\"fields\":[{\"name\":\"commentId\",\"type\":\"long\",\"doc\":\"commentID generated in the DB\"},{\"name\":\"userId\",\"type\":\"string\",\"doc\":\"The user's id\"},{\"name\":\"resourceId\",\"type\":\"int\",\"doc\":\"resource ID of the parenting tip\"},{\"name\":\"tipId\",\"type\":\"int\",\"doc\":\"ID of the parenting tip\"},{\"name\":\"tipString\",\"type\":\"string\",\"doc\":\"detail of the parenting tip\"},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"timestamp of when the comment occurs\"},{\"name\":\"commentText\",\"type\":\"string\",\"doc\":\"details of the comment\"},{\"name\":\"localFileName\",\"type\":\"string\",\"doc\":\"the recorded voice comment file name on local device\",\"optional\":true},{\"name\":\"remoteFileName\",\"type\":\"string\",\"doc\":\"the recorded voice comment file name on remote storage\",\"optional\":true},{\"name\":\"likeStatus\",\"type\":\"boolean\",\"doc\":\"like status of the comment\"},{\"name\":\"isPublic\",\"type\":\"boolean\",\"doc\":\"whether this comment is available to public\"},{\"name\":\"contentGroups\",\"type\":\"int\",\"doc\":\"content groups this comment may have: 1-photo, 2-audio, 4-video\"},{\"name\":\"likeCount\",\"type\":\"int\",\"doc\":\"number of likes on this journal entry\"},{\"name\":\"commentCount\",\"type\":\"int\",\"doc\":\"number of comments on this journal entry\"},{\"name\":\"textDescription\",\"type\":\"string\",\"doc\":\"a text description of a multimedia component, such as a video or an audio\",\"optional\":true},{\"name\":\"mediaUrl\",\"type\":\"string\",\"doc\":\"A url pointing to a S3 location to retrieve the media\",\"optional\":true},{\"name\":\"thumbnailImage\",\"type\":\"bytes\",\"doc\":\"A thumbnail image of the multimedia component such as a photo or a video\",\"optional\":true},{\"name\":\"childName\",\"type\":\"string\",\"doc\":\"name of the child\"},{\"name\":\"authorNickName\",\"type\":\"string\",\"doc\":\"nick name of the author to this journal entry\"}]}");
    /**
     * Static initializers run in textual order, so these lookups must stay below SCHEMA or they
     * would run against a null schema. Each name string must match a schema field name exactly,
     * since the descriptor it yields is the key that every accessor for that field uses.
     */
    private static final RecordDataSchema.Field FIELD_CommentId = SCHEMA.getField("commentId");
    private static final RecordDataSchema.Field FIELD_UserId = SCHEMA.getField("userId");
    private static final RecordDataSchema.Field FIELD_ResourceId = SCHEMA.getField("resourceId");
    private static final RecordDataSchema.Field FIELD_TipId = SCHEMA.getField("tipId");
    private static final RecordDataSchema.Field FIELD_TipString = SCHEMA.getField("tipString");
    private static final RecordDataSchema.Field FIELD_Timestamp = SCHEMA.getField("timestamp");
    private static final RecordDataSchema.Field FIELD_CommentText = SCHEMA.getField("commentText");
    private static final RecordDataSchema.Field FIELD_LocalFileName = SCHEMA.getField("localFileName");
    private static final RecordDataSchema.Field FIELD_RemoteFileName = SCHEMA.getField("remoteFileName");
    private static final RecordDataSchema.Field FIELD_LikeStatus = SCHEMA.getField("likeStatus");
    private static final RecordDataSchema.Field FIELD_IsPublic = SCHEMA.getField("isPublic");
    private static final RecordDataSchema.Field FIELD_ContentGroups = SCHEMA.getField("contentGroups");
    private static final RecordDataSchema.Field FIELD_LikeCount = SCHEMA.getField("likeCount");
    private static final RecordDataSchema.Field FIELD_CommentCount = SCHEMA.getField("commentCount");
    private static final RecordDataSchema.Field FIELD_TextDescription = SCHEMA.getField("textDescription");
    private static final RecordDataSchema.Field FIELD_MediaUrl = SCHEMA.getField("mediaUrl");
    private static final RecordDataSchema.Field FIELD_ThumbnailImage = SCHEMA.getField("thumbnailImage");
    private static final RecordDataSchema.Field FIELD_ChildName = SCHEMA.getField("childName");
    private static final RecordDataSchema.Field FIELD_AuthorNickName = SCHEMA.getField("authorNickName");

    /**
     * Starts from an empty map, so every has method returns false at first. Strict getters on
     * required fields fail until the matching setter has run.
     */
    public Comment() {
        super(new DataMap(), SCHEMA);
    }

    /**
     * Reads and writes through this record act on the given map under SCHEMA, so keys already in
     * the map show through the has and get methods at once.
     */
    public Comment(DataMap data) {
        super(data, SCHEMA);
    }

    /**
     * Returns the single static Fields instance rather than building a new one on each call.
     */
    public static Fields fields() {
        return _fields;
    }

    /**
     * True only when the key is present in the backing map. On a freshly built Comment it is
     * false, even though the schema marks commentId as required.
     */
    public boolean hasCommentId() {
        return contains(FIELD_CommentId);
    }

    /**
     * After removal, the strict getter fails for this required field, so a record left in this
     * state must be filled again before strict reads.
     */
    public void removeCommentId() {
        remove(FIELD_CommentId);
    }

    /**
     * The mode decides what happens when the key is missing: STRICT fails for this required field,
     * while NULL returns null. Because the return type is boxed, unboxing that null into a long
     * throws NullPointerException.
     */
    public Long getCommentId(GetMode mode) {
        return (Long) obtainDirect(FIELD_CommentId, Long.class, mode);
    }

    /**
     * Delegates with GetMode.STRICT, which suits required fields whose absence means the record is
     * incomplete.
     */
    public Long getCommentId() {
        return getCommentId(GetMode.STRICT);
    }

    /**
     * A SetMode lets the caller choose how null is handled, for example removing the key or
     * ignoring the call instead of throwing. A non-null value is stored under the commentId key.
     */
    public Comment setCommentId(Long value, SetMode mode) {
        putDirect(FIELD_CommentId, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Fixed to DISALLOW_NULL, so a null argument throws rather than quietly erasing or skipping
     * the field.
     */
    public Comment setCommentId(Long value) {
        putDirect(FIELD_CommentId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Primitive overload. The long is boxed to Long before it is stored, so it can never be null,
     * and the stored type matches what getCommentId casts back.
     */
    public Comment setCommentId(long value) {
        putDirect(FIELD_CommentId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public boolean hasUserId() {
        return contains(FIELD_UserId);
    }

    public void removeUserId() {
        remove(FIELD_UserId);
    }

    /**
     * Same strict or lenient choice as getCommentId. userId is required, so STRICT fails when the
     * key is absent.
     */
    public String getUserId(GetMode mode) {
        return (String) obtainDirect(FIELD_UserId, String.class, mode);
    }

    public String getUserId() {
        return getUserId(GetMode.STRICT);
    }

    public Comment setUserId(String value, SetMode mode) {
        putDirect(FIELD_UserId, String.class, String.class, value, mode);
        return this;
    }

    /**
     * String fields get no primitive overload, so this overload and the SetMode version are the
     * only setters for them.
     */
    public Comment setUserId(String value) {
        putDirect(FIELD_UserId, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public boolean hasResourceId() {
        return contains(FIELD_ResourceId);
    }

    public void removeResourceId() {
        remove(FIELD_ResourceId);
    }

    /**
     * The schema type int maps to Integer here. Each numeric field follows this pattern: boxed
     * getters, plus setters for the boxed type, for the boxed type with a mode, and for the
     * primitive type.
     */
    public Integer getResourceId(GetMode mode) {
        return (Integer) obtainDirect(FIELD_ResourceId, Integer.class, mode);
    }

    public Integer getResourceId() {
        return getResourceId(GetMode.STRICT);
    }

    public Comment setResourceId(Integer value, SetMode mode) {
        putDirect(FIELD_ResourceId, Integer.class, Integer.class, value, mode);
        return this;
    }

    public Comment setResourceId(Integer value) {
        putDirect(FIELD_ResourceId, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * The int is boxed before storage. For example, setResourceId(7) stores Integer 7, and
     * getResourceId() then returns 7.
     */
    public Comment setResourceId(int value) {
        putDirect(FIELD_ResourceId, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public boolean hasTipId() {
        return contains(FIELD_TipId);
    }

    public void removeTipId() {
        remove(FIELD_TipId);
    }

    /**
     * tipId is required like resourceId, so the strict getter fails until a value has been set.
     */
    public Integer getTipId(GetMode mode) {
        return (Integer) obtainDirect(FIELD_TipId, Integer.class, mode);
    }

    public Integer getTipId() {
        return getTipId(GetMode.STRICT);
    }

    public Comment setTipId(Integer value, SetMode mode) {
        putDirect(FIELD_TipId, Integer.class, Integer.class, value, mode);
        return this;
    }

    public Comment setTipId(Integer value) {
        putDirect(FIELD_TipId, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public Comment setTipId(int value) {
        putDirect(FIELD_TipId, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public boolean hasTipString() {
        return contains(FIELD_TipString);
    }

    public void removeTipString() {
        remove(FIELD_TipString);
    }

    /**
     * Returns the stored text unchanged; nothing in this record trims or checks the string's
     * contents.
     */
    public String getTipString(GetMode mode) {
        return (String) obtainDirect(FIELD_TipString, String.class, mode);
    }

    public String getTipString() {
        return getTipString(GetMode.STRICT);
    }

    public Comment setTipString(String value, SetMode mode) {
        putDirect(FIELD_TipString, String.class, String.class, value, mode);
        return this;
    }

    public Comment setTipString(String value) {
        putDirect(FIELD_TipString, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public boolean hasTimestamp() {
        return contains(FIELD_Timestamp);
    }

    public void removeTimestamp() {
        remove(FIELD_Timestamp);
    }

    /**
     * The schema stores a plain long, and nothing in this class fixes its unit or its starting
     * point; callers must agree on that between themselves.
     */
    public Long getTimestamp(GetMode mode) {
        return (Long) obtainDirect(FIELD_Timestamp, Long.class, mode);
    }

    public Long getTimestamp() {
        return getTimestamp(GetMode.STRICT);
    }

    public Comment setTimestamp(Long value, SetMode mode) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, mode);
        return this;
    }

    public Comment setTimestamp(Long value) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public Comment setTimestamp(long value) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public boolean hasCommentText() {
        return contains(FIELD_CommentText);
    }

    public void removeCommentText() {
        remove(FIELD_CommentText);
    }

    /**
     * commentText is required, so it must be set before any strict read, even when the comment's
     * content is carried in the optional media fields instead.
     */
    public String getCommentText(GetMode mode) {
        return (String) obtainDirect(FIELD_CommentText, String.class, mode);
    }

    public String getCommentText() {
        return getCommentText(GetMode.STRICT);
    }

    public Comment setCommentText(String value, SetMode mode) {
        putDirect(FIELD_CommentText, String.class, String.class, value, mode);
        return this;
    }

    public Comment setCommentText(String value) {
        putDirect(FIELD_CommentText, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Optional field. When it is absent, the strict getter returns null instead of failing,
     * because the schema gives it no default value.
     */
    public boolean hasLocalFileName() {
        return contains(FIELD_LocalFileName);
    }

    public void removeLocalFileName() {
        remove(FIELD_LocalFileName);
    }

    public String getLocalFileName(GetMode mode) {
        return (String) obtainDirect(FIELD_LocalFileName, String.class, mode);
    }

    public String getLocalFileName() {
        return getLocalFileName(GetMode.STRICT);
    }

    /**
     * With SetMode.REMOVE_IF_NULL, a null value deletes the key, and hasLocalFileName then returns
     * false. The plain setter below throws on null instead.
     */
    public Comment setLocalFileName(String value, SetMode mode) {
        putDirect(FIELD_LocalFileName, String.class, String.class, value, mode);
        return this;
    }

    public Comment setLocalFileName(String value) {
        putDirect(FIELD_LocalFileName, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public boolean hasRemoteFileName() {
        return contains(FIELD_RemoteFileName);
    }

    public void removeRemoteFileName() {
        remove(FIELD_RemoteFileName);
    }

    /**
     * Optional like localFileName: it is absent on a new record, and the strict getter then
     * returns null.
     */
    public String getRemoteFileName(GetMode mode) {
        return (String) obtainDirect(FIELD_RemoteFileName, String.class, mode);
    }

    public String getRemoteFileName() {
        return getRemoteFileName(GetMode.STRICT);
    }

    public Comment setRemoteFileName(String value, SetMode mode) {
        putDirect(FIELD_RemoteFileName, String.class, String.class, value, mode);
        return this;
    }

    public Comment setRemoteFileName(String value) {
        putDirect(FIELD_RemoteFileName, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public boolean hasLikeStatus() {
        return contains(FIELD_LikeStatus);
    }

    public void removeLikeStatus() {
        remove(FIELD_LikeStatus);
    }

    /**
     * Boolean fields use an is prefix instead of get. Reading this with GetMode.NULL on a record
     * where the key is missing gives null, which cannot be unboxed into a boolean.
     */
    public Boolean isLikeStatus(GetMode mode) {
        return (Boolean) obtainDirect(FIELD_LikeStatus, Boolean.class, mode);
    }

    public Boolean isLikeStatus() {
        return isLikeStatus(GetMode.STRICT);
    }

    public Comment setLikeStatus(Boolean value, SetMode mode) {
        putDirect(FIELD_LikeStatus, Boolean.class, Boolean.class, value, mode);
        return this;
    }

    public Comment setLikeStatus(Boolean value) {
        putDirect(FIELD_LikeStatus, Boolean.class, Boolean.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Primitive overload. The value is boxed to Boolean, so true or false is always stored and
     * null cannot reach the map.
     */
    public Comment setLikeStatus(boolean value) {
        putDirect(FIELD_LikeStatus, Boolean.class, Boolean.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public boolean hasIsPublic() {
        return contains(FIELD_IsPublic);
    }

    public void removeIsPublic() {
        remove(FIELD_IsPublic);
    }

    /**
     * The doubled prefix comes from applying the is rule to a field already named isPublic. The
     * key read is still isPublic.
     */
    public Boolean isIsPublic(GetMode mode) {
        return (Boolean) obtainDirect(FIELD_IsPublic, Boolean.class, mode);
    }

    public Boolean isIsPublic() {
        return isIsPublic(GetMode.STRICT);
    }

    public Comment setIsPublic(Boolean value, SetMode mode) {
        putDirect(FIELD_IsPublic, Boolean.class, Boolean.class, value, mode);
        return this;
    }

    public Comment setIsPublic(Boolean value) {
        putDirect(FIELD_IsPublic, Boolean.class, Boolean.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public Comment setIsPublic(boolean value) {
        putDirect(FIELD_IsPublic, Boolean.class, Boolean.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public boolean hasContentGroups() {
        return contains(FIELD_ContentGroups);
    }

    public void removeContentGroups() {
        remove(FIELD_ContentGroups);
    }

    /**
     * The schema's documentation lists the values 1 for photo, 2 for audio and 4 for video. This
     * getter returns whatever int is stored, without interpreting it.
     */
    public Integer getContentGroups(GetMode mode) {
        return (Integer) obtainDirect(FIELD_ContentGroups, Integer.class, mode);
    }

    public Integer getContentGroups() {
        return getContentGroups(GetMode.STRICT);
    }

    public Comment setContentGroups(Integer value, SetMode mode) {
        putDirect(FIELD_ContentGroups, Integer.class, Integer.class, value, mode);
        return this;
    }

    public Comment setContentGroups(Integer value) {
        putDirect(FIELD_ContentGroups, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Stores the int exactly as given. Nothing here checks it against the values listed in the
     * schema, so any int, including 0 or a negative one, is kept.
     */
    public Comment setContentGroups(int value) {
        putDirect(FIELD_ContentGroups, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public boolean hasLikeCount() {
        return contains(FIELD_LikeCount);
    }

    public void removeLikeCount() {
        remove(FIELD_LikeCount);
    }

    /**
     * A plain stored count. This record does not derive it from other data or keep it in step with
     * likeStatus.
     */
    public Integer getLikeCount(GetMode mode) {
        return (Integer) obtainDirect(FIELD_LikeCount, Integer.class, mode);
    }

    public Integer getLikeCount() {
        return getLikeCount(GetMode.STRICT);
    }

    public Comment setLikeCount(Integer value, SetMode mode) {
        putDirect(FIELD_LikeCount, Integer.class, Integer.class, value, mode);
        return this;
    }

    public Comment setLikeCount(Integer value) {
        putDirect(FIELD_LikeCount, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Any int is accepted, including negative values; keeping the count consistent is up to the
     * caller.
     */
    public Comment setLikeCount(int value) {
        putDirect(FIELD_LikeCount, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public boolean hasCommentCount() {
        return contains(FIELD_CommentCount);
    }

    public void removeCommentCount() {
        remove(FIELD_CommentCount);
    }

    /**
     * Like likeCount, this holds whatever was last set and is not worked out from other comments.
     */
    public Integer getCommentCount(GetMode mode) {
        return (Integer) obtainDirect(FIELD_CommentCount, Integer.class, mode);
    }

    public Integer getCommentCount() {
        return getCommentCount(GetMode.STRICT);
    }

    public Comment setCommentCount(Integer value, SetMode mode) {
        putDirect(FIELD_CommentCount, Integer.class, Integer.class, value, mode);
        return this;
    }

    public Comment setCommentCount(Integer value) {
        putDirect(FIELD_CommentCount, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public Comment setCommentCount(int value) {
        putDirect(FIELD_CommentCount, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public boolean hasTextDescription() {
        return contains(FIELD_TextDescription);
    }

    public void removeTextDescription() {
        remove(FIELD_TextDescription);
    }

    /**
     * Optional, so the strict getter returns null when the key is absent.
     */
    public String getTextDescription(GetMode mode) {
        return (String) obtainDirect(FIELD_TextDescription, String.class, mode);
    }

    public String getTextDescription() {
        return getTextDescription(GetMode.STRICT);
    }

    public Comment setTextDescription(String value, SetMode mode) {
        putDirect(FIELD_TextDescription, String.class, String.class, value, mode);
        return this;
    }

    public Comment setTextDescription(String value) {
        putDirect(FIELD_TextDescription, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public boolean hasMediaUrl() {
        return contains(FIELD_MediaUrl);
    }

    public void removeMediaUrl() {
        remove(FIELD_MediaUrl);
    }

    /**
     * Optional string. The record stores the text unchanged and does not parse or check it as a
     * URL.
     */
    public String getMediaUrl(GetMode mode) {
        return (String) obtainDirect(FIELD_MediaUrl, String.class, mode);
    }

    public String getMediaUrl() {
        return getMediaUrl(GetMode.STRICT);
    }

    public Comment setMediaUrl(String value, SetMode mode) {
        putDirect(FIELD_MediaUrl, String.class, String.class, value, mode);
        return this;
    }

    public Comment setMediaUrl(String value) {
        putDirect(FIELD_MediaUrl, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public boolean hasThumbnailImage() {
        return contains(FIELD_ThumbnailImage);
    }

    public void removeThumbnailImage() {
        remove(FIELD_ThumbnailImage);
    }

    /**
     * The schema type bytes maps to ByteString. Optional, so the strict getter returns null when
     * no image has been stored.
     */
    public ByteString getThumbnailImage(GetMode mode) {
        return (ByteString) obtainDirect(FIELD_ThumbnailImage, ByteString.class, mode);
    }

    public ByteString getThumbnailImage() {
        return getThumbnailImage(GetMode.STRICT);
    }

    /**
     * The SetMode version is the way to clear this optional field by passing null with a removing
     * mode; the overload below throws on null.
     */
    public Comment setThumbnailImage(ByteString value, SetMode mode) {
        putDirect(FIELD_ThumbnailImage, ByteString.class, ByteString.class, value, mode);
        return this;
    }

    public Comment setThumbnailImage(ByteString value) {
        putDirect(FIELD_ThumbnailImage, ByteString.class, ByteString.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public boolean hasChildName() {
        return contains(FIELD_ChildName);
    }

    public void removeChildName() {
        remove(FIELD_ChildName);
    }

    /**
     * Required string, read with the same strict or lenient choice as the other required fields.
     */
    public String getChildName(GetMode mode) {
        return (String) obtainDirect(FIELD_ChildName, String.class, mode);
    }

    public String getChildName() {
        return getChildName(GetMode.STRICT);
    }

    public Comment setChildName(String value, SetMode mode) {
        putDirect(FIELD_ChildName, String.class, String.class, value, mode);
        return this;
    }

    public Comment setChildName(String value) {
        putDirect(FIELD_ChildName, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    public boolean hasAuthorNickName() {
        return contains(FIELD_AuthorNickName);
    }

    public void removeAuthorNickName() {
        remove(FIELD_AuthorNickName);
    }

    /**
     * Last of the required fields. A Comment read strictly needs this and the other thirteen
     * required keys present.
     */
    public String getAuthorNickName(GetMode mode) {
        return (String) obtainDirect(FIELD_AuthorNickName, String.class, mode);
    }

    public String getAuthorNickName() {
        return getAuthorNickName(GetMode.STRICT);
    }

    public Comment setAuthorNickName(String value, SetMode mode) {
        putDirect(FIELD_AuthorNickName, String.class, String.class, value, mode);
        return this;
    }

    public Comment setAuthorNickName(String value) {
        putDirect(FIELD_AuthorNickName, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Narrows the base return type to Comment so callers need no cast. The base class does the
     * actual duplication.
     */
    @Override
    public Comment clone() throws CloneNotSupportedException {
        return (Comment) super.clone();
    }

    @Override
    public Comment copy() throws CloneNotSupportedException {
        return (Comment) super.copy();
    }

    /**
     * Builds PathSpec values that name this record's fields. Each method appends one field name to
     * this instance's own path components, so paths can be nested by starting from a parent path.
     */
    public static class Fields extends PathSpec {
        /**
         * For nesting under a parent record: new Fields(List.of("a"), "comment").commentId()
         * yields the components a, comment and commentId.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        /**
         * Empty path, so commentId() on this instance yields just the single component commentId.
         */
        public Fields() {
        }

        /**
         * Builds a new PathSpec on each call. The name string is not checked against SCHEMA, so it
         * must be kept spelled exactly like the schema field.
         */
        public PathSpec commentId() {
            return new PathSpec(getPathComponents(), "commentId");
        }

        public PathSpec userId() {
            return new PathSpec(getPathComponents(), "userId");
        }

        public PathSpec resourceId() {
            return new PathSpec(getPathComponents(), "resourceId");
        }

        public PathSpec tipId() {
            return new PathSpec(getPathComponents(), "tipId");
        }

        public PathSpec tipString() {
            return new PathSpec(getPathComponents(), "tipString");
        }

        public PathSpec timestamp() {
            return new PathSpec(getPathComponents(), "timestamp");
        }

        public PathSpec commentText() {
            return new PathSpec(getPathComponents(), "commentText");
        }

        public PathSpec localFileName() {
            return new PathSpec(getPathComponents(), "localFileName");
        }

        public PathSpec remoteFileName() {
            return new PathSpec(getPathComponents(), "remoteFileName");
        }

        public PathSpec likeStatus() {
            return new PathSpec(getPathComponents(), "likeStatus");
        }

        public PathSpec isPublic() {
            return new PathSpec(getPathComponents(), "isPublic");
        }

        public PathSpec contentGroups() {
            return new PathSpec(getPathComponents(), "contentGroups");
        }

        public PathSpec likeCount() {
            return new PathSpec(getPathComponents(), "likeCount");
        }

        public PathSpec commentCount() {
            return new PathSpec(getPathComponents(), "commentCount");
        }

        public PathSpec textDescription() {
            return new PathSpec(getPathComponents(), "textDescription");
        }

        public PathSpec mediaUrl() {
            return new PathSpec(getPathComponents(), "mediaUrl");
        }

        /**
         * Returns the path only; it does not read or hold any image data.
         */
        public PathSpec thumbnailImage() {
            return new PathSpec(getPathComponents(), "thumbnailImage");
        }

        public PathSpec childName() {
            return new PathSpec(getPathComponents(), "childName");
        }

        /**
         * Follows the same pattern as the others, ending the set of nineteen path methods that
         * match the schema's fields one to one.
         */
        public PathSpec authorNickName() {
            return new PathSpec(getPathComponents(), "authorNickName");
        }
    }
}
