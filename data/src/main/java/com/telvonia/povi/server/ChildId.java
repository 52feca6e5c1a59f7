/*
 * Typed wrapper over a Rest.li data map holding two required string fields, User_id and Child_Id.
 * Each has, remove, get and set method reads or writes the map the instance was built over; strict
 * getters throw when a field is absent and the one-argument setters refuse null. The nested Fields
 * class builds PathSpec paths for the two fields.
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
 * ChildId data schema
 * 
 */
public class ChildId
    extends RecordTemplate
{

    private final static ChildId.Fields _fields = new ChildId.Fields();
    /**
     * Field names here start with capitals, unlike Child's user_id, so the lookups below and the
     * Fields methods must use exactly this spelling.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"ChildId\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"ChildId data schema\",\"fields\":[{\"name\":\"User_id\",\"type\":\"string\",\"doc\":\"user id\"},{\"name\":\"Child_Id\",\"type\":\"string\",\"doc\":\"child id\"}]}"));
    /**
     * Must stay below SCHEMA, since static initializers run in text order and SCHEMA would still
     * be null above it.
     */
    private final static RecordDataSchema.Field FIELD_User_id = SCHEMA.getField("User_id");
    private final static RecordDataSchema.Field FIELD_Child_Id = SCHEMA.getField("Child_Id");

    /**
     * Empty map: both strict getters throw until their setters have run.
     */
    public ChildId() {
        super(new DataMap(), SCHEMA);
    }

    /**
     * Wraps an existing map so values already in it can be read at once.
     */
    public ChildId(DataMap data) {
        super(data, SCHEMA);
    }

    public static ChildId.Fields fields() {
        return _fields;
    }

    /**
     * Existence checker for User_id
     * 
     * @see ChildId.Fields#User_id
     */
    public boolean hasUser_id() {
        return contains(FIELD_User_id);
    }

    /**
     * Remover for User_id
     * 
     * @see ChildId.Fields#User_id
     */
    public void removeUser_id() {
        remove(FIELD_User_id);
    }

    /**
     * Getter for User_id
     * 
     * @see ChildId.Fields#User_id
     */
    public String getUser_id(GetMode mode) {
        return obtainDirect(FIELD_User_id, String.class, mode);
    }

    /**
     * Getter for User_id
     * 
     * @see ChildId.Fields#User_id
     */
    public String getUser_id() {
        // Both fields are required, so this strict getter throws on an absent value instead of
        // returning null.
        return getUser_id(GetMode.STRICT);
    }

    /**
     * Setter for User_id
     * 
     * @see ChildId.Fields#User_id
     */
    public ChildId setUser_id(String value, SetMode mode) {
        putDirect(FIELD_User_id, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for User_id
     * 
     * @see ChildId.Fields#User_id
     */
    public ChildId setUser_id(String value) {
        // Refuses null; clearing the field needs removeUser_id() or the REMOVE_IF_NULL mode.
        putDirect(FIELD_User_id, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for Child_Id
     * 
     * @see ChildId.Fields#Child_Id
     */
    public boolean hasChild_Id() {
        return contains(FIELD_Child_Id);
    }

    /**
     * Remover for Child_Id
     * 
     * @see ChildId.Fields#Child_Id
     */
    public void removeChild_Id() {
        remove(FIELD_Child_Id);
    }

    /**
     * Getter for Child_Id
     * 
     * @see ChildId.Fields#Child_Id
     */
    public String getChild_Id(GetMode mode) {
        return obtainDirect(FIELD_Child_Id, String.class, mode);
    }

    /**
     * Getter for Child_Id
     * 
     * @see ChildId.Fields#Child_Id
     */
    public String getChild_Id() {
        // Strict read of the second required field; it throws when Child_Id is absent.
        return getChild_Id(GetMode.STRICT);
    }

    /**
     * Setter for Child_Id
     * 
     * @see ChildId.Fields#Child_Id
     */
    public ChildId setChild_Id(String value, SetMode mode) {
        putDirect(FIELD_Child_Id, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for Child_Id
     * 
     * @see ChildId.Fields#Child_Id
     */
    public ChildId setChild_Id(String value) {
        putDirect(FIELD_Child_Id, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public ChildId clone()
        throws CloneNotSupportedException
    {
        // Shallow clone; both values are strings, which cannot change, so the new record is
        // independent of the original.
        return ((ChildId) super.clone());
    }

    @Override
    public ChildId copy()
        throws CloneNotSupportedException
    {
        return ((ChildId) super.copy());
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
         * Method names keep the capitalized schema names so each path segment equals the stored
         * key, for example fields().User_id() gives the path User_id.
         */
        public PathSpec User_id() {
            return new PathSpec(getPathComponents(), "User_id");
        }

        public PathSpec Child_Id() {
            return new PathSpec(getPathComponents(), "Child_Id");
        }

    }

}
