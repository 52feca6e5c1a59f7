/*
 * Wraps a DataMap as a typed event record with six fields: a long id, a long timestamp, an email
 * string, an EventType enum, an int duration and a details string. The schema marks eventId and
 * duration optional and the other four required. That split matters because every no-argument
 * getter reads in STRICT mode. Each field has has, remove, get and set methods that go through the
 * schema Field constants to the map, so the map is the record's only state, and setters return
 * this for chaining. The nested Fields class builds PathSpec paths to each field for projections.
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

public class PoviEvent
    extends RecordTemplate
{

    /**
     * Stateless root spec shared by every caller of fields().
     */
    private final static com.telvonia.povi.server.PoviEvent.Fields _fields = new com.telvonia.povi.server.PoviEvent.Fields();
    /**
     * The inline EventType enum lists fourteen symbols, and the string stored for eventType has to
     * be one of them to conform to this schema.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"PoviEvent\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"SocialPlay event data schema\",\"fields\":[{\"name\":\"eventId\",\"type\":\"long\",\"doc\":\"unique identifier of event\",\"optional\":true},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"timestamp of when the event occurs\"},{\"name\":\"email\",\"type\":\"string\",\"doc\":\"email of the user who generates this event\"},{\"name\":\"eventType\",\"type\":{\"type\":\"enum\",\"name\":\"EventType\",\"doc\":\"A type of an event\",\"symbols\":[\"LOGIN\",\"REGISTRATION\",\"LOGOUT\",\"READING\",\"REMOTEPLAY\",\"PHYSICAL\",\"TABLET\",\"COMMENT\",\"BROWSERINGTIPS\",\"CHILD\",\"TIPOFTHEDAY\",\"NOTIFICATION\",\"CHILDIMAGE\",\"CIRCLE\"]},\"doc\":\"type of the event\"},{\"name\":\"duration\",\"type\":\"int\",\"doc\":\"duration of the event in minutes\",\"optional\":true},{\"name\":\"details\",\"type\":\"string\",\"doc\":\"details of the event\"}]}"));
    /**
     * The field handles are resolved once, after SCHEMA exists. Static order matters here: a
     * lookup placed above SCHEMA would find it still null.
     */
    private final static RecordDataSchema.Field FIELD_EventId = SCHEMA.getField("eventId");
    private final static RecordDataSchema.Field FIELD_Timestamp = SCHEMA.getField("timestamp");
    private final static RecordDataSchema.Field FIELD_Email = SCHEMA.getField("email");
    private final static RecordDataSchema.Field FIELD_EventType = SCHEMA.getField("eventType");
    private final static RecordDataSchema.Field FIELD_Duration = SCHEMA.getField("duration");
    private final static RecordDataSchema.Field FIELD_Details = SCHEMA.getField("details");

    /**
     * Starts with an empty map, so every has-method returns false. Strict getters for timestamp,
     * email, eventType and details fail until those fields are set.
     */
    public PoviEvent() {
        super(new DataMap(), SCHEMA);
    }

    public PoviEvent(DataMap data) {
        super(data, SCHEMA);
    }

    public static com.telvonia.povi.server.PoviEvent.Fields fields() {
        return _fields;
    }

    /**
     * Existence checker for eventId
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#eventId
     */
    public boolean hasEventId() {
        // True only when the map holds the entry. Because eventId is optional, this is how a
        // caller tells absence apart before reading.
        return contains(FIELD_EventId);
    }

    /**
     * Remover for eventId
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#eventId
     */
    public void removeEventId() {
        remove(FIELD_EventId);
    }

    /**
     * Getter for eventId
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#eventId
     */
    public Long getEventId(GetMode mode) {
        // For this optional field, STRICT returns null when the entry is absent instead of
        // failing, so new PoviEvent().getEventId() yields null.
        return obtainDirect(FIELD_EventId, Long.class, mode);
    }

    /**
     * Getter for eventId
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#eventId
     */
    public Long getEventId() {
        return getEventId(GetMode.STRICT);
    }

    /**
     * Setter for eventId
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#eventId
     */
    public com.telvonia.povi.server.PoviEvent setEventId(Long value, SetMode mode) {
        // With SetMode.REMOVE_IF_NULL, a null drops the optional id and hasEventId() then returns
        // false.
        putDirect(FIELD_EventId, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for eventId
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#eventId
     */
    public com.telvonia.povi.server.PoviEvent setEventId(Long value) {
        putDirect(FIELD_EventId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for eventId
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#eventId
     */
    public com.telvonia.povi.server.PoviEvent setEventId(long value) {
        // Primitive overload; because the value is autoboxed, the DISALLOW_NULL check can never
        // trigger.
        putDirect(FIELD_EventId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for timestamp
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#timestamp
     */
    public boolean hasTimestamp() {
        // timestamp is required, so a record lacking it fails strict reads; calling this first
        // lets a caller avoid that.
        return contains(FIELD_Timestamp);
    }

    /**
     * Remover for timestamp
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#timestamp
     */
    public void removeTimestamp() {
        remove(FIELD_Timestamp);
    }

    /**
     * Getter for timestamp
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#timestamp
     */
    public Long getTimestamp(GetMode mode) {
        // Returns a Long rather than a primitive, so GetMode.NULL can report absence as null.
        return obtainDirect(FIELD_Timestamp, Long.class, mode);
    }

    /**
     * Getter for timestamp
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#timestamp
     */
    public Long getTimestamp() {
        // Strict read of a required field: on a record built with the no-argument constructor and
        // never given a timestamp, this throws instead of returning null.
        return getTimestamp(GetMode.STRICT);
    }

    /**
     * Setter for timestamp
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#timestamp
     */
    public com.telvonia.povi.server.PoviEvent setTimestamp(Long value, SetMode mode) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for timestamp
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#timestamp
     */
    public com.telvonia.povi.server.PoviEvent setTimestamp(Long value) {
        // A null value is refused with NullPointerException.
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for timestamp
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#timestamp
     */
    public com.telvonia.povi.server.PoviEvent setTimestamp(long value) {
        putDirect(FIELD_Timestamp, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for email
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#email
     */
    public boolean hasEmail() {
        // email is required and typed only as string; the schema sets no format, so any string
        // value conforms.
        return contains(FIELD_Email);
    }

    /**
     * Remover for email
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#email
     */
    public void removeEmail() {
        remove(FIELD_Email);
    }

    /**
     * Getter for email
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#email
     */
    public String getEmail(GetMode mode) {
        // Strings are stored and read back as they are, without any conversion between types.
        return obtainDirect(FIELD_Email, String.class, mode);
    }

    /**
     * Getter for email
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#email
     */
    public String getEmail() {
        return getEmail(GetMode.STRICT);
    }

    /**
     * Setter for email
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#email
     */
    public com.telvonia.povi.server.PoviEvent setEmail(String value, SetMode mode) {
        // Choosing REMOVE_IF_NULL or IGNORE_NULL here lets a caller pass null without an
        // exception.
        putDirect(FIELD_Email, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for email
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#email
     */
    public com.telvonia.povi.server.PoviEvent setEmail(String value) {
        putDirect(FIELD_Email, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for eventType
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#eventType
     */
    public boolean hasEventType() {
        return contains(FIELD_EventType);
    }

    /**
     * Remover for eventType
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#eventType
     */
    public void removeEventType() {
        remove(FIELD_EventType);
    }

    /**
     * Getter for eventType
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#eventType
     */
    public com.telvonia.povi.server.EventType getEventType(GetMode mode) {
        // The map holds the enum's symbol name as a String, and this converts it back to an
        // EventType.
        return obtainDirect(FIELD_EventType, com.telvonia.povi.server.EventType.class, mode);
    }

    /**
     * Getter for eventType
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#eventType
     */
    public com.telvonia.povi.server.EventType getEventType() {
        return getEventType(GetMode.STRICT);
    }

    /**
     * Setter for eventType
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#eventType
     */
    public com.telvonia.povi.server.PoviEvent setEventType(com.telvonia.povi.server.EventType value, SetMode mode) {
        // Passing String.class as the data class makes the map hold the symbol name, so READING is
        // stored as the string READING.
        putDirect(FIELD_EventType, com.telvonia.povi.server.EventType.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for eventType
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#eventType
     */
    public com.telvonia.povi.server.PoviEvent setEventType(com.telvonia.povi.server.EventType value) {
        // There is no primitive overload for an enum, so this single-argument form is the
        // null-refusing setter.
        putDirect(FIELD_EventType, com.telvonia.povi.server.EventType.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for duration
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#duration
     */
    public boolean hasDuration() {
        // duration is optional; check here before a strict read to tell absence apart from a
        // value.
        return contains(FIELD_Duration);
    }

    /**
     * Remover for duration
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#duration
     */
    public void removeDuration() {
        remove(FIELD_Duration);
    }

    /**
     * Getter for duration
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#duration
     */
    public Integer getDuration(GetMode mode) {
        // An absent duration yields null even in STRICT mode because the field is optional. A
        // stored 0 minutes is a real entry and is distinct from absence.
        return obtainDirect(FIELD_Duration, Integer.class, mode);
    }

    /**
     * Getter for duration
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#duration
     */
    public Integer getDuration() {
        return getDuration(GetMode.STRICT);
    }

    /**
     * Setter for duration
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#duration
     */
    public com.telvonia.povi.server.PoviEvent setDuration(Integer value, SetMode mode) {
        // Modes work as for the other fields; REMOVE_IF_NULL clears the duration, with the same
        // effect as removeDuration().
        putDirect(FIELD_Duration, Integer.class, Integer.class, value, mode);
        return this;
    }

    /**
     * Setter for duration
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#duration
     */
    public com.telvonia.povi.server.PoviEvent setDuration(Integer value) {
        putDirect(FIELD_Duration, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for duration
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#duration
     */
    public com.telvonia.povi.server.PoviEvent setDuration(int value) {
        // Boxed from int. The schema types the field only as int, so it sets no range and declares
        // no negative values out of bounds.
        putDirect(FIELD_Duration, Integer.class, Integer.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for details
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#details
     */
    public boolean hasDetails() {
        // details is required, so a false result here means a strict getDetails() will fail.
        return contains(FIELD_Details);
    }

    /**
     * Remover for details
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#details
     */
    public void removeDetails() {
        remove(FIELD_Details);
    }

    /**
     * Getter for details
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#details
     */
    public String getDetails(GetMode mode) {
        return obtainDirect(FIELD_Details, String.class, mode);
    }

    /**
     * Getter for details
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#details
     */
    public String getDetails() {
        return getDetails(GetMode.STRICT);
    }

    /**
     * Setter for details
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#details
     */
    public com.telvonia.povi.server.PoviEvent setDetails(String value, SetMode mode) {
        putDirect(FIELD_Details, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for details
     * 
     * @see com.telvonia.povi.server.PoviEvent.Fields#details
     */
    public com.telvonia.povi.server.PoviEvent setDetails(String value) {
        putDirect(FIELD_Details, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public com.telvonia.povi.server.PoviEvent clone()
        throws CloneNotSupportedException
    {
        // Narrows the inherited clone's return type to PoviEvent.
        return ((com.telvonia.povi.server.PoviEvent) super.clone());
    }

    @Override
    public com.telvonia.povi.server.PoviEvent copy()
        throws CloneNotSupportedException
    {
        // Narrows the inherited copy's return type in the same way.
        return ((com.telvonia.povi.server.PoviEvent) super.copy());
    }

    public static class Fields
        extends PathSpec
    {


        /**
         * Lets an outer record root these specs beneath one of its own fields.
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
            // Each method returns a new PathSpec that extends this spec's path by one name, so
            // fields().eventId() names the top-level eventId.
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
         * email of the user who generates this event
         * 
         */
        public PathSpec email() {
            return new PathSpec(getPathComponents(), "email");
        }

        /**
         * type of the event
         * 
         */
        public PathSpec eventType() {
            // A leaf spec, since an enum has no sub-fields to navigate into.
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
