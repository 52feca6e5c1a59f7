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
 * Represents a comment via a voice recording
 * 
 */
public class VoiceComment
    extends RecordTemplate
{

    /**
     * Shared root path builder, so fields().fileContent() yields the one-segment path
     * "fileContent".
     */
    private final static VoiceComment.Fields _fields = new VoiceComment.Fields();
    /**
     * All five fields are required, so every no-argument getter throws when its field is absent.
     * fileContent is a bytes field, carried as ByteString.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"VoiceComment\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"Represents a comment via a voice recording\",\"fields\":[{\"name\":\"email\",\"type\":\"string\",\"doc\":\"The commentor's e-mail\"},{\"name\":\"childName\",\"type\":\"string\",\"doc\":\"The associated child's name to the comment\"},{\"name\":\"fileName\",\"type\":\"string\",\"doc\":\"fileName on the local\"},{\"name\":\"fileContent\",\"type\":\"bytes\",\"doc\":\"Real content of the voice comment\"},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"timestamp of the voice comment\"}]}"));
    /**
     * These lookups must stay below SCHEMA, because static initializers run in text order. Each
     * name must match the JSON, since an unknown name yields null.
     */
    private final static RecordDataSchema.Field FIELD_Email = SCHEMA.getField("email");
    private final static RecordDataSchema.Field FIELD_ChildName = SCHEMA.getField("childName");
    private final static RecordDataSchema.Field FIELD_FileName = SCHEMA.getField("fileName");
    private final static RecordDataSchema.Field FIELD_FileContent = SCHEMA.getField("fileContent");
    private final static RecordDataSchema.Field FIELD_Timestamp = SCHEMA.getField("timestamp");

    /**
     * The record starts empty. All five fields must be set before the strict getters stop
     * throwing.
     */
    public VoiceComment() {
        super(new DataMap(), SCHEMA);
    }

    /**
     * The record wraps the given map without copying it, so writes through either one are seen by
     * the other.
     */
    public VoiceComment(DataMap data) {
        super(data, SCHEMA);
    }

    public static Fields fields() {
        return _fields;
    }

    /**
     * The commentor's e-mail
     * 
     * @return
     *     true if the field is present.
     */
    public boolean hasEmail() {
        return contains(FIELD_Email);
    }

    /**
     * Remover for email
     * 
     * @see #hasEmail
     */
    public void removeEmail() {
        remove(FIELD_Email);
    }

    /**
     * Getter for email
     * 
     * @return
     *     Required field. Could be null for partial record if field has not been selected.
     * @see #hasEmail
     */
    public String getEmail(GetMode mode) {
        return obtainDirect(FIELD_Email, String.class, mode);
    }

    /**
     * Getter for email
     * 
     * @see #getEmail(GetMode)
     */
    public String getEmail() {
        return getEmail(GetMode.STRICT);
    }

    /**
     * Setter for email
     * 
     * @see #hasEmail
     */
    public VoiceComment setEmail(String value, SetMode mode) {
        putDirect(FIELD_Email, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for email
     * 
     * @see #hasEmail
     */
    public VoiceComment setEmail(String value) {
        putDirect(FIELD_Email, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * The associated child's name to the comment
     * 
     * @return
     *     true if the field is present.
     */
    public boolean hasChildName() {
        return contains(FIELD_ChildName);
    }

    /**
     * Remover for childName
     * 
     * @see #hasChildName
     */
    public void removeChildName() {
        remove(FIELD_ChildName);
    }

    /**
     * Getter for childName
     * 
     * @return
     *     Required field. Could be null for partial record if field has not been selected.
     * @see #hasChildName
     */
    public String getChildName(GetMode mode) {
        return obtainDirect(FIELD_ChildName, String.class, mode);
    }

    /**
     * Getter for childName
     * 
     * @see #getChildName(GetMode)
     */
    public String getChildName() {
        return getChildName(GetMode.STRICT);
    }

    /**
     * Setter for childName
     * 
     * @see #hasChildName
     */
    public VoiceComment setChildName(String value, SetMode mode) {
        putDirect(FIELD_ChildName, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for childName
     * 
     * @see #hasChildName
     */
    public VoiceComment setChildName(String value) {
        putDirect(FIELD_ChildName, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * fileName on the local
     * 
     * @return
     *     true if the field is present.
     */
    public boolean hasFileName() {
        return contains(FIELD_FileName);
    }

    /**
     * Remover for fileName
     * 
     * @see #hasFileName
     */
    public void removeFileName() {
        remove(FIELD_FileName);
    }

    /**
     * Getter for fileName
     * 
     * @return
     *     Required field. Could be null for partial record if field has not been selected.
     * @see #hasFileName
     */
    public String getFileName(GetMode mode) {
        return obtainDirect(FIELD_FileName, String.class, mode);
    }

    /**
     * Getter for fileName
     * 
     * @see #getFileName(GetMode)
     */
    public String getFileName() {
        return getFileName(GetMode.STRICT);
    }

    /**
     * Setter for fileName
     * 
     * @see #hasFileName
     */
    public VoiceComment setFileName(String value, SetMode mode) {
        putDirect(FIELD_FileName, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for fileName
     * 
     * @see #hasFileName
     */
    public VoiceComment setFileName(String value) {
        putDirect(FIELD_FileName, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Real content of the voice comment
     * 
     * @return
     *     true if the field is present.
     */
    public boolean hasFileContent() {
        return contains(FIELD_FileContent);
    }

    /**
     * Remover for fileContent
     * 
     * @see #hasFileContent
     */
    public void removeFileContent() {
        remove(FIELD_FileContent);
    }

    /**
     * Getter for fileContent
     * 
     * @return
     *     Required field. Could be null for partial record if field has not been selected.
     * @see #hasFileContent
     */
    public ByteString getFileContent(GetMode mode) {
        return obtainDirect(FIELD_FileContent, ByteString.class, mode);
    }

    /**
     * Getter for fileContent
     * 
     * @see #getFileContent(GetMode)
     */
    public ByteString getFileContent() {
        // STRICT throws if the content is absent. Readers of partial records should check
        // hasFileContent first or pass GetMode.NULL.
        return getFileContent(GetMode.STRICT);
    }

    /**
     * Setter for fileContent
     * 
     * @see #hasFileContent
     */
    public VoiceComment setFileContent(ByteString value, SetMode mode) {
        putDirect(FIELD_FileContent, ByteString.class, ByteString.class, value, mode);
        return this;
    }

    /**
     * Setter for fileContent
     * 
     * @see #hasFileContent
     */
    public VoiceComment setFileContent(ByteString value) {
        // A null value throws. An empty ByteString is a legal value and is distinct from an absent
        // field.
        putDirect(FIELD_FileContent, ByteString.class, ByteString.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * timestamp of the voice comment
     * 
     * @return
     *     true if the field is present.
     */
    public boolean hasTimestamp() {
        return contains(FIELD_Timestamp);
    }

    /**
     * Remover for timestamp
     * 
     * @see #hasTimestamp
     */
    public void removeTimestamp() {
        remove(FIELD_Timestamp);
    }

    /**
     * Getter for timestamp
     * 
     * @return
     *     Required field. Could be null for partial record if field has not been selected.
     * @see #hasTimestamp
     */
    public Long getTimestamp(GetMode mode) {
        return obtainDirect(FIELD_Timestamp, Long.class, mode);
    }

    /**
     * Getter for timestamp
     * 
     * @see #getTimestamp(GetMode)
     */
    public Long getTimestamp() {
        // Timestamp is required, so this throws rather than returning null when the field is
        // absent.
        return getTimestamp(GetMode.STRICT);
    }

    /**
     * Setter for timestamp
     * 
     * @see #hasTimestamp
     */
    public VoiceComment setTimestamp(Long value, SetMode mode) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for timestamp
     * 
     * @see #hasTimestamp
     */
    public VoiceComment setTimestamp(Long value) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for timestamp
     * 
     * @see #hasTimestamp
     */
    public VoiceComment setTimestamp(long value) {
        // The primitive argument is boxed, so DISALLOW_NULL never triggers. To clear the field,
        // use removeTimestamp.
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public VoiceComment clone()
        throws CloneNotSupportedException
    {
        // Clone is shallow, so both records share the same ByteString. ByteString is immutable, so
        // that sharing cannot leak changes between them.
        return ((VoiceComment) super.clone());
    }

    @Override
    public VoiceComment copy()
        throws CloneNotSupportedException
    {
        return ((VoiceComment) super.copy());
    }

    public static class Fields
        extends PathSpec
    {


        /**
         * With path ["comments"] and name "latest", timestamp() yields /comments/latest/timestamp.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        public Fields() {
            super();
        }

        /**
         * The commentor's e-mail
         * 
         */
        public PathSpec email() {
            // Each string must match the schema field name exactly, or the path selects nothing in
            // a projection.
            return new PathSpec(getPathComponents(), "email");
        }

        /**
         * The associated child's name to the comment
         * 
         */
        public PathSpec childName() {
            return new PathSpec(getPathComponents(), "childName");
        }

        /**
         * fileName on the local
         * 
         */
        public PathSpec fileName() {
            return new PathSpec(getPathComponents(), "fileName");
        }

        /**
         * Real content of the voice comment
         * 
         */
        public PathSpec fileContent() {
            return new PathSpec(getPathComponents(), "fileContent");
        }

        /**
         * timestamp of the voice comment
         * 
         */
        public PathSpec timestamp() {
            return new PathSpec(getPathComponents(), "timestamp");
        }

    }

}
