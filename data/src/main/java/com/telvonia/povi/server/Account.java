/*
 * Wraps a schema-checked map that holds an account's numeric ID, the holder's name and a nested
 * identity record, using Rest.li's RecordTemplate. The schema is parsed once into a static
 * constant, and one field handle per key is looked up from it. Every accessor passes its handle to
 * the base class, which reads or writes the wrapped DataMap. Getters without a mode are strict,
 * and single-argument setters reject null; both return or chain on this. The nested Fields class
 * builds PathSpec paths that name these fields, so callers can select parts of a record.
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
 * Account data schema
 * 
 */
public class Account
    extends RecordTemplate
{

    /**
     * Holds no per-record state, so fields() hands every caller this one instance.
     */
    private static final Account.Fields _fields = new Account.Fields();
    /**
     * Parsed once when the class loads. The cast holds because the top-level JSON type is a
     * record. The nested identity record and its three-symbol enum are declared inline, so this
     * string alone describes the whole shape.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"Account\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"Account data schema\",\"fields\":[{\"name\":\"accountId\",\"type\":\"long\",\"doc\":\"ID of an account\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"account holder's name\"},{\"name\":\"identity\",\"type\":{\"type\":\"record\",\"name\":\"Identity\",\"doc\":\"Identity data schema\",\"fields\":[{\"name\":\"identityStr\",\"type\":\"string\",\"doc\":\"a string representation of an identity, could be a phone number, an email address or a FB account\"},{\"name\":\"identityType\",\"type\":{\"type\":\"enum\",\"name\":\"IdentityType\",\"doc\":\"A type of an identity\",\"symbols\":[\"EMAIL\",\"PHONE\",\"FB\"],\"symbolDocs\":{\"EMAIL\":\"An identity associated with an email address.\",\"PHONE\":\"An identity associated with a phone number\",\"FB\":\"An identity associated with a FB account\"}},\"doc\":\"type of the identity\"}]},\"doc\":\"the associated identity of an account\"}]}"));
    /**
     * These handles must stay below SCHEMA: static fields initialise in textual order, so moving
     * them above it would call getField on null. Each name string must match the JSON exactly,
     * because an unknown name leaves the handle null.
     */
    private final static RecordDataSchema.Field FIELD_AccountId = SCHEMA.getField("accountId");
    private final static RecordDataSchema.Field FIELD_Name = SCHEMA.getField("name");
    private final static RecordDataSchema.Field FIELD_Identity = SCHEMA.getField("identity");

    public Account() {
        // Starts from an empty map, so every has* check returns false until a setter runs.
        super(new DataMap(), SCHEMA);
    }

    public Account(DataMap data) {
        // Uses the caller's map as this record's backing store, so reads see whatever keys that
        // map already holds.
        super(data, SCHEMA);
    }

    public static Account.Fields fields() {
        return _fields;
    }

    /**
     * Existence checker for accountId
     * 
     * @see Account.Fields#accountId
     */
    public boolean hasAccountId() {
        return contains(FIELD_AccountId);
    }

    /**
     * Remover for accountId
     * 
     * @see Account.Fields#accountId
     */
    public void removeAccountId() {
        remove(FIELD_AccountId);
    }

    /**
     * Getter for accountId
     * 
     * @see Account.Fields#accountId
     */

    public Long getAccountId(GetMode mode) {
        // The mode decides what happens when the key is absent: STRICT throws for this required
        // field, NULL returns null, and DEFAULT falls back to a schema default, which this field
        // does not declare.
        return obtainDirect(FIELD_AccountId, Long.class, mode);
    }

    /**
     * Getter for accountId
     * 
     * @see Account.Fields#accountId
     */

    public Long getAccountId() {
        // For example, an Account made with the no-argument constructor and never given an ID
        // throws here instead of returning null.
        return getAccountId(GetMode.STRICT);
    }

    /**
     * Setter for accountId
     * 
     * @see Account.Fields#accountId
     */
    public Account setAccountId(Long value, SetMode mode) {
        // Both class arguments are Long because the schema type long is held in the map as a Long,
        // so no conversion takes place.
        putDirect(FIELD_AccountId, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for accountId
     * 
     * @see Account.Fields#accountId
     */
    public Account setAccountId(Long value) {
        // With DISALLOW_NULL, a null argument throws instead of removing or skipping the key.
        putDirect(FIELD_AccountId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for accountId
     * 
     * @see Account.Fields#accountId
     */
    public Account setAccountId(long value) {
        // The primitive is autoboxed, so the null check can never fire; setAccountId(42L) stores
        // the Long 42.
        putDirect(FIELD_AccountId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for name
     * 
     * @see Account.Fields#name
     */
    public boolean hasName() {
        return contains(FIELD_Name);
    }

    /**
     * Remover for name
     * 
     * @see Account.Fields#name
     */
    public void removeName() {
        remove(FIELD_Name);
    }

    /**
     * Getter for name
     * 
     * @see Account.Fields#name
     */

    public String getName(GetMode mode) {
        return obtainDirect(FIELD_Name, String.class, mode);
    }

    /**
     * Getter for name
     * 
     * @see Account.Fields#name
     */

    public String getName() {
        return getName(GetMode.STRICT);
    }

    /**
     * Setter for name
     * 
     * @see Account.Fields#name
     */
    public Account setName(String value, SetMode mode) {
        putDirect(FIELD_Name, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for name
     * 
     * @see Account.Fields#name
     */
    public Account setName(String value) {
        putDirect(FIELD_Name, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for identity
     * 
     * @see Account.Fields#identity
     */
    public boolean hasIdentity() {
        return contains(FIELD_Identity);
    }

    /**
     * Remover for identity
     * 
     * @see Account.Fields#identity
     */
    public void removeIdentity() {
        remove(FIELD_Identity);
    }

    /**
     * Getter for identity
     * 
     * @see Account.Fields#identity
     */

    public Identity getIdentity(GetMode mode) {
        // obtainWrapped returns the nested map under the identity key as an Identity view, not as
        // a raw DataMap.
        return obtainWrapped(FIELD_Identity, Identity.class, mode);
    }

    /**
     * Getter for identity
     * 
     * @see Account.Fields#identity
     */

    public Identity getIdentity() {
        return getIdentity(GetMode.STRICT);
    }

    /**
     * Setter for identity
     * 
     * @see Account.Fields#identity
     */
    public Account setIdentity(Identity value, SetMode mode) {
        // putWrapped stores the Identity's backing data under the identity key and applies the
        // same SetMode rules as the direct setters.
        putWrapped(FIELD_Identity, Identity.class, value, mode);
        return this;
    }

    /**
     * Setter for identity
     * 
     * @see Account.Fields#identity
     */
    public Account setIdentity(Identity value) {
        putWrapped(FIELD_Identity, Identity.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public Account clone()
        throws CloneNotSupportedException
    {
        // The cast holds because the base clone returns an object of this same runtime class.
        return ((Account) super.clone());
    }

    @Override
    public Account copy()
        throws CloneNotSupportedException
    {
        // In RecordTemplate, copy duplicates the nested data deeply, while clone copies only the
        // top-level map.
        return ((Account) super.copy());
    }

    /**
     * Path builder: each method adds one field name to this spec's components. For example,
     * Account.fields().name() yields a path whose only component is name.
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
         * ID of an account
         * 
         */
        public PathSpec accountId() {
            return new PathSpec(getPathComponents(), "accountId");
        }

        /**
         * account holder's name
         * 
         */
        public PathSpec name() {
            return new PathSpec(getPathComponents(), "name");
        }

        /**
         * the associated identity of an account
         * 
         */
        public Identity.Fields identity() {
            // Returns the nested record's path type rather than a plain PathSpec, so a path can go
            // on into the identity record's fields.
            return new Identity.Fields(getPathComponents(), "identity");
        }

    }

}
