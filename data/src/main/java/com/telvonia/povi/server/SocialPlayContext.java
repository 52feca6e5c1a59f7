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
 * SocialPlayContext data schema
 * 
 */
public class SocialPlayContext
    extends RecordTemplate
{

    /**
     * This is one shared root with an empty path. The shown accessors only build new PathSpec
     * objects from it and never change it.
     */
    private final static SocialPlayContext.Fields _fields = new SocialPlayContext.Fields();
    /**
     * Only initator, participant and theme are optional. initatorId, participantId, chatRoomId,
     * started and timestamp are required, so the STRICT getters below behave differently depending
     * on the field. The spelling initator is part of the field names, and any code that reads or
     * writes this data by name must use it as written.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"SocialPlayContext\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"SocialPlayContext data schema\",\"fields\":[{\"name\":\"initator\",\"type\":\"string\",\"doc\":\"initiator of the social play\",\"optional\":true},{\"name\":\"initatorId\",\"type\":\"long\",\"doc\":\"accountId of the initiator of the social play\"},{\"name\":\"participant\",\"type\":\"string\",\"doc\":\"the party that joins the initator's social play\",\"optional\":true},{\"name\":\"participantId\",\"type\":\"long\",\"doc\":\"the accountId of the party that joins the initator's social play\"},{\"name\":\"theme\",\"type\":\"string\",\"doc\":\"theme of the social play\",\"optional\":true},{\"name\":\"chatRoomId\",\"type\":\"string\",\"doc\":\"ID of the video chat room\"},{\"name\":\"started\",\"type\":\"boolean\",\"doc\":\"whether the social play started\"},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"timestamp on when this context is created\"}]}"));
    /**
     * Each name must match the schema text exactly. getField returns null for an unknown name, and
     * every accessor using that field would then fail.
     */
    private final static RecordDataSchema.Field FIELD_Initator = SCHEMA.getField("initator");
    private final static RecordDataSchema.Field FIELD_InitatorId = SCHEMA.getField("initatorId");
    private final static RecordDataSchema.Field FIELD_Participant = SCHEMA.getField("participant");
    private final static RecordDataSchema.Field FIELD_ParticipantId = SCHEMA.getField("participantId");
    private final static RecordDataSchema.Field FIELD_Theme = SCHEMA.getField("theme");
    private final static RecordDataSchema.Field FIELD_ChatRoomId = SCHEMA.getField("chatRoomId");
    private final static RecordDataSchema.Field FIELD_Started = SCHEMA.getField("started");
    private final static RecordDataSchema.Field FIELD_Timestamp = SCHEMA.getField("timestamp");

    public SocialPlayContext() {
        super(new DataMap(), SCHEMA);
    }

    /**
     * The map is wrapped as given and is not checked against SCHEMA here. A missing or wrongly
     * typed value only shows up when a getter reads it.
     */
    public SocialPlayContext(DataMap data) {
        super(data, SCHEMA);
    }

    public static SocialPlayContext.Fields fields() {
        return _fields;
    }

    /**
     * Existence checker for initator
     * 
     * @return
     *     true if the initator field exists, false otherwise
     */
    public boolean hasInitator() {
        return contains(FIELD_Initator);
    }

    /**
     * Remover for initator
     * 
     */
    public void removeInitator() {
        // initator is optional, so removing it keeps the record valid. Afterwards hasInitator() is
        // false and getInitator() returns null.
        remove(FIELD_Initator);
    }

    /**
     * Getter for initator
     * 
     * @return
     *     initiator of the social play
     * @see Fields#initator
     */
    public String getInitator(GetMode mode) {
        return obtainDirect(FIELD_Initator, String.class, mode);
    }

    /**
     * Getter for initator
     * 
     * @return
     *     initiator of the social play
     * @see Fields#initator
     */
    public String getInitator() {
        // initator is optional, so STRICT returns null when it is absent instead of throwing.
        // Callers must handle null.
        return getInitator(GetMode.STRICT);
    }

    /**
     * Setter for initator
     * 
     * @see Fields#initator
     */
    public SocialPlayContext setInitator(String value, SetMode mode) {
        putDirect(FIELD_Initator, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for initator
     * 
     * @see Fields#initator
     */
    public SocialPlayContext setInitator(String value) {
        // Even though the field is optional, this overload rejects null. To clear the field, use
        // removeInitator or the SetMode overload with REMOVE_IF_NULL.
        putDirect(FIELD_Initator, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for initatorId
     * 
     * @return
     *     true if the initatorId field exists, false otherwise
     */
    public boolean hasInitatorId() {
        return contains(FIELD_InitatorId);
    }

    /**
     * Remover for initatorId
     * 
     */
    public void removeInitatorId() {
        // initatorId is required, so after removal getInitatorId() in STRICT mode throws.
        remove(FIELD_InitatorId);
    }

    /**
     * Getter for initatorId
     * 
     * @return
     *     accountId of the initiator of the social play
     * @see Fields#initatorId
     */
    public Long getInitatorId(GetMode mode) {
        return obtainDirect(FIELD_InitatorId, Long.class, mode);
    }

    /**
     * Getter for initatorId
     * 
     * @return
     *     accountId of the initiator of the social play
     * @see Fields#initatorId
     */
    public Long getInitatorId() {
        // initatorId is required, so STRICT throws when it is absent.
        return getInitatorId(GetMode.STRICT);
    }

    /**
     * Setter for initatorId
     * 
     * @see Fields#initatorId
     */
    public SocialPlayContext setInitatorId(Long value, SetMode mode) {
        putDirect(FIELD_InitatorId, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for initatorId
     * 
     * @see Fields#initatorId
     */
    public SocialPlayContext setInitatorId(Long value) {
        putDirect(FIELD_InitatorId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for initatorId
     * 
     * @see Fields#initatorId
     */
    public SocialPlayContext setInitatorId(long value) {
        // The primitive is boxed to Long, so the stored value has the same type as one set through
        // the Long overloads.
        putDirect(FIELD_InitatorId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for participant
     * 
     * @return
     *     true if the participant field exists, false otherwise
     */
    public boolean hasParticipant() {
        return contains(FIELD_Participant);
    }

    /**
     * Remover for participant
     * 
     */
    public void removeParticipant() {
        remove(FIELD_Participant);
    }

    /**
     * Getter for participant
     * 
     * @return
     *     the party that joins the initator's social play
     * @see Fields#participant
     */
    public String getParticipant(GetMode mode) {
        return obtainDirect(FIELD_Participant, String.class, mode);
    }

    /**
     * Getter for participant
     * 
     * @return
     *     the party that joins the initator's social play
     * @see Fields#participant
     */
    public String getParticipant() {
        // participant is optional, so STRICT returns null when it is absent instead of throwing.
        return getParticipant(GetMode.STRICT);
    }

    /**
     * Setter for participant
     * 
     * @see Fields#participant
     */
    public SocialPlayContext setParticipant(String value, SetMode mode) {
        putDirect(FIELD_Participant, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for participant
     * 
     * @see Fields#participant
     */
    public SocialPlayContext setParticipant(String value) {
        // This overload rejects null even though the field is optional. Use removeParticipant to
        // clear it.
        putDirect(FIELD_Participant, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for participantId
     * 
     * @return
     *     true if the participantId field exists, false otherwise
     */
    public boolean hasParticipantId() {
        return contains(FIELD_ParticipantId);
    }

    /**
     * Remover for participantId
     * 
     */
    public void removeParticipantId() {
        remove(FIELD_ParticipantId);
    }

    /**
     * Getter for participantId
     * 
     * @return
     *     the accountId of the party that joins the initator's social play
     * @see Fields#participantId
     */
    public Long getParticipantId(GetMode mode) {
        return obtainDirect(FIELD_ParticipantId, Long.class, mode);
    }

    /**
     * Getter for participantId
     * 
     * @return
     *     the accountId of the party that joins the initator's social play
     * @see Fields#participantId
     */
    public Long getParticipantId() {
        // participantId is required, so STRICT throws when it is absent.
        return getParticipantId(GetMode.STRICT);
    }

    /**
     * Setter for participantId
     * 
     * @see Fields#participantId
     */
    public SocialPlayContext setParticipantId(Long value, SetMode mode) {
        putDirect(FIELD_ParticipantId, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for participantId
     * 
     * @see Fields#participantId
     */
    public SocialPlayContext setParticipantId(Long value) {
        putDirect(FIELD_ParticipantId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for participantId
     * 
     * @see Fields#participantId
     */
    public SocialPlayContext setParticipantId(long value) {
        putDirect(FIELD_ParticipantId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for theme
     * 
     * @return
     *     true if the theme field exists, false otherwise
     */
    public boolean hasTheme() {
        return contains(FIELD_Theme);
    }

    /**
     * Remover for theme
     * 
     */
    public void removeTheme() {
        remove(FIELD_Theme);
    }

    /**
     * Getter for theme
     * 
     * @return
     *     theme of the social play
     * @see Fields#theme
     */
    public String getTheme(GetMode mode) {
        return obtainDirect(FIELD_Theme, String.class, mode);
    }

    /**
     * Getter for theme
     * 
     * @return
     *     theme of the social play
     * @see Fields#theme
     */
    public String getTheme() {
        // theme is optional, so STRICT returns null when it is absent.
        return getTheme(GetMode.STRICT);
    }

    /**
     * Setter for theme
     * 
     * @see Fields#theme
     */
    public SocialPlayContext setTheme(String value, SetMode mode) {
        putDirect(FIELD_Theme, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for theme
     * 
     * @see Fields#theme
     */
    public SocialPlayContext setTheme(String value) {
        // This overload rejects null even though the field is optional. Use removeTheme to clear
        // it.
        putDirect(FIELD_Theme, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for chatRoomId
     * 
     * @return
     *     true if the chatRoomId field exists, false otherwise
     */
    public boolean hasChatRoomId() {
        return contains(FIELD_ChatRoomId);
    }

    /**
     * Remover for chatRoomId
     * 
     */
    public void removeChatRoomId() {
        remove(FIELD_ChatRoomId);
    }

    /**
     * Getter for chatRoomId
     * 
     * @return
     *     ID of the video chat room
     * @see Fields#chatRoomId
     */
    public String getChatRoomId(GetMode mode) {
        return obtainDirect(FIELD_ChatRoomId, String.class, mode);
    }

    /**
     * Getter for chatRoomId
     * 
     * @return
     *     ID of the video chat room
     * @see Fields#chatRoomId
     */
    public String getChatRoomId() {
        // chatRoomId is required, so STRICT throws when it is absent. The schema sets no format
        // for the string.
        return getChatRoomId(GetMode.STRICT);
    }

    /**
     * Setter for chatRoomId
     * 
     * @see Fields#chatRoomId
     */
    public SocialPlayContext setChatRoomId(String value, SetMode mode) {
        putDirect(FIELD_ChatRoomId, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for chatRoomId
     * 
     * @see Fields#chatRoomId
     */
    public SocialPlayContext setChatRoomId(String value) {
        putDirect(FIELD_ChatRoomId, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for started
     * 
     * @return
     *     true if the started field exists, false otherwise
     */
    public boolean hasStarted() {
        return contains(FIELD_Started);
    }

    /**
     * Remover for started
     * 
     */
    public void removeStarted() {
        remove(FIELD_Started);
    }

    /**
     * Getter for started
     * 
     * @return
     *     whether the social play started
     * @see Fields#started
     */
    public Boolean isStarted(GetMode mode) {
        // The result is a boxed Boolean. With GetMode.NULL an absent field yields null, and
        // unboxing that into a boolean throws NullPointerException.
        return obtainDirect(FIELD_Started, Boolean.class, mode);
    }

    /**
     * Getter for started
     * 
     * @return
     *     whether the social play started
     * @see Fields#started
     */
    public Boolean isStarted() {
        // started is required, so STRICT throws when it is absent rather than returning null.
        return isStarted(GetMode.STRICT);
    }

    /**
     * Setter for started
     * 
     * @see Fields#started
     */
    public SocialPlayContext setStarted(Boolean value, SetMode mode) {
        putDirect(FIELD_Started, Boolean.class, Boolean.class, value, mode);
        return this;
    }

    /**
     * Setter for started
     * 
     * @see Fields#started
     */
    public SocialPlayContext setStarted(Boolean value) {
        putDirect(FIELD_Started, Boolean.class, Boolean.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for started
     * 
     * @see Fields#started
     */
    public SocialPlayContext setStarted(boolean value) {
        // The primitive is boxed to Boolean, so the stored value has the same type as one set
        // through the Boolean overloads.
        putDirect(FIELD_Started, Boolean.class, Boolean.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for timestamp
     * 
     * @return
     *     true if the timestamp field exists, false otherwise
     */
    public boolean hasTimestamp() {
        return contains(FIELD_Timestamp);
    }

    /**
     * Remover for timestamp
     * 
     */
    public void removeTimestamp() {
        remove(FIELD_Timestamp);
    }

    /**
     * Getter for timestamp
     * 
     * @return
     *     timestamp on when this context is created
     * @see Fields#timestamp
     */
    public Long getTimestamp(GetMode mode) {
        return obtainDirect(FIELD_Timestamp, Long.class, mode);
    }

    /**
     * Getter for timestamp
     * 
     * @return
     *     timestamp on when this context is created
     * @see Fields#timestamp
     */
    public Long getTimestamp() {
        // timestamp is required, so STRICT throws when it is absent. The schema states no unit, so
        // writers and readers must agree on one.
        return getTimestamp(GetMode.STRICT);
    }

    /**
     * Setter for timestamp
     * 
     * @see Fields#timestamp
     */
    public SocialPlayContext setTimestamp(Long value, SetMode mode) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for timestamp
     * 
     * @see Fields#timestamp
     */
    public SocialPlayContext setTimestamp(Long value) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for timestamp
     * 
     * @see Fields#timestamp
     */
    public SocialPlayContext setTimestamp(long value) {
        // The primitive is boxed to Long, so the stored value has the same type as one set through
        // the Long overloads.
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public SocialPlayContext clone()
        throws CloneNotSupportedException
    {
        // clone is shallow, so nested values in the underlying map stay shared with this record.
        return ((SocialPlayContext) super.clone());
    }

    @Override
    public SocialPlayContext copy()
        throws CloneNotSupportedException
    {
        // copy duplicates nested data as well, so changes to the result do not reach this record.
        return ((SocialPlayContext) super.copy());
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
         * initiator of the social play
         * 
         */
        public PathSpec initator() {
            // From the root returned by fields() this gives the path /initator. From a nested
            // Fields it is appended to that prefix.
            return new PathSpec(getPathComponents(), "initator");
        }

        /**
         * accountId of the initiator of the social play
         * 
         */
        public PathSpec initatorId() {
            return new PathSpec(getPathComponents(), "initatorId");
        }

        /**
         * the party that joins the initator's social play
         * 
         */
        public PathSpec participant() {
            return new PathSpec(getPathComponents(), "participant");
        }

        /**
         * the accountId of the party that joins the initator's social play
         * 
         */
        public PathSpec participantId() {
            return new PathSpec(getPathComponents(), "participantId");
        }

        /**
         * theme of the social play
         * 
         */
        public PathSpec theme() {
            return new PathSpec(getPathComponents(), "theme");
        }

        /**
         * ID of the video chat room
         * 
         */
        public PathSpec chatRoomId() {
            return new PathSpec(getPathComponents(), "chatRoomId");
        }

        /**
         * whether the social play started
         * 
         */
        public PathSpec started() {
            return new PathSpec(getPathComponents(), "started");
        }

        /**
         * timestamp on when this context is created
         * 
         */
        public PathSpec timestamp() {
            return new PathSpec(getPathComponents(), "timestamp");
        }

    }

}
