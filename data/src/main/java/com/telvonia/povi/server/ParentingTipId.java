/*
 * Wraps a DataMap as a typed record with two int fields, tipResourceId and tipSequenceId, both
 * required by the schema parsed once when the class loads. Each field has has, remove, get and set
 * methods that read or write the map through the schema Field constants, so the map is the
 * record's only state. Setters return this, so calls can be chained. The nested Fields class
 * builds PathSpec paths that name these fields for projections. The accessors do not depend on
 * each other, so they can be called in any order.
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

public class ParentingTipId
    extends RecordTemplate
{

    /**
     * Stateless root path spec shared by every caller of fields(); its empty path makes
     * fields().tipResourceId() name the top-level field.
     */
    private final static com.telvonia.povi.server.ParentingTipId.Fields _fields = new com.telvonia.povi.server.ParentingTipId.Fields();
    /**
     * Parsed once at class load. The FIELD_ constants below read from it, which is why they come
     * after it in static initialization order.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"ParentingTipId\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"ParentingTipId data schema\",\"fields\":[{\"name\":\"tipResourceId\",\"type\":\"int\",\"doc\":\"resourceId of the tip it belongs to\"},{\"name\":\"tipSequenceId\",\"type\":\"int\",\"doc\":\"sequence ID of the tip within a given resource\"}]}"));
    /**
     * Looked up by exact name, so the string must match a field name in the schema text above or
     * this constant ends up null.
     */
    private final static RecordDataSchema.Field FIELD_TipResourceId = SCHEMA.getField("tipResourceId");
    private final static RecordDataSchema.Field FIELD_TipSequenceId = SCHEMA.getField("tipSequenceId");

    public ParentingTipId() {
        // Starts with an empty map, so neither field is present until it is set; a strict
        // getTipResourceId() fails at that point because the schema marks the field required.
        super(new DataMap(), SCHEMA);
    }

    public ParentingTipId(DataMap data) {
        // Wraps a map supplied by the caller, such as the tipId entry inside a SampleAnswer's map.
        super(data, SCHEMA);
    }

    public static com.telvonia.povi.server.ParentingTipId.Fields fields() {
        return _fields;
    }

    /**
     * Existence checker for tipResourceId
     * 
     * @see com.telvonia.povi.server.ParentingTipId.Fields#tipResourceId
     */
    public boolean hasTipResourceId() {
        return contains(FIELD_TipResourceId);
    }

    /**
     * Remover for tipResourceId
     * 
     * @see com.telvonia.povi.server.ParentingTipId.Fields#tipResourceId
     */
    public void removeTipResourceId() {
        remove(FIELD_TipResourceId);
    }

    /**
     * Getter for tipResourceId
     * 
     * @see com.telvonia.povi.server.ParentingTipId.Fields#tipResourceId
     */
    public Integer getTipResourceId(GetMode mode) {
        // GetMode sets the missing-field rule. STRICT fails for this required field when it is
        // absent, NULL returns null, and DEFAULT would fall back to a schema default, which this
        // schema does not give.
        return obtainDirect(FIELD_TipResourceId, Integer.class, mode);
    }

    /**
     * Getter for tipResourceId
     * 
     * @see com.telvonia.povi.server.ParentingTipId.Fields#tipResourceId
     */
    public Integer getTipResourceId() {
        // Strict by default, so callers that allow absence should pass GetMode.NULL and check for
        // null.
        return getTipResourceId(GetMode.STRICT);
    }

    /**
     * Setter for tipResourceId
     * 
     * @see com.telvonia.povi.server.ParentingTipId.Fields#tipResourceId
     */
    public com.telvonia.povi.server.ParentingTipId setTipResourceId(Integer value, SetMode mode) {
        // The mode decides what null does: DISALLOW_NULL throws, REMOVE_IF_NULL deletes the entry,
        // and IGNORE_NULL leaves the old value.
        putDirect(FIELD_TipResourceId, Integer.class, Integer.class, value, mode);
        return this;
    }

    /**
     * Setter for tipResourceId
     * 
     * @see com.telvonia.povi.server.ParentingTipId.Fields#tipResourceId
     */
    public com.telvonia.povi.server.ParentingTipId setTipResourceId(Integer value) {
        // Null here throws NullPointerException instead of clearing the field; use
        // removeTipResourceId() to clear it.
        putDirect(FIELD_TipResourceId, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for tipResourceId
     * 
     * @see com.telvonia.povi.server.ParentingTipId.Fields#tipResourceId
     */
    public com.telvonia.povi.server.ParentingTipId setTipResourceId(int value) {
        // The int is boxed, so the null check can never fire. Chaining works because this is
        // returned: new ParentingTipId().setTipResourceId(3).setTipSequenceId(1) leaves a map
        // holding both entries.
        putDirect(FIELD_TipResourceId, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for tipSequenceId
     * 
     * @see com.telvonia.povi.server.ParentingTipId.Fields#tipSequenceId
     */
    public boolean hasTipSequenceId() {
        return contains(FIELD_TipSequenceId);
    }

    /**
     * Remover for tipSequenceId
     * 
     * @see com.telvonia.povi.server.ParentingTipId.Fields#tipSequenceId
     */
    public void removeTipSequenceId() {
        remove(FIELD_TipSequenceId);
    }

    /**
     * Getter for tipSequenceId
     * 
     * @see com.telvonia.povi.server.ParentingTipId.Fields#tipSequenceId
     */
    public Integer getTipSequenceId(GetMode mode) {
        return obtainDirect(FIELD_TipSequenceId, Integer.class, mode);
    }

    /**
     * Getter for tipSequenceId
     * 
     * @see com.telvonia.povi.server.ParentingTipId.Fields#tipSequenceId
     */
    public Integer getTipSequenceId() {
        // A strict read of this field needs it set, whether or not tipResourceId is present.
        return getTipSequenceId(GetMode.STRICT);
    }

    /**
     * Setter for tipSequenceId
     * 
     * @see com.telvonia.povi.server.ParentingTipId.Fields#tipSequenceId
     */
    public com.telvonia.povi.server.ParentingTipId setTipSequenceId(Integer value, SetMode mode) {
        putDirect(FIELD_TipSequenceId, Integer.class, Integer.class, value, mode);
        return this;
    }

    /**
     * Setter for tipSequenceId
     * 
     * @see com.telvonia.povi.server.ParentingTipId.Fields#tipSequenceId
     */
    public com.telvonia.povi.server.ParentingTipId setTipSequenceId(Integer value) {
        putDirect(FIELD_TipSequenceId, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for tipSequenceId
     * 
     * @see com.telvonia.povi.server.ParentingTipId.Fields#tipSequenceId
     */
    public com.telvonia.povi.server.ParentingTipId setTipSequenceId(int value) {
        putDirect(FIELD_TipSequenceId, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public com.telvonia.povi.server.ParentingTipId clone()
        throws CloneNotSupportedException
    {
        // The cast only narrows the inherited clone's return type, so callers need no cast.
        return ((com.telvonia.povi.server.ParentingTipId) super.clone());
    }

    @Override
    public com.telvonia.povi.server.ParentingTipId copy()
        throws CloneNotSupportedException
    {
        // Narrows the inherited copy's return type in the same way.
        return ((com.telvonia.povi.server.ParentingTipId) super.copy());
    }

    public static class Fields
        extends PathSpec
    {


        /**
         * Lets an outer record root these specs under one of its own fields, as
         * SampleAnswer.Fields.tipId() does.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        public Fields() {
            super();
        }

        /**
         * resourceId of the tip it belongs to
         * 
         */
        public PathSpec tipResourceId() {
            // Appends the field name to this spec's path. From fields() the path is just
            // tipResourceId; from SampleAnswer.fields().tipId() it becomes tipId then
            // tipResourceId.
            return new PathSpec(getPathComponents(), "tipResourceId");
        }

        /**
         * sequence ID of the tip within a given resource
         * 
         */
        public PathSpec tipSequenceId() {
            return new PathSpec(getPathComponents(), "tipSequenceId");
        }

    }

}
