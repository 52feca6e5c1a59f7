/*
 * Wraps a schema-checked DataMap that records an activation: the identity type used to register, a
 * long account value, a verification string and an activated flag. A static schema, parsed once,
 * yields one field handle per key. Each accessor passes its handle to the RecordTemplate base
 * class, which reads or writes the wrapped map. The registration type is an enum kept in the map
 * as its symbol string and turned back into the enum on read. Getters without a mode throw when a
 * field is missing, and single-argument setters throw on null. The overloads that take GetMode or
 * SetMode let callers pick other behaviour.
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
 * The record of activation after a user registers
 * 
 */
public class ActivationRecord
    extends RecordTemplate
{

    /**
     * Holds no per-record state, so fields() returns this single shared instance.
     */
    private static final ActivationRecord.Fields _fields = new ActivationRecord.Fields();
    /**
     * Parsed once when the class loads. The identity-type enum is redeclared inline with the same
     * three symbols. All four fields are required and none has a default, so a strict read of any
     * missing field throws.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"ActivationRecord\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"The record of activation after a user registers\",\"fields\":[{\"name\":\"regType\",\"type\":{\"type\":\"enum\",\"name\":\"IdentityType\",\"doc\":\"A type of an identity\",\"symbols\":[\"EMAIL\",\"PHONE\",\"FB\"],\"symbolDocs\":{\"EMAIL\":\"An identity associated with an email address.\",\"PHONE\":\"An identity associated with a phone number\",\"FB\":\"An identity associated with a FB account\"}},\"doc\":\"identity type used for registration\"},{\"name\":\"account\",\"type\":\"long\",\"doc\":\"the hash of the associated account ID\"},{\"name\":\"verification\",\"type\":\"string\",\"doc\":\"a system generated random string for verification purpose\"},{\"name\":\"activated\",\"type\":\"boolean\",\"doc\":\"whether the account is activated\"}]}"));
    /**
     * These handles must stay below SCHEMA, because static fields initialise in textual order;
     * placed above it, they would call getField on null. The name strings must match the JSON keys
     * exactly, or the handle comes back null.
     */
    private final static RecordDataSchema.Field FIELD_RegType = SCHEMA.getField("regType");
    private final static RecordDataSchema.Field FIELD_Account = SCHEMA.getField("account");
    private final static RecordDataSchema.Field FIELD_Verification = SCHEMA.getField("verification");
    private final static RecordDataSchema.Field FIELD_Activated = SCHEMA.getField("activated");

    /**
     * Starts from an empty map, so all four has* checks return false until the setters fill them
     * in.
     */
    public ActivationRecord() {
        super(new DataMap(), SCHEMA);
    }

    /**
     * Uses the caller's map as this record's backing store, so its existing keys are read as this
     * record's fields.
     */
    public ActivationRecord(DataMap data) {
        super(data, SCHEMA);
    }

    public static ActivationRecord.Fields fields() {
        return _fields;
    }

    /**
     * Existence checker for regType
     * 
     * @see ActivationRecord.Fields#regType
     */
    public boolean hasRegType() {
        return contains(FIELD_RegType);
    }

    /**
     * Remover for regType
     * 
     * @see ActivationRecord.Fields#regType
     */
    public void removeRegType() {
        remove(FIELD_RegType);
    }

    /**
     * Getter for regType
     * 
     * @see ActivationRecord.Fields#regType
     */

    public IdentityType getRegType(GetMode mode) {
        // obtainDirect turns the symbol string stored in the map back into an IdentityType value.
        return obtainDirect(FIELD_RegType, IdentityType.class, mode);
    }

    /**
     * Getter for regType
     * 
     * @see ActivationRecord.Fields#regType
     */

    public IdentityType getRegType() {
        // A missing regType makes this strict read throw rather than return null.
        return getRegType(GetMode.STRICT);
    }

    /**
     * Setter for regType
     * 
     * @see ActivationRecord.Fields#regType
     */
    public ActivationRecord setRegType(IdentityType value, SetMode mode) {
        // The second class argument is String because an enum is kept in the map by its symbol
        // name; setting PHONE stores the string PHONE.
        putDirect(FIELD_RegType, IdentityType.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for regType
     * 
     * @see ActivationRecord.Fields#regType
     */
    public ActivationRecord setRegType(IdentityType value) {
        // A null argument throws under DISALLOW_NULL instead of clearing the field.
        putDirect(FIELD_RegType, IdentityType.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for account
     * 
     * @see ActivationRecord.Fields#account
     */
    public boolean hasAccount() {
        return contains(FIELD_Account);
    }

    /**
     * Remover for account
     * 
     * @see ActivationRecord.Fields#account
     */
    public void removeAccount() {
        remove(FIELD_Account);
    }

    /**
     * Getter for account
     * 
     * @see ActivationRecord.Fields#account
     */

    public Long getAccount(GetMode mode) {
        // Returns a boxed Long so that the NULL and DEFAULT modes can report a missing key as
        // null.
        return obtainDirect(FIELD_Account, Long.class, mode);
    }

    /**
     * Getter for account
     * 
     * @see ActivationRecord.Fields#account
     */

    public Long getAccount() {
        return getAccount(GetMode.STRICT);
    }

    /**
     * Setter for account
     * 
     * @see ActivationRecord.Fields#account
     */
    public ActivationRecord setAccount(Long value, SetMode mode) {
        // SetMode controls a null value: REMOVE_IF_NULL deletes the key, IGNORE_NULL keeps the old
        // value, and DISALLOW_NULL throws.
        putDirect(FIELD_Account, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for account
     * 
     * @see ActivationRecord.Fields#account
     */
    public ActivationRecord setAccount(Long value) {
        putDirect(FIELD_Account, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for account
     * 
     * @see ActivationRecord.Fields#account
     */
    public ActivationRecord setAccount(long value) {
        // The primitive argument is autoboxed, so the null check cannot fire.
        putDirect(FIELD_Account, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for verification
     * 
     * @see ActivationRecord.Fields#verification
     */
    public boolean hasVerification() {
        return contains(FIELD_Verification);
    }

    /**
     * Remover for verification
     * 
     * @see ActivationRecord.Fields#verification
     */
    public void removeVerification() {
        remove(FIELD_Verification);
    }

    /**
     * Getter for verification
     * 
     * @see ActivationRecord.Fields#verification
     */

    public String getVerification(GetMode mode) {
        // With GetMode.NULL, a record that lacks verification yields null here, whereas the
        // no-argument getter throws.
        return obtainDirect(FIELD_Verification, String.class, mode);
    }

    /**
     * Getter for verification
     * 
     * @see ActivationRecord.Fields#verification
     */

    public String getVerification() {
        return getVerification(GetMode.STRICT);
    }

    /**
     * Setter for verification
     * 
     * @see ActivationRecord.Fields#verification
     */
    public ActivationRecord setVerification(String value, SetMode mode) {
        // Passing SetMode.REMOVE_IF_NULL with a null value drops the verification key from the
        // map.
        putDirect(FIELD_Verification, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for verification
     * 
     * @see ActivationRecord.Fields#verification
     */
    public ActivationRecord setVerification(String value) {
        putDirect(FIELD_Verification, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for activated
     * 
     * @see ActivationRecord.Fields#activated
     */
    public boolean hasActivated() {
        return contains(FIELD_Activated);
    }

    /**
     * Remover for activated
     * 
     * @see ActivationRecord.Fields#activated
     */
    public void removeActivated() {
        remove(FIELD_Activated);
    }

    /**
     * Getter for activated
     * 
     * @see ActivationRecord.Fields#activated
     */

    public Boolean isActivated(GetMode mode) {
        // The getter uses the is prefix because the field is boolean. It returns a boxed Boolean
        // so that a missing key can come back as null in the lenient modes.
        return obtainDirect(FIELD_Activated, Boolean.class, mode);
    }

    /**
     * Getter for activated
     * 
     * @see ActivationRecord.Fields#activated
     */

    public Boolean isActivated() {
        // Strict: a record whose activated key was never set throws here rather than reading as
        // false.
        return isActivated(GetMode.STRICT);
    }

    /**
     * Setter for activated
     * 
     * @see ActivationRecord.Fields#activated
     */
    public ActivationRecord setActivated(Boolean value, SetMode mode) {
        putDirect(FIELD_Activated, Boolean.class, Boolean.class, value, mode);
        return this;
    }

    /**
     * Setter for activated
     * 
     * @see ActivationRecord.Fields#activated
     */
    public ActivationRecord setActivated(Boolean value) {
        // The boxed overload still rejects null, so the flag cannot be cleared through this
        // method; use removeActivated or the SetMode overload instead.
        putDirect(FIELD_Activated, Boolean.class, Boolean.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for activated
     * 
     * @see ActivationRecord.Fields#activated
     */
    public ActivationRecord setActivated(boolean value) {
        // For example, setActivated(true) stores Boolean.TRUE, and isActivated() then returns it.
        putDirect(FIELD_Activated, Boolean.class, Boolean.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public ActivationRecord clone()
        throws CloneNotSupportedException
    {
        // The cast holds because the base clone returns an object of this runtime class.
        return ((ActivationRecord) super.clone());
    }

    @Override
    public ActivationRecord copy()
        throws CloneNotSupportedException
    {
        // copy duplicates the nested data deeply, while clone copies only the top-level map.
        return ((ActivationRecord) super.copy());
    }

    /**
     * Builds PathSpec paths for this record's fields. Each method adds one field name to the
     * components held by this spec.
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
         * identity type used for registration
         * 
         */
        public PathSpec regType() {
            // From the root spec this gives a path with the single component regType; from a
            // nested spec the name is added after the parent's components.
            return new PathSpec(getPathComponents(), "regType");
        }

        /**
         * the hash of the associated account ID
         * 
         */
        public PathSpec account() {
            return new PathSpec(getPathComponents(), "account");
        }

        /**
         * a system generated random string for verification purpose
         * 
         */
        public PathSpec verification() {
            return new PathSpec(getPathComponents(), "verification");
        }

        /**
         * whether the account is activated
         * 
         */
        public PathSpec activated() {
            return new PathSpec(getPathComponents(), "activated");
        }

    }

}
