/*
 * Represents an identity as a record of a string value and an IdentityType kind, kept in a Rest.li
 * DataMap described by the schema parsed when the class loads. Both fields are required. The type
 * travels through the map as its enum name and is converted back when read. Accessors use cached
 * field handles from the schema, setters return this so calls can be chained, and Fields builds
 * PathSpec paths for both fields.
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
 * Identity data schema
 * 
 */
public class Identity
    extends RecordTemplate
{

    private final static Fields _fields = new Fields();
    /**
     * The schema embeds its own IdentityType enum with three symbols, so adding a kind means
     * editing this string as well as the IdentityType enum.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"Identity\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"Identity data schema\",\"fields\":[{\"name\":\"identityStr\",\"type\":\"string\",\"doc\":\"a string representation of an identity, could be a phone number, an email address or a FB account\"},{\"name\":\"identityType\",\"type\":{\"type\":\"enum\",\"name\":\"IdentityType\",\"doc\":\"A type of an identity\",\"symbols\":[\"EMAIL\",\"PHONE\",\"FB\"],\"symbolDocs\":{\"EMAIL\":\"An identity associated with an email address.\",\"PHONE\":\"An identity associated with a phone number\",\"FB\":\"An identity associated with a FB account\"}},\"doc\":\"type of the identity\"}]}"));
    /**
     * These lookups depend on SCHEMA already being set, so they must stay below it.
     */
    private final static RecordDataSchema.Field FIELD_IdentityStr = SCHEMA.getField("identityStr");
    private final static RecordDataSchema.Field FIELD_IdentityType = SCHEMA.getField("identityType");

    /**
     * Starts from an empty map, so both has methods return false and both no-argument getters fail
     * until the fields are set.
     */
    public Identity() {
        super(new DataMap(), SCHEMA);
    }

    public Identity(DataMap data) {
        super(data, SCHEMA);
    }

    public static Fields fields() {
        return _fields;
    }

    /**
     * Existence of identityStr
     * 
     */
    public boolean hasIdentityStr() {
        return contains(FIELD_IdentityStr);
    }

    /**
     * Remover for identityStr
     * 
     */
    public void removeIdentityStr() {
        remove(FIELD_IdentityStr);
    }

    /**
     * Getter for identityStr
     * 
     * @see Fields#identityStr
     */
    public String getIdentityStr(GetMode mode) {
        // The schema types this only as a string, so nothing here checks its format against the
        // identityType value.
        return obtainDirect(FIELD_IdentityStr, String.class, mode);
    }

    /**
     * Getter for identityStr
     * 
     * @see Fields#identityStr
     */
    public String getIdentityStr() {
        return getIdentityStr(GetMode.STRICT);
    }

    /**
     * Setter for identityStr
     * 
     * @see Fields#identityStr
     */
    public Identity setIdentityStr(String value, SetMode mode) {
        putDirect(FIELD_IdentityStr, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for identityStr
     * 
     * @see Fields#identityStr
     */
    public Identity setIdentityStr(String value) {
        putDirect(FIELD_IdentityStr, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence of identityType
     * 
     */
    public boolean hasIdentityType() {
        return contains(FIELD_IdentityType);
    }

    /**
     * Remover for identityType
     * 
     */
    public void removeIdentityType() {
        remove(FIELD_IdentityType);
    }

    /**
     * Getter for identityType
     * 
     * @see Fields#identityType
     */
    public IdentityType getIdentityType(GetMode mode) {
        // Reads the stored name and converts it back to an IdentityType.
        return obtainDirect(FIELD_IdentityType, IdentityType.class, mode);
    }

    /**
     * Getter for identityType
     * 
     * @see Fields#identityType
     */
    public IdentityType getIdentityType() {
        return getIdentityType(GetMode.STRICT);
    }

    /**
     * Setter for identityType
     * 
     * @see Fields#identityType
     */
    public Identity setIdentityType(IdentityType value, SetMode mode) {
        // IdentityType.class is the value type and String.class is the stored type, so EMAIL is
        // kept in the map as the string EMAIL.
        putDirect(FIELD_IdentityType, IdentityType.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for identityType
     * 
     * @see Fields#identityType
     */
    public Identity setIdentityType(IdentityType value) {
        // A null argument fails under DISALLOW_NULL, so removeIdentityType is the way to clear the
        // field.
        putDirect(FIELD_IdentityType, IdentityType.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public Identity clone()
        throws CloneNotSupportedException
    {
        // The cast narrows the inherited return type to Identity.
        return ((Identity) super.clone());
    }

    @Override
    public Identity copy()
        throws CloneNotSupportedException
    {
        return ((Identity) super.copy());
    }

    public static class Fields
        extends PathSpec
    {


        public Fields(List<String> path, String name) {
            super(path, name);
        }

        /**
         * This is the empty root that fields() hands out, so identityType() called on it gives the
         * path /identityType.
         */
        public Fields() {
            super();
        }

        /**
         * a string representation of an identity, could be a phone number, an email address or a FB account
         * 
         */
        public PathSpec identityStr() {
            return new PathSpec(getPathComponents(), "identityStr");
        }

        /**
         * type of the identity
         * 
         */
        public PathSpec identityType() {
            return new PathSpec(getPathComponents(), "identityType");
        }

    }

}
