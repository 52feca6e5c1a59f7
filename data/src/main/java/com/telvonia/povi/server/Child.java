/*
 * Typed wrapper over a Rest.li data map for a child record: owning user, name, gender, birthdate
 * and two optional image file names. Each group of has, remove, get and set methods works on one
 * schema field of the map the instance was built over. Four fields are required and the two image
 * names optional, which changes what the default strict getters do on an absent field: required
 * ones throw, optional ones return null. The nested Fields class builds PathSpec paths naming each
 * field.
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
 * Represents a registered user's child
 * 
 */
public class Child
    extends RecordTemplate
{

    /**
     * Shared root path spec with an empty path, handed out by fields() so every path built from it
     * starts at this record's top level.
     */
    private final static Child.Fields _fields = new Child.Fields();
    /**
     * Parsed once at class load; localImageFile and remoteImageFile are the only fields marked
     * optional, so only they may be missing from a complete record. The FIELD_ lookups below read
     * SCHEMA and must stay after this line, since static initializers run in text order.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"Child\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"Represents a registered user's child\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"The user's e-mail\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The child's name\"},{\"name\":\"gender\",\"type\":\"string\",\"doc\":\"The child's gender\"},{\"name\":\"localImageFile\",\"type\":\"string\",\"doc\":\"the image file name on local device\",\"optional\":true},{\"name\":\"remoteImageFile\",\"type\":\"string\",\"doc\":\"the image file name on remote storage\",\"optional\":true},{\"name\":\"birthdate\",\"type\":\"long\",\"doc\":\"The child's birthdate\"}]}"));
    /**
     * getField matches names exactly and yields null for a name the schema lacks, so this
     * lowercase user_id must match the schema's spelling.
     */
    private final static RecordDataSchema.Field FIELD_User_id = SCHEMA.getField("user_id");
    private final static RecordDataSchema.Field FIELD_Name = SCHEMA.getField("name");
    private final static RecordDataSchema.Field FIELD_Gender = SCHEMA.getField("gender");
    private final static RecordDataSchema.Field FIELD_LocalImageFile = SCHEMA.getField("localImageFile");
    private final static RecordDataSchema.Field FIELD_RemoteImageFile = SCHEMA.getField("remoteImageFile");
    private final static RecordDataSchema.Field FIELD_Birthdate = SCHEMA.getField("birthdate");

    /**
     * Starts from an empty map: each strict getter for a required field throws until its setter
     * has run.
     */
    public Child() {
        super(new DataMap(), SCHEMA);
    }

    /**
     * Wraps an existing map, for example one decoded from a request, so values already in it can
     * be read at once through the getters.
     */
    public Child(DataMap data) {
        super(data, SCHEMA);
    }

    public static Child.Fields fields() {
        return _fields;
    }

    /**
     * Existence checker for user_id
     * 
     * @see Child.Fields#user_id
     */
    public boolean hasUser_id() {
        return contains(FIELD_User_id);
    }

    /**
     * Remover for user_id
     * 
     * @see Child.Fields#user_id
     */
    public void removeUser_id() {
        remove(FIELD_User_id);
    }

    /**
     * Getter for user_id
     * 
     * @see Child.Fields#user_id
     */
    public String getUser_id(GetMode mode) {
        // With STRICT a missing user_id throws; with NULL the same call returns null, letting
        // callers test for it without catching.
        return obtainDirect(FIELD_User_id, String.class, mode);
    }

    /**
     * Getter for user_id
     * 
     * @see Child.Fields#user_id
     */
    public String getUser_id() {
        return getUser_id(GetMode.STRICT);
    }

    /**
     * Setter for user_id
     * 
     * @see Child.Fields#user_id
     */
    public Child setUser_id(String value, SetMode mode) {
        // SetMode decides a null value's fate: DISALLOW_NULL throws, REMOVE_IF_NULL removes the
        // field and IGNORE_NULL keeps the old value.
        putDirect(FIELD_User_id, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for user_id
     * 
     * @see Child.Fields#user_id
     */
    public Child setUser_id(String value) {
        // The one-argument setters always refuse null; to clear a field call its remove method or
        // pass REMOVE_IF_NULL to the two-argument form.
        putDirect(FIELD_User_id, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for name
     * 
     * @see Child.Fields#name
     */
    public boolean hasName() {
        return contains(FIELD_Name);
    }

    /**
     * Remover for name
     * 
     * @see Child.Fields#name
     */
    public void removeName() {
        remove(FIELD_Name);
    }

    /**
     * Getter for name
     * 
     * @see Child.Fields#name
     */
    public String getName(GetMode mode) {
        // Same absent-field rules as the other required getters: STRICT throws and NULL returns
        // null.
        return obtainDirect(FIELD_Name, String.class, mode);
    }

    /**
     * Getter for name
     * 
     * @see Child.Fields#name
     */
    public String getName() {
        return getName(GetMode.STRICT);
    }

    /**
     * Setter for name
     * 
     * @see Child.Fields#name
     */
    public Child setName(String value, SetMode mode) {
        putDirect(FIELD_Name, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for name
     * 
     * @see Child.Fields#name
     */
    public Child setName(String value) {
        putDirect(FIELD_Name, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for gender
     * 
     * @see Child.Fields#gender
     */
    public boolean hasGender() {
        return contains(FIELD_Gender);
    }

    /**
     * Remover for gender
     * 
     * @see Child.Fields#gender
     */
    public void removeGender() {
        remove(FIELD_Gender);
    }

    /**
     * Getter for gender
     * 
     * @see Child.Fields#gender
     */
    public String getGender(GetMode mode) {
        // gender is a free string in the schema with no fixed set of values, so whatever was
        // stored is returned unchanged.
        return obtainDirect(FIELD_Gender, String.class, mode);
    }

    /**
     * Getter for gender
     * 
     * @see Child.Fields#gender
     */
    public String getGender() {
        return getGender(GetMode.STRICT);
    }

    /**
     * Setter for gender
     * 
     * @see Child.Fields#gender
     */
    public Child setGender(String value, SetMode mode) {
        putDirect(FIELD_Gender, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for gender
     * 
     * @see Child.Fields#gender
     */
    public Child setGender(String value) {
        putDirect(FIELD_Gender, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for localImageFile
     * 
     * @see Child.Fields#localImageFile
     */
    public boolean hasLocalImageFile() {
        // For the optional image fields a strict get of an absent value returns null rather than
        // throwing, so this check and a null result agree.
        return contains(FIELD_LocalImageFile);
    }

    /**
     * Remover for localImageFile
     * 
     * @see Child.Fields#localImageFile
     */
    public void removeLocalImageFile() {
        remove(FIELD_LocalImageFile);
    }

    /**
     * Getter for localImageFile
     * 
     * @see Child.Fields#localImageFile
     */
    public String getLocalImageFile(GetMode mode) {
        return obtainDirect(FIELD_LocalImageFile, String.class, mode);
    }

    /**
     * Getter for localImageFile
     * 
     * @see Child.Fields#localImageFile
     */
    public String getLocalImageFile() {
        // STRICT does not throw here because the schema marks this field optional; an absent value
        // simply gives null.
        return getLocalImageFile(GetMode.STRICT);
    }

    /**
     * Setter for localImageFile
     * 
     * @see Child.Fields#localImageFile
     */
    public Child setLocalImageFile(String value, SetMode mode) {
        putDirect(FIELD_LocalImageFile, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for localImageFile
     * 
     * @see Child.Fields#localImageFile
     */
    public Child setLocalImageFile(String value) {
        // Passing null throws; an image that is not there is shown by removing the field, not by
        // setting null.
        putDirect(FIELD_LocalImageFile, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for remoteImageFile
     * 
     * @see Child.Fields#remoteImageFile
     */
    public boolean hasRemoteImageFile() {
        return contains(FIELD_RemoteImageFile);
    }

    /**
     * Remover for remoteImageFile
     * 
     * @see Child.Fields#remoteImageFile
     */
    public void removeRemoteImageFile() {
        remove(FIELD_RemoteImageFile);
    }

    /**
     * Getter for remoteImageFile
     * 
     * @see Child.Fields#remoteImageFile
     */
    public String getRemoteImageFile(GetMode mode) {
        // Optional like localImageFile, so every mode returns null when the field is absent
        // instead of throwing.
        return obtainDirect(FIELD_RemoteImageFile, String.class, mode);
    }

    /**
     * Getter for remoteImageFile
     * 
     * @see Child.Fields#remoteImageFile
     */
    public String getRemoteImageFile() {
        // Strict mode still returns null for this absent optional field.
        return getRemoteImageFile(GetMode.STRICT);
    }

    /**
     * Setter for remoteImageFile
     * 
     * @see Child.Fields#remoteImageFile
     */
    public Child setRemoteImageFile(String value, SetMode mode) {
        putDirect(FIELD_RemoteImageFile, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for remoteImageFile
     * 
     * @see Child.Fields#remoteImageFile
     */
    public Child setRemoteImageFile(String value) {
        // Refuses null; use removeRemoteImageFile() or REMOVE_IF_NULL to clear it.
        putDirect(FIELD_RemoteImageFile, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for birthdate
     * 
     * @see Child.Fields#birthdate
     */
    public boolean hasBirthdate() {
        return contains(FIELD_Birthdate);
    }

    /**
     * Remover for birthdate
     * 
     * @see Child.Fields#birthdate
     */
    public void removeBirthdate() {
        remove(FIELD_Birthdate);
    }

    /**
     * Getter for birthdate
     * 
     * @see Child.Fields#birthdate
     */
    public Long getBirthdate(GetMode mode) {
        // birthdate is stored as a long and the schema gives it no unit, so the number comes back
        // exactly as it was set.
        return obtainDirect(FIELD_Birthdate, Long.class, mode);
    }

    /**
     * Getter for birthdate
     * 
     * @see Child.Fields#birthdate
     */
    public Long getBirthdate() {
        return getBirthdate(GetMode.STRICT);
    }

    /**
     * Setter for birthdate
     * 
     * @see Child.Fields#birthdate
     */
    public Child setBirthdate(Long value, SetMode mode) {
        putDirect(FIELD_Birthdate, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for birthdate
     * 
     * @see Child.Fields#birthdate
     */
    public Child setBirthdate(Long value) {
        putDirect(FIELD_Birthdate, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for birthdate
     * 
     * @see Child.Fields#birthdate
     */
    public Child setBirthdate(long value) {
        // The primitive argument is boxed to Long, so the DISALLOW_NULL check cannot fail on this
        // overload.
        putDirect(FIELD_Birthdate, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public Child clone()
        throws CloneNotSupportedException
    {
        // Shallow clone: the top-level map is new, and since every value here is a string or a
        // long, which cannot change, the two records are fully independent.
        return ((Child) super.clone());
    }

    @Override
    public Child copy()
        throws CloneNotSupportedException
    {
        // Deep copy of the map; for this flat record it ends up equivalent to clone.
        return ((Child) super.copy());
    }

    public static class Fields
        extends PathSpec
    {


        /**
         * Builds a spec whose path is the given parent path plus name, so a Child nested inside
         * another record can expose these field paths beneath it.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        public Fields() {
            super();
        }

        /**
         * Appends the field name to this spec's path; from fields() this gives the one-segment
         * path user_id.
         */
        public PathSpec user_id() {
            return new PathSpec(getPathComponents(), "user_id");
        }

        public PathSpec name() {
            return new PathSpec(getPathComponents(), "name");
        }

        public PathSpec gender() {
            return new PathSpec(getPathComponents(), "gender");
        }

        public PathSpec localImageFile() {
            return new PathSpec(getPathComponents(), "localImageFile");
        }

        public PathSpec remoteImageFile() {
            return new PathSpec(getPathComponents(), "remoteImageFile");
        }

        /**
         * Same pattern for the birthdate field; from a nested spec with path parent, it gives
         * parent then birthdate.
         */
        public PathSpec birthdate() {
            return new PathSpec(getPathComponents(), "birthdate");
        }

    }

}
