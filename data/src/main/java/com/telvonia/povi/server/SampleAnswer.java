/*
 * Wraps a DataMap as a typed sample-answer record: a nested ParentingTipId under tipId, plus the
 * strings answerString and contributorFirstName. The two strings are read and written directly in
 * the map. tipId instead goes through the ParentingTipId template, so getTipId() hands back a
 * typed wrapper over the nested map. All three fields are required, so strict reads fail until
 * each one is set. The Fields class chains into ParentingTipId.Fields, which lets callers build
 * paths such as tipId then tipSequenceId.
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

public class SampleAnswer
    extends RecordTemplate
{

    private final static com.telvonia.povi.server.SampleAnswer.Fields _fields = new com.telvonia.povi.server.SampleAnswer.Fields();
    /**
     * The ParentingTipId record is written out inline here with the same text ParentingTipId
     * parses. A change to that definition has to be made in both places, and in SampleAnswerArray
     * as well.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"SampleAnswer\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"Sample Answer to a given parenting tip Schema\",\"fields\":[{\"name\":\"tipId\",\"type\":{\"type\":\"record\",\"name\":\"ParentingTipId\",\"doc\":\"ParentingTipId data schema\",\"fields\":[{\"name\":\"tipResourceId\",\"type\":\"int\",\"doc\":\"resourceId of the tip it belongs to\"},{\"name\":\"tipSequenceId\",\"type\":\"int\",\"doc\":\"sequence ID of the tip within a given resource\"}]},\"doc\":\"The associated tip ID\"},{\"name\":\"answerString\",\"type\":\"string\",\"doc\":\"detail of the sample answer\"},{\"name\":\"contributorFirstName\",\"type\":\"string\",\"doc\":\"First name of the contributor of the given sample answer\"}]}"));
    /**
     * Resolved after SCHEMA in static order; the two handles below are resolved the same way.
     */
    private final static RecordDataSchema.Field FIELD_TipId = SCHEMA.getField("tipId");
    private final static RecordDataSchema.Field FIELD_AnswerString = SCHEMA.getField("answerString");
    private final static RecordDataSchema.Field FIELD_ContributorFirstName = SCHEMA.getField("contributorFirstName");

    public SampleAnswer() {
        // Starts with an empty map, so all three fields are absent and every strict getter fails
        // until the field is set.
        super(new DataMap(), SCHEMA);
    }

    public SampleAnswer(DataMap data) {
        super(data, SCHEMA);
    }

    public static com.telvonia.povi.server.SampleAnswer.Fields fields() {
        return _fields;
    }

    /**
     * Existence checker for tipId
     * 
     * @see com.telvonia.povi.server.SampleAnswer.Fields#tipId
     */
    public boolean hasTipId() {
        // True when the map has any tipId entry; this does not look at whether the nested id holds
        // both of its own fields.
        return contains(FIELD_TipId);
    }

    /**
     * Remover for tipId
     * 
     * @see com.telvonia.povi.server.SampleAnswer.Fields#tipId
     */
    public void removeTipId() {
        remove(FIELD_TipId);
    }

    /**
     * Getter for tipId
     * 
     * @see com.telvonia.povi.server.SampleAnswer.Fields#tipId
     */
    public com.telvonia.povi.server.ParentingTipId getTipId(GetMode mode) {
        // obtainWrapped turns the nested map into a ParentingTipId rather than returning the raw
        // map, so callers get its typed getters.
        return obtainWrapped(FIELD_TipId, com.telvonia.povi.server.ParentingTipId.class, mode);
    }

    /**
     * Getter for tipId
     * 
     * @see com.telvonia.povi.server.SampleAnswer.Fields#tipId
     */
    public com.telvonia.povi.server.ParentingTipId getTipId() {
        // Strict: an absent tipId fails instead of returning null, since the field is required.
        return getTipId(GetMode.STRICT);
    }

    /**
     * Setter for tipId
     * 
     * @see com.telvonia.povi.server.SampleAnswer.Fields#tipId
     */
    public com.telvonia.povi.server.SampleAnswer setTipId(com.telvonia.povi.server.ParentingTipId value, SetMode mode) {
        // putWrapped stores the given record's map under tipId, whereas the plain string fields
        // use putDirect.
        putWrapped(FIELD_TipId, com.telvonia.povi.server.ParentingTipId.class, value, mode);
        return this;
    }

    /**
     * Setter for tipId
     * 
     * @see com.telvonia.povi.server.SampleAnswer.Fields#tipId
     */
    public com.telvonia.povi.server.SampleAnswer setTipId(com.telvonia.povi.server.ParentingTipId value) {
        // Null throws. Build the id first, for example setTipId(new
        // ParentingTipId().setTipResourceId(3).setTipSequenceId(1)).
        putWrapped(FIELD_TipId, com.telvonia.povi.server.ParentingTipId.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for answerString
     * 
     * @see com.telvonia.povi.server.SampleAnswer.Fields#answerString
     */
    public boolean hasAnswerString() {
        // answerString is required, so false here means a strict getAnswerString() will fail.
        return contains(FIELD_AnswerString);
    }

    /**
     * Remover for answerString
     * 
     * @see com.telvonia.povi.server.SampleAnswer.Fields#answerString
     */
    public void removeAnswerString() {
        remove(FIELD_AnswerString);
    }

    /**
     * Getter for answerString
     * 
     * @see com.telvonia.povi.server.SampleAnswer.Fields#answerString
     */
    public String getAnswerString(GetMode mode) {
        // Read straight from the map as a String, with no wrapper object involved.
        return obtainDirect(FIELD_AnswerString, String.class, mode);
    }

    /**
     * Getter for answerString
     * 
     * @see com.telvonia.povi.server.SampleAnswer.Fields#answerString
     */
    public String getAnswerString() {
        return getAnswerString(GetMode.STRICT);
    }

    /**
     * Setter for answerString
     * 
     * @see com.telvonia.povi.server.SampleAnswer.Fields#answerString
     */
    public com.telvonia.povi.server.SampleAnswer setAnswerString(String value, SetMode mode) {
        putDirect(FIELD_AnswerString, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for answerString
     * 
     * @see com.telvonia.povi.server.SampleAnswer.Fields#answerString
     */
    public com.telvonia.povi.server.SampleAnswer setAnswerString(String value) {
        // Null throws NullPointerException; removeAnswerString() clears the entry instead.
        putDirect(FIELD_AnswerString, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for contributorFirstName
     * 
     * @see com.telvonia.povi.server.SampleAnswer.Fields#contributorFirstName
     */
    public boolean hasContributorFirstName() {
        return contains(FIELD_ContributorFirstName);
    }

    /**
     * Remover for contributorFirstName
     * 
     * @see com.telvonia.povi.server.SampleAnswer.Fields#contributorFirstName
     */
    public void removeContributorFirstName() {
        remove(FIELD_ContributorFirstName);
    }

    /**
     * Getter for contributorFirstName
     * 
     * @see com.telvonia.povi.server.SampleAnswer.Fields#contributorFirstName
     */
    public String getContributorFirstName(GetMode mode) {
        return obtainDirect(FIELD_ContributorFirstName, String.class, mode);
    }

    /**
     * Getter for contributorFirstName
     * 
     * @see com.telvonia.povi.server.SampleAnswer.Fields#contributorFirstName
     */
    public String getContributorFirstName() {
        // Strict read: a sample answer built without a contributor name fails here.
        return getContributorFirstName(GetMode.STRICT);
    }

    /**
     * Setter for contributorFirstName
     * 
     * @see com.telvonia.povi.server.SampleAnswer.Fields#contributorFirstName
     */
    public com.telvonia.povi.server.SampleAnswer setContributorFirstName(String value, SetMode mode) {
        // Choosing REMOVE_IF_NULL or IGNORE_NULL lets a caller pass null without an exception.
        putDirect(FIELD_ContributorFirstName, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for contributorFirstName
     * 
     * @see com.telvonia.povi.server.SampleAnswer.Fields#contributorFirstName
     */
    public com.telvonia.povi.server.SampleAnswer setContributorFirstName(String value) {
        putDirect(FIELD_ContributorFirstName, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public com.telvonia.povi.server.SampleAnswer clone()
        throws CloneNotSupportedException
    {
        // Narrows the inherited clone's return type to SampleAnswer.
        return ((com.telvonia.povi.server.SampleAnswer) super.clone());
    }

    @Override
    public com.telvonia.povi.server.SampleAnswer copy()
        throws CloneNotSupportedException
    {
        // Narrows the inherited copy's return type in the same way.
        return ((com.telvonia.povi.server.SampleAnswer) super.copy());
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
         * The associated tip ID
         * 
         */
        public com.telvonia.povi.server.ParentingTipId.Fields tipId() {
            // Returns ParentingTipId.Fields rather than a plain PathSpec so the path can go on
            // into the id: fields().tipId().tipSequenceId() gives tipId then tipSequenceId.
            return new com.telvonia.povi.server.ParentingTipId.Fields(getPathComponents(), "tipId");
        }

        /**
         * detail of the sample answer
         * 
         */
        public PathSpec answerString() {
            // A plain leaf path, since answerString has no sub-fields.
            return new PathSpec(getPathComponents(), "answerString");
        }

        /**
         * First name of the contributor of the given sample answer
         * 
         */
        public PathSpec contributorFirstName() {
            return new PathSpec(getPathComponents(), "contributorFirstName");
        }

    }

}
