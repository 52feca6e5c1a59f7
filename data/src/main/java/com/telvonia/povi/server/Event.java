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
 * SocialPlay event data schema
 * 
 */
public class Event
    extends RecordTemplate
{

    private final static Fields _fields = new Fields();
    /**
     * eventId and duration are optional, while timestamp, userId, eventType and details are
     * required. EventType's symbols are repeated inline here and must match EventType.java.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"Event\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"SocialPlay event data schema\",\"fields\":[{\"name\":\"eventId\",\"type\":\"long\",\"doc\":\"unique identifier of event\",\"optional\":true},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"timestamp of when the event occurs\"},{\"name\":\"userId\",\"type\":\"long\",\"doc\":\"accountId of the user who generates this event\"},{\"name\":\"eventType\",\"type\":{\"type\":\"enum\",\"name\":\"EventType\",\"doc\":\"A type of an event\",\"symbols\":[\"LOGIN\",\"REGISTRATION\",\"LOGOUT\",\"READING\",\"REMOTEPLAY\",\"PHYSICAL\",\"TABLET\",\"COMMENT\",\"BROWSERINGTIPS\",\"CHILD\",\"TIPOFTHEDAY\",\"NOTIFICATION\",\"CHILDIMAGE\",\"CIRCLE\"]},\"doc\":\"type of the event\"},{\"name\":\"duration\",\"type\":\"int\",\"doc\":\"duration of the event in minutes\",\"optional\":true},{\"name\":\"details\",\"type\":\"string\",\"doc\":\"details of the event\"}]}"));
    private final static RecordDataSchema.Field FIELD_EventId = SCHEMA.getField("eventId");
    private final static RecordDataSchema.Field FIELD_Timestamp = SCHEMA.getField("timestamp");
    private final static RecordDataSchema.Field FIELD_UserId = SCHEMA.getField("userId");
    private final static RecordDataSchema.Field FIELD_EventType = SCHEMA.getField("eventType");
    private final static RecordDataSchema.Field FIELD_Duration = SCHEMA.getField("duration");
    private final static RecordDataSchema.Field FIELD_Details = SCHEMA.getField("details");

    public Event() {
        super(new DataMap(), SCHEMA);
    }

    public Event(DataMap data) {
        super(data, SCHEMA);
    }

    public static Fields fields() {
        return _fields;
    }

    /**
     * Existence of eventId
     * 
     */
    public boolean hasEventId() {
        return contains(FIELD_EventId);
    }

    /**
     * Remover for eventId
     * 
     */
    public void removeEventId() {
        remove(FIELD_EventId);
    }

    /**
     * Getter for eventId
     * 
     * @see Fields#eventId
     */
    public Long getEventId(GetMode mode) {
        // eventId is optional, so strict mode returns null when it is absent instead of failing.
        return obtainDirect(FIELD_EventId, Long.class, mode);
    }

    /**
     * Getter for eventId
     * 
     * @see Fields#eventId
     */
    public Long getEventId() {
        return getEventId(GetMode.STRICT);
    }

    /**
     * Setter for eventId
     * 
     * @see Fields#eventId
     */
    public Event setEventId(Long value, SetMode mode) {
        putDirect(FIELD_EventId, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for eventId
     * 
     * @see Fields#eventId
     */
    public Event setEventId(Long value) {
        putDirect(FIELD_EventId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for eventId
     * 
     * @see Fields#eventId
     */
    public Event setEventId(long value) {
        // The primitive is boxed to Long, matching the class the boxed setter stores.
        putDirect(FIELD_EventId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence of timestamp
     * 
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
     * @see Fields#timestamp
     */
    public Long getTimestamp(GetMode mode) {
        // timestamp is required, so a strict read fails when it is absent.
        return obtainDirect(FIELD_Timestamp, Long.class, mode);
    }

    /**
     * Getter for timestamp
     * 
     * @see Fields#timestamp
     */
    public Long getTimestamp() {
        return getTimestamp(GetMode.STRICT);
    }

    /**
     * Setter for timestamp
     * 
     * @see Fields#timestamp
     */
    public Event setTimestamp(Long value, SetMode mode) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for timestamp
     * 
     * @see Fields#timestamp
     */
    public Event setTimestamp(Long value) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for timestamp
     * 
     * @see Fields#timestamp
     */
    public Event setTimestamp(long value) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence of userId
     * 
     */
    public boolean hasUserId() {
        return contains(FIELD_UserId);
    }

    /**
     * Remover for userId
     * 
     */
    public void removeUserId() {
        remove(FIELD_UserId);
    }

    /**
     * Getter for userId
     * 
     * @see Fields#userId
     */
    public Long getUserId(GetMode mode) {
        // userId is required and is a long, unlike the string User_id in CommentId.
        return obtainDirect(FIELD_UserId, Long.class, mode);
    }

    /**
     * Getter for userId
     * 
     * @see Fields#userId
     */
    public Long getUserId() {
        return getUserId(GetMode.STRICT);
    }

    /**
     * Setter for userId
     * 
     * @see Fields#userId
     */
    public Event setUserId(Long value, SetMode mode) {
        putDirect(FIELD_UserId, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for userId
     * 
     * @see Fields#userId
     */
    public Event setUserId(Long value) {
        putDirect(FIELD_UserId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for userId
     * 
     * @see Fields#userId
     */
    public Event setUserId(long value) {
        putDirect(FIELD_UserId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence of eventType
     * 
     */
    public boolean hasEventType() {
        return contains(FIELD_EventType);
    }

    /**
     * Remover for eventType
     * 
     */
    public void removeEventType() {
        remove(FIELD_EventType);
    }

    /**
     * Getter for eventType
     * 
     * @see Fields#eventType
     */
    public EventType getEventType(GetMode mode) {
        // A stored symbol that EventType does not know comes back as EventType.$UNKNOWN.
        return obtainDirect(FIELD_EventType, EventType.class, mode);
    }

    /**
     * Getter for eventType
     * 
     * @see Fields#eventType
     */
    public EventType getEventType() {
        return getEventType(GetMode.STRICT);
    }

    /**
     * Setter for eventType
     * 
     * @see Fields#eventType
     */
    public Event setEventType(EventType value, SetMode mode) {
        // The type is stored as the symbol's name string. EventType.$UNKNOWN is not a schema
        // symbol, so data holding it fails validation.
        putDirect(FIELD_EventType, EventType.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for eventType
     * 
     * @see Fields#eventType
     */
    public Event setEventType(EventType value) {
        putDirect(FIELD_EventType, EventType.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence of duration
     * 
     */
    public boolean hasDuration() {
        return contains(FIELD_Duration);
    }

    /**
     * Remover for duration
     * 
     */
    public void removeDuration() {
        remove(FIELD_Duration);
    }

    /**
     * Getter for duration
     * 
     * @see Fields#duration
     */
    public Integer getDuration(GetMode mode) {
        // duration is optional, so strict mode returns null when it is absent. It is held in
        // minutes as an int, with at most 2147483647 minutes.
        return obtainDirect(FIELD_Duration, Integer.class, mode);
    }

    /**
     * Getter for duration
     * 
     * @see Fields#duration
     */
    public Integer getDuration() {
        return getDuration(GetMode.STRICT);
    }

    /**
     * Setter for duration
     * 
     * @see Fields#duration
     */
    public Event setDuration(Integer value, SetMode mode) {
        putDirect(FIELD_Duration, Integer.class, Integer.class, value, mode);
        return this;
    }

    /**
     * Setter for duration
     * 
     * @see Fields#duration
     */
    public Event setDuration(Integer value) {
        putDirect(FIELD_Duration, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for duration
     * 
     * @see Fields#duration
     */
    public Event setDuration(int value) {
        // The primitive is boxed to Integer to match the boxed setter.
        putDirect(FIELD_Duration, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence of details
     * 
     */
    public boolean hasDetails() {
        return contains(FIELD_Details);
    }

    /**
     * Remover for details
     * 
     */
    public void removeDetails() {
        remove(FIELD_Details);
    }

    /**
     * Getter for details
     * 
     * @see Fields#details
     */
    public String getDetails(GetMode mode) {
        // details is required, so strict mode fails when it is absent. An empty string still
        // counts as present.
        return obtainDirect(FIELD_Details, String.class, mode);
    }

    /**
     * Getter for details
     * 
     * @see Fields#details
     */
    public String getDetails() {
        return getDetails(GetMode.STRICT);
    }

    /**
     * Setter for details
     * 
     * @see Fields#details
     */
    public Event setDetails(String value, SetMode mode) {
        putDirect(FIELD_Details, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for details
     * 
     * @see Fields#details
     */
    public Event setDetails(String value) {
        putDirect(FIELD_Details, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * clone is shallow; copy deep-copies the data.
     */
    @Override
    public Event clone()
        throws CloneNotSupportedException
    {
        return ((Event) super.clone());
    }

    @Override
    public Event copy()
        throws CloneNotSupportedException
    {
        return ((Event) super.copy());
    }

    public static class Fields
        extends PathSpec
    {


        /**
         * The path holds the parent's components when this record is nested, so child paths are
         * prefixed with them.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        public Fields() {
            super();
        }

        /**
         * unique identifier of event
         * 
         */
        public PathSpec eventId() {
            // Each name must equal the schema field name exactly, including its case.
            return new PathSpec(getPathComponents(), "eventId");
        }

        /**
         * timestamp of when the event occurs
         * 
         */
        public PathSpec timestamp() {
            return new PathSpec(getPathComponents(), "timestamp");
        }

        /**
         * accountId of the user who generates this event
         * 
         */
        public PathSpec userId() {
            return new PathSpec(getPathComponents(), "userId");
        }

        /**
         * type of the event
         * 
         */
        public PathSpec eventType() {
            return new PathSpec(getPathComponents(), "eventType");
        }

        /**
         * duration of the event in minutes
         * 
         */
        public PathSpec duration() {
            return new PathSpec(getPathComponents(), "duration");
        }

        /**
         * details of the event
         * 
         */
        public PathSpec details() {
            return new PathSpec(getPathComponents(), "details");
        }

    }

}
