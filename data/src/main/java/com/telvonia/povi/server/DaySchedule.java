/*
 * Holds one day's schedule as a record of a Day value and a list of strings, kept in a Rest.li
 * DataMap described by the schema parsed at class load. The day is written to the map as its enum
 * name and read back as a Day, while the list is handed out as a StringArray. Setters return this
 * so calls can be chained, and Fields builds PathSpec paths for both fields.
 */
package com.telvonia.povi.server;

import com.linkedin.data.DataMap;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.RecordDataSchema;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.GetMode;
import com.linkedin.data.template.RecordTemplate;
import com.linkedin.data.template.SetMode;
import com.linkedin.data.template.StringArray;

import java.util.List;

/**
 * schedule within a day schema
 * 
 */
public class DaySchedule
    extends RecordTemplate
{

    private final static Fields _fields = new Fields();
    /**
     * This record schema carries its own inline copy of the Day enum, so changing the days means
     * changing this string and Day.java together.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"DaySchedule\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"schedule within a day schema\",\"fields\":[{\"name\":\"day\",\"type\":{\"type\":\"enum\",\"name\":\"Day\",\"doc\":\"enum of days\",\"symbols\":[\"MONDAY\",\"TUESDAY\",\"WEDNESDAY\",\"THURSDAY\",\"FRIDAY\",\"SATURDAY\",\"SUNDAY\",\"EVERYDAY\",\"WORKDAY\"]},\"doc\":\"which day\"},{\"name\":\"schedules\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"schedules within a day\"}]}"));
    /**
     * These lookups must stay after SCHEMA, since static fields are initialized in textual order.
     */
    private final static RecordDataSchema.Field FIELD_Day = SCHEMA.getField("day");
    private final static RecordDataSchema.Field FIELD_Schedules = SCHEMA.getField("schedules");

    public DaySchedule() {
        // Starts empty, so both no-argument getters fail under STRICT until day and schedules are
        // set.
        super(new DataMap(), SCHEMA);
    }

    public DaySchedule(DataMap data) {
        super(data, SCHEMA);
    }

    public static Fields fields() {
        return _fields;
    }

    /**
     * Existence of day
     * 
     */
    public boolean hasDay() {
        return contains(FIELD_Day);
    }

    /**
     * Remover for day
     * 
     */
    public void removeDay() {
        remove(FIELD_Day);
    }

    /**
     * Getter for day
     * 
     * @see Fields#day
     */
    public Day getDay(GetMode mode) {
        // The map holds the day as a string, and reading it converts the name back to a Day.
        return obtainDirect(FIELD_Day, Day.class, mode);
    }

    /**
     * Getter for day
     * 
     * @see Fields#day
     */
    public Day getDay() {
        return getDay(GetMode.STRICT);
    }

    /**
     * Setter for day
     * 
     * @see Fields#day
     */
    public DaySchedule setDay(Day value, SetMode mode) {
        // Day.class is the value type and String.class is the stored type, so MONDAY is kept in
        // the map as the string MONDAY.
        putDirect(FIELD_Day, Day.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for day
     * 
     * @see Fields#day
     */
    public DaySchedule setDay(Day value) {
        putDirect(FIELD_Day, Day.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * Existence of schedules
     * 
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
     * @see Fields#schedules
     */
    public StringArray getSchedules(GetMode mode) {
        // obtainWrapped wraps the stored list in a StringArray rather than returning the raw list.
        // The STRICT default used by the no-argument getter fails when the list is absent.
        return obtainWrapped(FIELD_Schedules, StringArray.class, mode);
    }

    /**
     * Getter for schedules
     * 
     * @see Fields#schedules
     */
    public StringArray getSchedules() {
        return getSchedules(GetMode.STRICT);
    }

    /**
     * Setter for schedules
     * 
     * @see Fields#schedules
     */
    public DaySchedule setSchedules(StringArray value, SetMode mode) {
        // putWrapped stores the array's underlying list in the map. In the one-argument form,
        // DISALLOW_NULL makes a null array fail instead of removing the field.
        putWrapped(FIELD_Schedules, StringArray.class, value, mode);
        return this;
    }

    /**
     * Setter for schedules
     * 
     * @see Fields#schedules
     */
    public DaySchedule setSchedules(StringArray value) {
        putWrapped(FIELD_Schedules, StringArray.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public DaySchedule clone()
        throws CloneNotSupportedException
    {
        // The cast narrows the return type, so callers keep a DaySchedule without casting.
        return ((DaySchedule) super.clone());
    }

    @Override
    public DaySchedule copy()
        throws CloneNotSupportedException
    {
        return ((DaySchedule) super.copy());
    }

    public static class Fields
        extends PathSpec
    {


        /**
         * Lets a parent record's path builder nest this one, so the day and schedules paths end
         * under the parent's path instead of at the root.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        public Fields() {
            super();
        }

        /**
         * which day
         * 
         */
        public PathSpec day() {
            return new PathSpec(getPathComponents(), "day");
        }

        /**
         * schedules within a day
         * 
         */
        public PathSpec schedules() {
            return new PathSpec(getPathComponents(), "schedules");
        }

    }

}
