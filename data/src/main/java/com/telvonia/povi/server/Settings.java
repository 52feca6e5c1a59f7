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
 * POVI parents app settings schema
 * 
 */
public class Settings
    extends RecordTemplate
{

    /**
     * This is one shared root with an empty path. The shown accessors only build new PathSpec
     * objects from it and never change it.
     */
    private final static Settings.Fields _fields = new Settings.Fields();
    /**
     * The schema is parsed once, when the class loads. A malformed string here fails class
     * initialization, so every use of Settings then fails. No field is marked optional, so all
     * four fields are required.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"Settings\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"POVI parents app settings schema\",\"fields\":[{\"name\":\"userId\",\"type\":\"long\",\"doc\":\"unique identifier of a user\"},{\"name\":\"reminderTime\",\"type\":\"string\",\"doc\":\"when to remind user to write journal\"},{\"name\":\"timeZone\",\"type\":\"string\",\"doc\":\"what time zone the schedule is based on\"},{\"name\":\"schedules\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DaySchedule\",\"doc\":\"schedule within a day schema\",\"fields\":[{\"name\":\"day\",\"type\":{\"type\":\"enum\",\"name\":\"Day\",\"doc\":\"enum of days\",\"symbols\":[\"MONDAY\",\"TUESDAY\",\"WEDNESDAY\",\"THURSDAY\",\"FRIDAY\",\"SATURDAY\",\"SUNDAY\",\"EVERYDAY\",\"WORKDAY\"]},\"doc\":\"which day\"},{\"name\":\"schedules\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"schedules within a day\"}]}},\"doc\":\"schedules on when to distribute parenting tips\"}]}"));
    /**
     * Each name must match the schema text exactly. getField returns null for an unknown name, and
     * every accessor using that field would then fail.
     */
    private final static RecordDataSchema.Field FIELD_UserId = SCHEMA.getField("userId");
    private final static RecordDataSchema.Field FIELD_ReminderTime = SCHEMA.getField("reminderTime");
    private final static RecordDataSchema.Field FIELD_TimeZone = SCHEMA.getField("timeZone");
    private final static RecordDataSchema.Field FIELD_Schedules = SCHEMA.getField("schedules");

    public Settings() {
        super(new DataMap(), SCHEMA);
    }

    /**
     * The map is wrapped as given and is not checked against SCHEMA here. A missing or wrongly
     * typed value only shows up when a getter reads it.
     */
    public Settings(DataMap data) {
        super(data, SCHEMA);
    }

    public static Settings.Fields fields() {
        return _fields;
    }

    /**
     * Existence checker for userId
     * 
     * @return
     *     true if the userId field exists, false otherwise
     */
    public boolean hasUserId() {
        return contains(FIELD_UserId);
    }

    /**
     * Remover for userId
     * 
     */
    public void removeUserId() {
        // userId is required, so after removal the record no longer matches the schema, and
        // getUserId() in STRICT mode throws.
        remove(FIELD_UserId);
    }

    /**
     * Getter for userId
     * 
     * @return
     *     unique identifier of a user
     * @see Fields#userId
     */
    public Long getUserId(GetMode mode) {
        return obtainDirect(FIELD_UserId, Long.class, mode);
    }

    /**
     * Getter for userId
     * 
     * @return
     *     unique identifier of a user
     * @see Fields#userId
     */
    public Long getUserId() {
        // STRICT throws when userId is absent because the field is required. Pass GetMode.NULL to
        // get null instead.
        return getUserId(GetMode.STRICT);
    }

    /**
     * Setter for userId
     * 
     * @see Fields#userId
     */
    public Settings setUserId(Long value, SetMode mode) {
        putDirect(FIELD_UserId, Long.class, Long.class, value, mode);
        return this;
    }

    /**
     * Setter for userId
     * 
     * @see Fields#userId
     */
    public Settings setUserId(Long value) {
        // DISALLOW_NULL rejects a null value with an exception rather than storing it or dropping
        // the field.
        putDirect(FIELD_UserId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Setter for userId
     * 
     * @see Fields#userId
     */
    public Settings setUserId(long value) {
        // The primitive is boxed to Long, so the stored value has the same type as one set through
        // the Long overloads.
        putDirect(FIELD_UserId, Long.class, Long.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for reminderTime
     * 
     * @return
     *     true if the reminderTime field exists, false otherwise
     */
    public boolean hasReminderTime() {
        return contains(FIELD_ReminderTime);
    }

    /**
     * Remover for reminderTime
     * 
     */
    public void removeReminderTime() {
        remove(FIELD_ReminderTime);
    }

    /**
     * Getter for reminderTime
     * 
     * @return
     *     when to remind user to write journal
     * @see Fields#reminderTime
     */
    public String getReminderTime(GetMode mode) {
        return obtainDirect(FIELD_ReminderTime, String.class, mode);
    }

    /**
     * Getter for reminderTime
     * 
     * @return
     *     when to remind user to write journal
     * @see Fields#reminderTime
     */
    public String getReminderTime() {
        return getReminderTime(GetMode.STRICT);
    }

    /**
     * Setter for reminderTime
     * 
     * @see Fields#reminderTime
     */
    public Settings setReminderTime(String value, SetMode mode) {
        putDirect(FIELD_ReminderTime, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for reminderTime
     * 
     * @see Fields#reminderTime
     */
    public Settings setReminderTime(String value) {
        putDirect(FIELD_ReminderTime, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for timeZone
     * 
     * @return
     *     true if the timeZone field exists, false otherwise
     */
    public boolean hasTimeZone() {
        return contains(FIELD_TimeZone);
    }

    /**
     * Remover for timeZone
     * 
     */
    public void removeTimeZone() {
        remove(FIELD_TimeZone);
    }

    /**
     * Getter for timeZone
     * 
     * @return
     *     what time zone the schedule is based on
     * @see Fields#timeZone
     */
    public String getTimeZone(GetMode mode) {
        return obtainDirect(FIELD_TimeZone, String.class, mode);
    }

    /**
     * Getter for timeZone
     * 
     * @return
     *     what time zone the schedule is based on
     * @see Fields#timeZone
     */
    public String getTimeZone() {
        return getTimeZone(GetMode.STRICT);
    }

    /**
     * Setter for timeZone
     * 
     * @see Fields#timeZone
     */
    public Settings setTimeZone(String value, SetMode mode) {
        putDirect(FIELD_TimeZone, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for timeZone
     * 
     * @see Fields#timeZone
     */
    public Settings setTimeZone(String value) {
        putDirect(FIELD_TimeZone, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence checker for schedules
     * 
     * @return
     *     true if the schedules field exists, false otherwise
     */
    public boolean hasSchedules() {
        return contains(FIELD_Schedules);
    }

    /**
     * Remover for schedules
     * 
     */
    public void removeSchedules() {
        remove(FIELD_Schedules);
    }

    /**
     * Getter for schedules
     * 
     * @return
     *     schedules on when to distribute parenting tips
     * @see Fields#schedules
     */
    public DayScheduleArray getSchedules(GetMode mode) {
        // Each DaySchedule's day is one of nine symbols: the seven weekdays plus EVERYDAY and
        // WORKDAY. One entry can therefore stand for several days.
        return obtainWrapped(FIELD_Schedules, DayScheduleArray.class, mode);
    }

    /**
     * Getter for schedules
     * 
     * @return
     *     schedules on when to distribute parenting tips
     * @see Fields#schedules
     */
    public DayScheduleArray getSchedules() {
        return getSchedules(GetMode.STRICT);
    }

    /**
     * Setter for schedules
     * 
     * @see Fields#schedules
     */
    public Settings setSchedules(DayScheduleArray value, SetMode mode) {
        putWrapped(FIELD_Schedules, DayScheduleArray.class, value, mode);
        return this;
    }

    /**
     * Setter for schedules
     * 
     * @see Fields#schedules
     */
    public Settings setSchedules(DayScheduleArray value) {
        putWrapped(FIELD_Schedules, DayScheduleArray.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public Settings clone()
        throws CloneNotSupportedException
    {
        // clone is shallow, so nested values such as the schedules list stay shared with this
        // record.
        return ((Settings) super.clone());
    }

    @Override
    public Settings copy()
        throws CloneNotSupportedException
    {
        // copy duplicates nested data as well, so changing the copy's schedules leaves this record
        // unchanged.
        return ((Settings) super.copy());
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
         * unique identifier of a user
         * 
         */
        public PathSpec userId() {
            // From the root returned by fields() this gives the path /userId. From a nested Fields
            // it is appended to that prefix.
            return new PathSpec(getPathComponents(), "userId");
        }

        /**
         * when to remind user to write journal
         * 
         */
        public PathSpec reminderTime() {
            return new PathSpec(getPathComponents(), "reminderTime");
        }

        /**
         * what time zone the schedule is based on
         * 
         */
        public PathSpec timeZone() {
            return new PathSpec(getPathComponents(), "timeZone");
        }

        /**
         * schedules on when to distribute parenting tips
         * 
         */
        public DayScheduleArray.Fields schedules() {
            return new DayScheduleArray.Fields(getPathComponents(), "schedules");
        }

    }

}
