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
 * ParentingTip data schema
 */
public class ParentingTip
    extends RecordTemplate
{

    private final static ParentingTip.Fields _fields = new ParentingTip.Fields();
    /**
     * Every field is required here, unlike in ParentingComment, so each no-argument getter throws
     * when its field is missing. tipCategory and tipType are enums held as their symbol strings.
     * tipAgeGroups is a plain int, not the ParentingTipAgeGroup enum. ParentingTipId is defined
     * inline under tipId, and SampleAnswer's own tipId refers to it only by name, so that
     * definition must stay in this string.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"ParentingTip\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"ParentingTip data schema\",\"fields\":[{\"name\":\"tipDetail\",\"type\":\"string\",\"doc\":\"details of the tip\"},{\"name\":\"tipId\",\"type\":{\"type\":\"record\",\"name\":\"ParentingTipId\",\"doc\":\"ParentingTipId data schema\",\"fields\":[{\"name\":\"tipResourceId\",\"type\":\"int\",\"doc\":\"resourceId of the tip it belongs to\"},{\"name\":\"tipSequenceId\",\"type\":\"int\",\"doc\":\"sequence ID of the tip within a given resource\"}]},\"doc\":\"Id of the parenting tip\"},{\"name\":\"tipCategory\",\"type\":{\"type\":\"enum\",\"name\":\"ParentingTipCategory\",\"doc\":\"enum of days\",\"symbols\":[\"SELFESTEEM\",\"ALTRUISM\",\"EMOTION_RECOGNITION\",\"PERSPECTIVE_TAKING\",\"CRITICAL_THINKING\",\"SOCIAL_CONVENTION\",\"PERCEPTION_OF_OTHERS\",\"STORY_TELLING\",\"IMAGINATION_CREATIVITY\"]},\"doc\":\"category of the parenting tip\"},{\"name\":\"tipAgeGroups\",\"type\":\"int\",\"doc\":\"age groups the parenting tip belongs\"},{\"name\":\"commentCount\",\"type\":\"int\",\"doc\":\"number of comments on this given tip\"},{\"name\":\"likeCount\",\"type\":\"int\",\"doc\":\"number of likes on this given tip\"},{\"name\":\"sampleAnswers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SampleAnswer\",\"doc\":\"Sample Answer to a given parenting tip Schema\",\"fields\":[{\"name\":\"tipId\",\"type\":\"ParentingTipId\",\"doc\":\"The associated tip ID\"},{\"name\":\"answerString\",\"type\":\"string\",\"doc\":\"detail of the sample answer\"},{\"name\":\"contributorFirstName\",\"type\":\"string\",\"doc\":\"First name of the contributor of the given sample answer\"}]}},\"doc\":\"sample answers to the tip question\"},{\"name\":\"tipType\",\"type\":{\"type\":\"enum\",\"name\":\"ParentingTipType\",\"doc\":\"A type of an event\",\"symbols\":[\"QUESTION\"]},\"doc\":\"type of the Parenting Tip\"}]}"));
    /**
     * These must come after SCHEMA in the file, because static initializers run top to bottom.
     * Each name must equal a field name in the schema above, or the lookup finds no field.
     */
    private final static RecordDataSchema.Field FIELD_TipDetail = SCHEMA.getField("tipDetail");
    private final static RecordDataSchema.Field FIELD_TipId = SCHEMA.getField("tipId");
    private final static RecordDataSchema.Field FIELD_TipCategory = SCHEMA.getField("tipCategory");
    private final static RecordDataSchema.Field FIELD_TipAgeGroups = SCHEMA.getField("tipAgeGroups");
    private final static RecordDataSchema.Field FIELD_CommentCount = SCHEMA.getField("commentCount");
    private final static RecordDataSchema.Field FIELD_LikeCount = SCHEMA.getField("likeCount");
    private final static RecordDataSchema.Field FIELD_SampleAnswers = SCHEMA.getField("sampleAnswers");
    private final static RecordDataSchema.Field FIELD_TipType = SCHEMA.getField("tipType");

    /**
     * A fresh instance has none of the eight required fields. Strict reads fail until each is set.
     */
    public ParentingTip() {
        super(new DataMap(), SCHEMA);
    }

    public ParentingTip(DataMap data) {
        super(data, SCHEMA);
    }

    public static ParentingTip.Fields fields() {
        return _fields;
    }

    /**
     * Existence checker for tipDetail
     *
     * @see ParentingTip.Fields#tipDetail
     */
    public boolean hasTipDetail() {
        return contains(FIELD_TipDetail);
    }

    /**
     * Remover for tipDetail
     *
     * @see ParentingTip.Fields#tipDetail
     */
    public void removeTipDetail() {
        remove(FIELD_TipDetail);
    }

    /**
     * Getter for tipDetail
     *
     * @see ParentingTip.Fields#tipDetail
     */
    public String getTipDetail(GetMode mode) {
        return obtainDirect(FIELD_TipDetail, String.class, mode);
    }

    /**
     * Getter for tipDetail
     *
     * @see ParentingTip.Fields#tipDetail
     */
    public String getTipDetail() {
        return getTipDetail(GetMode.STRICT);
    }

    /**
     * Setter for tipDetail
     *
     * @see ParentingTip.Fields#tipDetail
     */
    public ParentingTip setTipDetail(String value, SetMode mode) {
        putDirect(FIELD_TipDetail, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for tipDetail
     *
     * @see ParentingTip.Fields#tipDetail
     */
    public ParentingTip setTipDetail(String value) {
        putDirect(FIELD_TipDetail, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for tipId
     *
     * @see ParentingTip.Fields#tipId
     */
    public boolean hasTipId() {
        return contains(FIELD_TipId);
    }

    /**
     * Remover for tipId
     *
     * @see ParentingTip.Fields#tipId
     */
    public void removeTipId() {
        remove(FIELD_TipId);
    }

    /**
     * Getter for tipId
     *
     * @see ParentingTip.Fields#tipId
     */
    public ParentingTipId getTipId(GetMode mode) {
        // Returns a ParentingTipId template over the nested map rather than a plain value.
        return obtainWrapped(FIELD_TipId, ParentingTipId.class, mode);
    }

    /**
     * Getter for tipId
     *
     * @see ParentingTip.Fields#tipId
     */
    public ParentingTipId getTipId() {
        return getTipId(GetMode.STRICT);
    }

    /**
     * Setter for tipId
     *
     * @see ParentingTip.Fields#tipId
     */
    public ParentingTip setTipId(ParentingTipId value, SetMode mode) {
        putWrapped(FIELD_TipId, ParentingTipId.class, value, mode);
        return this;
    }

    /**
     * Setter for tipId
     *
     * @see ParentingTip.Fields#tipId
     */
    public ParentingTip setTipId(ParentingTipId value) {
        putWrapped(FIELD_TipId, ParentingTipId.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for tipCategory
     *
     * @see ParentingTip.Fields#tipCategory
     */
    public boolean hasTipCategory() {
        return contains(FIELD_TipCategory);
    }

    /**
     * Remover for tipCategory
     *
     * @see ParentingTip.Fields#tipCategory
     */
    public void removeTipCategory() {
        remove(FIELD_TipCategory);
    }

    /**
     * Getter for tipCategory
     *
     * @see ParentingTip.Fields#tipCategory
     */
    public ParentingTipCategory getTipCategory(GetMode mode) {
        // The stored symbol string is turned back into the enum. A symbol ParentingTipCategory
        // does not declare comes back as $UNKNOWN.
        return obtainDirect(FIELD_TipCategory, ParentingTipCategory.class, mode);
    }

    /**
     * Getter for tipCategory
     *
     * @see ParentingTip.Fields#tipCategory
     */
    public ParentingTipCategory getTipCategory() {
        return getTipCategory(GetMode.STRICT);
    }

    /**
     * Setter for tipCategory
     *
     * @see ParentingTip.Fields#tipCategory
     */
    public ParentingTip setTipCategory(ParentingTipCategory value, SetMode mode) {
        // The enum is written under its symbol name, so String is passed as the stored data class.
        putDirect(FIELD_TipCategory, ParentingTipCategory.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for tipCategory
     *
     * @see ParentingTip.Fields#tipCategory
     */
    public ParentingTip setTipCategory(ParentingTipCategory value) {
        putDirect(FIELD_TipCategory, ParentingTipCategory.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for tipAgeGroups
     *
     * @see ParentingTip.Fields#tipAgeGroups
     */
    public boolean hasTipAgeGroups() {
        return contains(FIELD_TipAgeGroups);
    }

    /**
     * Remover for tipAgeGroups
     *
     * @see ParentingTip.Fields#tipAgeGroups
     */
    public void removeTipAgeGroups() {
        remove(FIELD_TipAgeGroups);
    }

    /**
     * Getter for tipAgeGroups
     *
     * @see ParentingTip.Fields#tipAgeGroups
     */
    public Integer getTipAgeGroups(GetMode mode) {
        // Read as a plain Integer because the schema types tipAgeGroups as int. No enum mapping
        // applies here.
        return obtainDirect(FIELD_TipAgeGroups, Integer.class, mode);
    }

    /**
     * Getter for tipAgeGroups
     *
     * @see ParentingTip.Fields#tipAgeGroups
     */
    public Integer getTipAgeGroups() {
        return getTipAgeGroups(GetMode.STRICT);
    }

    /**
     * Setter for tipAgeGroups
     *
     * @see ParentingTip.Fields#tipAgeGroups
     */
    public ParentingTip setTipAgeGroups(Integer value, SetMode mode) {
        putDirect(FIELD_TipAgeGroups, Integer.class, Integer.class, value, mode);
        return this;
    }

    /**
     * Setter for tipAgeGroups
     *
     * @see ParentingTip.Fields#tipAgeGroups
     */
    public ParentingTip setTipAgeGroups(Integer value) {
        putDirect(FIELD_TipAgeGroups, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for tipAgeGroups
     *
     * @see ParentingTip.Fields#tipAgeGroups
     */
    public ParentingTip setTipAgeGroups(int value) {
        // The primitive overload boxes its argument, so this path never passes null.
        putDirect(FIELD_TipAgeGroups, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for commentCount
     *
     * @see ParentingTip.Fields#commentCount
     */
    public boolean hasCommentCount() {
        return contains(FIELD_CommentCount);
    }

    /**
     * Remover for commentCount
     *
     * @see ParentingTip.Fields#commentCount
     */
    public void removeCommentCount() {
        remove(FIELD_CommentCount);
    }

    /**
     * Getter for commentCount
     *
     * @see ParentingTip.Fields#commentCount
     */
    public Integer getCommentCount(GetMode mode) {
        // Nothing in this class keeps commentCount in step with ParentingComment records. Whatever
        // the caller last set is returned.
        return obtainDirect(FIELD_CommentCount, Integer.class, mode);
    }

    /**
     * Getter for commentCount
     *
     * @see ParentingTip.Fields#commentCount
     */
    public Integer getCommentCount() {
        return getCommentCount(GetMode.STRICT);
    }

    /**
     * Setter for commentCount
     *
     * @see ParentingTip.Fields#commentCount
     */
    public ParentingTip setCommentCount(Integer value, SetMode mode) {
        putDirect(FIELD_CommentCount, Integer.class, Integer.class, value, mode);
        return this;
    }

    /**
     * Setter for commentCount
     *
     * @see ParentingTip.Fields#commentCount
     */
    public ParentingTip setCommentCount(Integer value) {
        putDirect(FIELD_CommentCount, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for commentCount
     *
     * @see ParentingTip.Fields#commentCount
     */
    public ParentingTip setCommentCount(int value) {
        putDirect(FIELD_CommentCount, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for likeCount
     *
     * @see ParentingTip.Fields#likeCount
     */
    public boolean hasLikeCount() {
        return contains(FIELD_LikeCount);
    }

    /**
     * Remover for likeCount
     *
     * @see ParentingTip.Fields#likeCount
     */
    public void removeLikeCount() {
        remove(FIELD_LikeCount);
    }

    /**
     * Getter for likeCount
     *
     * @see ParentingTip.Fields#likeCount
     */
    public Integer getLikeCount(GetMode mode) {
        // Like commentCount, likeCount is only what was last stored. Nothing here derives or
        // bounds it.
        return obtainDirect(FIELD_LikeCount, Integer.class, mode);
    }

    /**
     * Getter for likeCount
     *
     * @see ParentingTip.Fields#likeCount
     */
    public Integer getLikeCount() {
        return getLikeCount(GetMode.STRICT);
    }

    /**
     * Setter for likeCount
     *
     * @see ParentingTip.Fields#likeCount
     */
    public ParentingTip setLikeCount(Integer value, SetMode mode) {
        putDirect(FIELD_LikeCount, Integer.class, Integer.class, value, mode);
        return this;
    }

    /**
     * Setter for likeCount
     *
     * @see ParentingTip.Fields#likeCount
     */
    public ParentingTip setLikeCount(Integer value) {
        putDirect(FIELD_LikeCount, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for likeCount
     *
     * @see ParentingTip.Fields#likeCount
     */
    public ParentingTip setLikeCount(int value) {
        putDirect(FIELD_LikeCount, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for sampleAnswers
     *
     * @see ParentingTip.Fields#sampleAnswers
     */
    public boolean hasSampleAnswers() {
        return contains(FIELD_SampleAnswers);
    }

    /**
     * Remover for sampleAnswers
     *
     * @see ParentingTip.Fields#sampleAnswers
     */
    public void removeSampleAnswers() {
        remove(FIELD_SampleAnswers);
    }

    /**
     * Getter for sampleAnswers
     *
     * @see ParentingTip.Fields#sampleAnswers
     */
    public SampleAnswerArray getSampleAnswers(GetMode mode) {
        // Returns the list as a SampleAnswerArray template. Each item carries its own tipId,
        // answerString and contributorFirstName, all required.
        return obtainWrapped(FIELD_SampleAnswers, SampleAnswerArray.class, mode);
    }

    /**
     * Getter for sampleAnswers
     *
     * @see ParentingTip.Fields#sampleAnswers
     */
    public SampleAnswerArray getSampleAnswers() {
        return getSampleAnswers(GetMode.STRICT);
    }

    /**
     * Setter for sampleAnswers
     *
     * @see ParentingTip.Fields#sampleAnswers
     */
    public ParentingTip setSampleAnswers(SampleAnswerArray value, SetMode mode) {
        // An empty SampleAnswerArray still satisfies this required field. Only an absent field
        // fails a strict read.
        putWrapped(FIELD_SampleAnswers, SampleAnswerArray.class, value, mode);
        return this;
    }

    /**
     * Setter for sampleAnswers
     *
     * @see ParentingTip.Fields#sampleAnswers
     */
    public ParentingTip setSampleAnswers(SampleAnswerArray value) {
        putWrapped(FIELD_SampleAnswers, SampleAnswerArray.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for tipType
     *
     * @see ParentingTip.Fields#tipType
     */
    public boolean hasTipType() {
        return contains(FIELD_TipType);
    }

    /**
     * Remover for tipType
     *
     * @see ParentingTip.Fields#tipType
     */
    public void removeTipType() {
        remove(FIELD_TipType);
    }

    /**
     * Getter for tipType
     *
     * @see ParentingTip.Fields#tipType
     */
    public ParentingTipType getTipType(GetMode mode) {
        // The schema allows only QUESTION for tipType.
        return obtainDirect(FIELD_TipType, ParentingTipType.class, mode);
    }

    /**
     * Getter for tipType
     *
     * @see ParentingTip.Fields#tipType
     */
    public ParentingTipType getTipType() {
        return getTipType(GetMode.STRICT);
    }

    /**
     * Setter for tipType
     *
     * @see ParentingTip.Fields#tipType
     */
    public ParentingTip setTipType(ParentingTipType value, SetMode mode) {
        // Stored under its symbol name, the same as tipCategory.
        putDirect(FIELD_TipType, ParentingTipType.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for tipType
     *
     * @see ParentingTip.Fields#tipType
     */
    public ParentingTip setTipType(ParentingTipType value) {
        putDirect(FIELD_TipType, ParentingTipType.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public ParentingTip clone()
        throws CloneNotSupportedException
    {
        // clone shares nested values such as tipId and sampleAnswers with the source.
        return ((ParentingTip) super.clone());
    }

    @Override
    public ParentingTip copy()
        throws CloneNotSupportedException
    {
        // copy duplicates nested values, so edits to tipId or sampleAnswers on the result stay
        // local.
        return ((ParentingTip) super.copy());
    }

    public static class Fields
        extends PathSpec
    {


        /**
         * The path and name given here prefix every child path. For example, tipId() from the root
         * spec yields tipId.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        public Fields() {
            super();
        }

        /**
         * details of the tip
         * 
         */
        public PathSpec tipDetail() {
            return new PathSpec(getPathComponents(), "tipDetail");
        }

        /**
         * Id of the parenting tip
         * 
         */
        public ParentingTipId.Fields tipId() {
            return new ParentingTipId.Fields(getPathComponents(), "tipId");
        }

        /**
         * category of the parenting tip
         * 
         */
        public PathSpec tipCategory() {
            return new PathSpec(getPathComponents(), "tipCategory");
        }

        /**
         * age groups the parenting tip belongs
         * 
         */
        public PathSpec tipAgeGroups() {
            return new PathSpec(getPathComponents(), "tipAgeGroups");
        }

        /**
         * number of comments on this given tip
         * 
         */
        public PathSpec commentCount() {
            return new PathSpec(getPathComponents(), "commentCount");
        }

        /**
         * number of likes on this given tip
         * 
         */
        public PathSpec likeCount() {
            return new PathSpec(getPathComponents(), "likeCount");
        }

        /**
         * sample answers to the tip question
         * 
         */
        public SampleAnswerArray.Fields sampleAnswers() {
            // Returns the array's own Fields type, so item paths continue under sampleAnswers.
            return new SampleAnswerArray.Fields(getPathComponents(), "sampleAnswers");
        }

        /**
         * type of the Parenting Tip
         * 
         */
        public PathSpec tipType() {
            return new PathSpec(getPathComponents(), "tipType");
        }

    }

}
