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
 * Represents a registered user
 * 
 */
public class User
    extends RecordTemplate
{

    /**
     * Shared root path builder. It holds no path components, so fields().email() yields the
     * one-segment path "email".
     */
    private final static User.Fields _fields = new User.Fields();
    /**
     * The schema is parsed once, when the class loads. If this JSON string is malformed, class
     * initialization fails and so does every use of User. Email, hash, name and nickName are
     * required. Phone, address, gender and birthdate are optional. That split decides whether the
     * no-argument getters below throw or return null.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"User\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"Represents a registered user\",\"fields\":[{\"name\":\"email\",\"type\":\"string\",\"doc\":\"The user's e-mail\"},{\"name\":\"hash\",\"type\":\"string\",\"doc\":\"The user's e-mail+password hash\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The user's name\"},{\"name\":\"nickName\",\"type\":\"string\",\"doc\":\"The user's nick name\"},{\"name\":\"phone\",\"type\":\"string\",\"doc\":\"The user's phone number\",\"optional\":true},{\"name\":\"address\",\"type\":\"string\",\"doc\":\"The user's home address\",\"optional\":true},{\"name\":\"gender\",\"type\":\"string\",\"doc\":\"The user's gender\",\"optional\":true},{\"name\":\"birthdate\",\"type\":\"long\",\"doc\":\"The user's birthdate\",\"optional\":true}]}"));
    /**
     * These lookups read SCHEMA, so they must stay below its declaration. Static initializers run
     * in text order, and moving them above it would call getField on a null schema. Each name must
     * match a field in the JSON exactly, because an unknown name yields null.
     */
    private final static RecordDataSchema.Field FIELD_Email = SCHEMA.getField("email");
    private final static RecordDataSchema.Field FIELD_Hash = SCHEMA.getField("hash");
    private final static RecordDataSchema.Field FIELD_Name = SCHEMA.getField("name");
    private final static RecordDataSchema.Field FIELD_NickName = SCHEMA.getField("nickName");
    private final static RecordDataSchema.Field FIELD_Phone = SCHEMA.getField("phone");
    private final static RecordDataSchema.Field FIELD_Address = SCHEMA.getField("address");
    private final static RecordDataSchema.Field FIELD_Gender = SCHEMA.getField("gender");
    private final static RecordDataSchema.Field FIELD_Birthdate = SCHEMA.getField("birthdate");

    /**
     * The record starts empty and no field is present. The strict getter of each required field
     * throws until that field is set.
     */
    public User() {
        super(new DataMap(), SCHEMA);
    }

    /**
     * The record wraps the given map rather than copying it. Setters here change the caller's map,
     * and the caller's later changes show up here. Nothing is checked against the schema at this
     * point.
     */
    public User(DataMap data) {
        super(data, SCHEMA);
    }

    public static Fields fields() {
        return _fields;
    }

    /**
     * The user's e-mail
     * 
     * @return
     *     true if the field is present.
     */
    public boolean hasEmail() {
        // This reports presence only. A required field can still be absent, after removeEmail or
        // in a partial record.
        return contains(FIELD_Email);
    }

    /**
     * Remover for email
     * 
     * @see #hasEmail
     */
    public void removeEmail() {
        // Removing a required field leaves the record short of the schema, and getEmail() then
        // throws.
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
        // On a required field, STRICT throws when the field is absent instead of returning null.
        // Pass GetMode.NULL to get null.
        return getEmail(GetMode.STRICT);
    }

    /**
     * Setter for email
     * 
     * @see #hasEmail
     */
    public User setEmail(String value, SetMode mode) {
        putDirect(FIELD_Email, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for email
     * 
     * @see #hasEmail
     */
    public User setEmail(String value) {
        // With DISALLOW_NULL, a null argument throws rather than being stored. Use the SetMode
        // overload to have null remove the field (REMOVE_IF_NULL) or be ignored (IGNORE_NULL).
        putDirect(FIELD_Email, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * The user's e-mail+password hash
     * 
     * @return
     *     true if the field is present.
     */
    public boolean hasHash() {
        return contains(FIELD_Hash);
    }

    /**
     * Remover for hash
     * 
     * @see #hasHash
     */
    public void removeHash() {
        remove(FIELD_Hash);
    }

    /**
     * Getter for hash
     * 
     * @return
     *     Required field. Could be null for partial record if field has not been selected.
     * @see #hasHash
     */
    public String getHash(GetMode mode) {
        return obtainDirect(FIELD_Hash, String.class, mode);
    }

    /**
     * Getter for hash
     * 
     * @see #getHash(GetMode)
     */
    public String getHash() {
        return getHash(GetMode.STRICT);
    }

    /**
     * Setter for hash
     * 
     * @see #hasHash
     */
    public User setHash(String value, SetMode mode) {
        putDirect(FIELD_Hash, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for hash
     * 
     * @see #hasHash
     */
    public User setHash(String value) {
        putDirect(FIELD_Hash, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * The user's name
     * 
     * @return
     *     true if the field is present.
     */
    public boolean hasName() {
        return contains(FIELD_Name);
    }

    /**
     * Remover for name
     * 
     * @see #hasName
     */
    public void removeName() {
        remove(FIELD_Name);
    }

    /**
     * Getter for name
     * 
     * @return
     *     Required field. Could be null for partial record if field has not been selected.
     * @see #hasName
     */
    public String getName(GetMode mode) {
        return obtainDirect(FIELD_Name, String.class, mode);
    }

    /**
     * Getter for name
     * 
     * @see #getName(GetMode)
     */
    public String getName() {
        return getName(GetMode.STRICT);
    }

    /**
     * Setter for name
     * 
     * @see #hasName
     */
    public User setName(String value, SetMode mode) {
        putDirect(FIELD_Name, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for name
     * 
     * @see #hasName
     */
    public User setName(String value) {
        putDirect(FIELD_Name, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * The user's nick name
     * 
     * @return
     *     true if the field is present.
     */
    public boolean hasNickName() {
        return contains(FIELD_NickName);
    }

    /**
     * Remover for nickName
     * 
     * @see #hasNickName
     */
    public void removeNickName() {
        remove(FIELD_NickName);
    }

    /**
     * Getter for nickName
     * 
     * @return
     *     Required field. Could be null for partial record if field has not been selected.
     * @see #hasNickName
     */
    public String getNickName(GetMode mode) {
        return obtainDirect(FIELD_NickName, String.class, mode);
    }

    /**
     * Getter for nickName
     * 
     * @see #getNickName(GetMode)
     */
    public String getNickName() {
        return getNickName(GetMode.STRICT);
    }

    /**
     * Setter for nickName
     * 
     * @see #hasNickName
     */
    public User setNickName(String value, SetMode mode) {
        putDirect(FIELD_NickName, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for nickName
     * 
     * @see #hasNickName
     */
    public User setNickName(String value) {
        putDirect(FIELD_NickName, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * The user's phone number
     * 
     * @return
     *     true if the field is present.
     */
    public boolean hasPhone() {
        return contains(FIELD_Phone);
    }

    /**
     * Remover for phone
     * 
     * @see #hasPhone
     */
    public void removePhone() {
        remove(FIELD_Phone);
    }

    /**
     * Getter for phone
     * 
     * @return
     *     Optional field. Could be null if not set.
     * @see #hasPhone
     */
    public String getPhone(GetMode mode) {
        return obtainDirect(FIELD_Phone, String.class, mode);
    }

    /**
     * Getter for phone
     * 
     * @see #getPhone(GetMode)
     */
    public String getPhone() {
        // Phone is optional, so STRICT returns null when it is absent rather than throwing. The
        // same holds for address, gender and birthdate.
        return getPhone(GetMode.STRICT);
    }

    /**
     * Setter for phone
     * 
     * @see #hasPhone
     */
    public User setPhone(String value, SetMode mode) {
        putDirect(FIELD_Phone, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for phone
     * 
     * @see #hasPhone
     */
    public User setPhone(String value) {
        putDirect(FIELD_Phone, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * The user's home address
     * 
     * @return
     *     true if the field is present.
     */
    public boolean hasAddress() {
        return contains(FIELD_Address);
    }

    /**
     * Remover for address
     * 
     * @see #hasAddress
     */
    public void removeAddress() {
        remove(FIELD_Address);
    }

    /**
     * Getter for address
     * 
     * @return
     *     Optional field. Could be null if not set.
     * @see #hasAddress
     */
    public String getAddress(GetMode mode) {
        return obtainDirect(FIELD_Address, String.class, mode);
    }

    /**
     * Getter for address
     * 
     * @see #getAddress(GetMode)
     */
    public String getAddress() {
        return getAddress(GetMode.STRICT);
    }

    /**
     * Setter for address
     * 
     * @see #hasAddress
     */
    public User setAddress(String value, SetMode mode) {
        putDirect(FIELD_Address, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for address
     * 
     * @see #hasAddress
     */
    public User setAddress(String value) {
        putDirect(FIELD_Address, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * The user's gender
     * 
     * @return
     *     true if the field is present.
     */
    public boolean hasGender() {
        return contains(FIELD_Gender);
    }

    /**
     * Remover for gender
     * 
     * @see #hasGender
     */
    public void removeGender() {
        remove(FIELD_Gender);
    }

    /**
     * Getter for gender
     * 
     * @return
     *     Optional field. Could be null if not set.
     * @see #hasGender
     */
    public String getGender(GetMode mode) {
        return obtainDirect(FIELD_Gender, String.class, mode);
    }

    /**
     * Getter for gender
     * 
     * @see #getGender(GetMode)
     */
    public String getGender() {
        return getGender(GetMode.STRICT);
    }

    /**
     * Setter for gender
     * 
     * @see #hasGender
     */
    public User setGender(String value, SetMode mode) {
        putDirect(FIELD_Gender, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for gender
     * 
     * @see #hasGender
     */
    public User setGender(String value) {
        putDirect(FIELD_Gender, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * The user's birthdate
     * 
     * @return
     *     true if the field is present.
     */
    public boolean hasBirthdate() {
        return contains(FIELD_Birthdate);
    }

    /**
     * Remover for birthdate
     * 
     * @see #hasBirthdate
     */
    public void removeBirthdate() {
        remove(FIELD_Birthdate);
    }

    /**
     * Getter for birthdate
     * 
     * @return
     *     Optional field. Could be null if not set.
     * @see #hasBirthdate
     */
    public Long getBirthdate(GetMode mode) {
        return obtainDirect(FIELD_Birthdate, Long.class, mode);
    }

    /**
     * Getter for birthdate
     * 
     * @see #getBirthdate(GetMode)
     */
    public Long getBirthdate() {
        // Birthdate is optional, so callers must handle a null result before unboxing.
        return getBirthdate(GetMode.STRICT);
    }

    /**
     * Setter for birthdate
     * 
     * @see #hasBirthdate
     */
    public User setBirthdate(Long value, SetMode mode) {
        putDirect(FIELD_Birthdate, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for birthdate
     * 
     * @see #hasBirthdate
     */
    public User setBirthdate(Long value) {
        putDirect(FIELD_Birthdate, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for birthdate
     * 
     * @see #hasBirthdate
     */
    public User setBirthdate(long value) {
        // The primitive argument is always boxed, so DISALLOW_NULL can never trigger here. To
        // clear the field, call removeBirthdate.
        putDirect(FIELD_Birthdate, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public User clone()
        throws CloneNotSupportedException
    {
        // Clone is shallow: the new record gets its own top-level map but shares the values. Every
        // field here holds a String or Long, both immutable, so the two records still change
        // independently.
        return ((User) super.clone());
    }

    @Override
    public User copy()
        throws CloneNotSupportedException
    {
        // Copy is deep. For this flat record it gives the same independence as clone, at greater
        // cost.
        return ((User) super.copy());
    }

    public static class Fields
        extends PathSpec
    {


        /**
         * This nests the paths under a parent. With path ["users"] and name "owner", email()
         * yields /users/owner/email.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        public Fields() {
            super();
        }

        /**
         * The user's e-mail
         * 
         */
        public PathSpec email() {
            // Each string must match the schema field name exactly. A mismatch builds a path that
            // selects nothing when used in a projection.
            return new PathSpec(getPathComponents(), "email");
        }

        /**
         * The user's e-mail+password hash
         * 
         */
        public PathSpec hash() {
            return new PathSpec(getPathComponents(), "hash");
        }

        /**
         * The user's name
         * 
         */
        public PathSpec name() {
            return new PathSpec(getPathComponents(), "name");
        }

        /**
         * The user's nick name
         * 
         */
        public PathSpec nickName() {
            return new PathSpec(getPathComponents(), "nickName");
        }

        /**
         * The user's phone number
         * 
         */
        public PathSpec phone() {
            return new PathSpec(getPathComponents(), "phone");
        }

        /**
         * The user's home address
         * 
         */
        public PathSpec address() {
            return new PathSpec(getPathComponents(), "address");
        }

        /**
         * The user's gender
         * 
         */
        public PathSpec gender() {
            return new PathSpec(getPathComponents(), "gender");
        }

        /**
         * The user's birthdate
         * 
         */
        public PathSpec birthdate() {
            return new PathSpec(getPathComponents(), "birthdate");
        }

    }

}
