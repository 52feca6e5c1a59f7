/*
 * Typed wrapper over a Rest.li data map for an image record: parent email, child name, local file
 * name, the raw bytes and a timestamp, all required by the embedded schema. The image travels
 * inside the record as a ByteString, so the whole file content sits in the map next to the other
 * fields. Getters default to strict mode and setters refuse null, so every field must be set
 * before strict reads all succeed. The nested Fields class builds PathSpec paths for each field.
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
 * Represents an image of a user's child
 * 
 */
public class ChildImage
    extends RecordTemplate
{

    /**
     * Shared root path spec with an empty path, returned by fields() as the start of every path
     * into this record.
     */
    private final static ChildImage.Fields _fields = new ChildImage.Fields();
    /**
     * Parsed once at class load; the schema's bytes type maps to ByteString and every field is
     * required. The FIELD_ lookups below read SCHEMA and must stay after this line.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"ChildImage\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"Represents a comment via a voice recording\",\"fields\":[{\"name\":\"email\",\"type\":\"string\",\"doc\":\"The parent's e-mail\"},{\"name\":\"childName\",\"type\":\"string\",\"doc\":\"The associated child's name to the image\"},{\"name\":\"fileName\",\"type\":\"string\",\"doc\":\"fileName on the local\"},{\"name\":\"fileContent\",\"type\":\"bytes\",\"doc\":\"Real content of the image\"},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"timestamp of the image\"}]}"));
    /**
     * getField matches the name exactly and returns null for a name the schema lacks, so each
     * string here must match the schema text.
     */
    private final static RecordDataSchema.Field FIELD_Email = SCHEMA.getField("email");
    private final static RecordDataSchema.Field FIELD_ChildName = SCHEMA.getField("childName");
    private final static RecordDataSchema.Field FIELD_FileName = SCHEMA.getField("fileName");
    private final static RecordDataSchema.Field FIELD_FileContent = SCHEMA.getField("fileContent");
    private final static RecordDataSchema.Field FIELD_Timestamp = SCHEMA.getField("timestamp");

    /**
     * Starts from an empty map, so each strict getter throws until its field has been set.
     */
    public ChildImage() {
        super(new DataMap(), SCHEMA);
    }

    /**
     * Wraps an existing map, such as one decoded from a request, so its values can be read at
     * once.
     */
    public ChildImage(DataMap data) {
        super(data, SCHEMA);
    }

    public static ChildImage.Fields fields() {
        return _fields;
    }

    /**
     * Existence checker for email
     * 
     * @see ChildImage.Fields#email
     */
    public boolean hasEmail() {
        return contains(FIELD_Email);
    }

    /**
     * Remover for email
     * 
     * @see ChildImage.Fields#email
     */
    public void removeEmail() {
        remove(FIELD_Email);
    }

    /**
     * Getter for email
     * 
     * @see ChildImage.Fields#email
     */
    public String getEmail(GetMode mode) {
        return obtainDirect(FIELD_Email, String.class, mode);
    }

    /**
     * Getter for email
     * 
     * @see ChildImage.Fields#email
     */
    public String getEmail() {
        // Strict read of a required field: an absent email throws rather than returning null.
        return getEmail(GetMode.STRICT);
    }

    /**
     * Setter for email
     * 
     * @see ChildImage.Fields#email
     */
    public ChildImage setEmail(String value, SetMode mode) {
        putDirect(FIELD_Email, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for email
     * 
     * @see ChildImage.Fields#email
     */
    public ChildImage setEmail(String value) {
        putDirect(FIELD_Email, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for childName
     * 
     * @see ChildImage.Fields#childName
     */
    public boolean hasChildName() {
        return contains(FIELD_ChildName);
    }

    /**
     * Remover for childName
     * 
     * @see ChildImage.Fields#childName
     */
    public void removeChildName() {
        remove(FIELD_ChildName);
    }

    /**
     * Getter for childName
     * 
     * @see ChildImage.Fields#childName
     */
    public String getChildName(GetMode mode) {
        // Required like the other fields, so STRICT throws on absence while NULL returns null.
        return obtainDirect(FIELD_ChildName, String.class, mode);
    }

    /**
     * Getter for childName
     * 
     * @see ChildImage.Fields#childName
     */
    public String getChildName() {
        return getChildName(GetMode.STRICT);
    }

    /**
     * Setter for childName
     * 
     * @see ChildImage.Fields#childName
     */
    public ChildImage setChildName(String value, SetMode mode) {
        putDirect(FIELD_ChildName, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for childName
     * 
     * @see ChildImage.Fields#childName
     */
    public ChildImage setChildName(String value) {
        putDirect(FIELD_ChildName, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for fileName
     * 
     * @see ChildImage.Fields#fileName
     */
    public boolean hasFileName() {
        return contains(FIELD_FileName);
    }

    /**
     * Remover for fileName
     * 
     * @see ChildImage.Fields#fileName
     */
    public void removeFileName() {
        remove(FIELD_FileName);
    }

    /**
     * Getter for fileName
     * 
     * @see ChildImage.Fields#fileName
     */
    public String getFileName(GetMode mode) {
        return obtainDirect(FIELD_FileName, String.class, mode);
    }

    /**
     * Getter for fileName
     * 
     * @see ChildImage.Fields#fileName
     */
    public String getFileName() {
        return getFileName(GetMode.STRICT);
    }

    /**
     * Setter for fileName
     * 
     * @see ChildImage.Fields#fileName
     */
    public ChildImage setFileName(String value, SetMode mode) {
        putDirect(FIELD_FileName, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for fileName
     * 
     * @see ChildImage.Fields#fileName
     */
    public ChildImage setFileName(String value) {
        putDirect(FIELD_FileName, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for fileContent
     * 
     * @see ChildImage.Fields#fileContent
     */
    public boolean hasFileContent() {
        return contains(FIELD_FileContent);
    }

    /**
     * Remover for fileContent
     * 
     * @see ChildImage.Fields#fileContent
     */
    public void removeFileContent() {
        remove(FIELD_FileContent);
    }

    /**
     * Getter for fileContent
     * 
     * @see ChildImage.Fields#fileContent
     */
    public ByteString getFileContent(GetMode mode) {
        // Returns the stored ByteString itself; ByteString is immutable, so a caller cannot alter
        // the stored bytes through the returned value.
        return obtainDirect(FIELD_FileContent, ByteString.class, mode);
    }

    /**
     * Getter for fileContent
     * 
     * @see ChildImage.Fields#fileContent
     */
    public ByteString getFileContent() {
        // An absent content field throws here, since the schema makes it required.
        return getFileContent(GetMode.STRICT);
    }

    /**
     * Setter for fileContent
     * 
     * @see ChildImage.Fields#fileContent
     */
    public ChildImage setFileContent(ByteString value, SetMode mode) {
        // Stores the ByteString as given; from a byte array the caller first wraps it, for example
        // with ByteString.copy(bytes), which also shields the record from later edits to that
        // array.
        putDirect(FIELD_FileContent, ByteString.class, ByteString.class, value, mode);
        return this;
    }

    /**
     * Setter for fileContent
     * 
     * @see ChildImage.Fields#fileContent
     */
    public ChildImage setFileContent(ByteString value) {
        // Refuses null, so there is no way to store a record with null content through this
        // overload.
        putDirect(FIELD_FileContent, ByteString.class, ByteString.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for timestamp
     * 
     * @see ChildImage.Fields#timestamp
     */
    public boolean hasTimestamp() {
        return contains(FIELD_Timestamp);
    }

    /**
     * Remover for timestamp
     * 
     * @see ChildImage.Fields#timestamp
     */
    public void removeTimestamp() {
        remove(FIELD_Timestamp);
    }

    /**
     * Getter for timestamp
     * 
     * @see ChildImage.Fields#timestamp
     */
    public Long getTimestamp(GetMode mode) {
        // timestamp is a plain long with no unit in the schema; it is returned exactly as stored.
        return obtainDirect(FIELD_Timestamp, Long.class, mode);
    }

    /**
     * Getter for timestamp
     * 
     * @see ChildImage.Fields#timestamp
     */
    public Long getTimestamp() {
        return getTimestamp(GetMode.STRICT);
    }

    /**
     * Setter for timestamp
     * 
     * @see ChildImage.Fields#timestamp
     */
    public ChildImage setTimestamp(Long value, SetMode mode) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for timestamp
     * 
     * @see ChildImage.Fields#timestamp
     */
    public ChildImage setTimestamp(Long value) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for timestamp
     * 
     * @see ChildImage.Fields#timestamp
     */
    public ChildImage setTimestamp(long value) {
        // The primitive argument is boxed to Long, so the DISALLOW_NULL check cannot fail here.
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public ChildImage clone()
        throws CloneNotSupportedException
    {
        // Shallow clone: the clone shares the same ByteString and strings with the original, none
        // of which can change, so only later sets diverge.
        return ((ChildImage) super.clone());
    }

    @Override
    public ChildImage copy()
        throws CloneNotSupportedException
    {
        // Deep copy of the whole map, including the content field.
        return ((ChildImage) super.copy());
    }

    public static class Fields
        extends PathSpec
    {


        /**
         * Builds a spec from a parent path plus name, so a ChildImage nested in another record can
         * expose these field paths beneath it.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        public Fields() {
            super();
        }

        public PathSpec email() {
            return new PathSpec(getPathComponents(), "email");
        }

        public PathSpec childName() {
            return new PathSpec(getPathComponents(), "childName");
        }

        public PathSpec fileName() {
            return new PathSpec(getPathComponents(), "fileName");
        }

        /**
         * From fields() this gives the one-segment path fileContent, the field holding the image
         * bytes.
         */
        public PathSpec fileContent() {
            return new PathSpec(getPathComponents(), "fileContent");
        }

        public PathSpec timestamp() {
            return new PathSpec(getPathComponents(), "timestamp");
        }

    }

}
