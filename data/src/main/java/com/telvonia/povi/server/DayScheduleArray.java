/*
 * A typed list of DaySchedule records kept in a Rest.li DataList, where each DaySchedule pairs a
 * day enum value with a list of schedule strings. Every constructor ends in the DataList one,
 * which ties the data to the shared SCHEMA and to DaySchedule as the element class. The nested
 * Fields class builds projection paths through the list's elements.
 */
package com.telvonia.povi.server;

import com.linkedin.data.DataList;
import com.linkedin.data.schema.ArrayDataSchema;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.WrappingArrayTemplate;

import java.util.Collection;
import java.util.List;

public class DayScheduleArray
    extends WrappingArrayTemplate<DaySchedule>
{

    /**
     * Parsed once, when the class loads, and shared by every instance.
     */
    private final static ArrayDataSchema SCHEMA = ((ArrayDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DaySchedule\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"schedule within a day schema\",\"fields\":[{\"name\":\"day\",\"type\":{\"type\":\"enum\",\"name\":\"Day\",\"doc\":\"enum of days\",\"symbols\":[\"MONDAY\",\"TUESDAY\",\"WEDNESDAY\",\"THURSDAY\",\"FRIDAY\",\"SATURDAY\",\"SUNDAY\",\"EVERYDAY\",\"WORKDAY\"]},\"doc\":\"which day\"},{\"name\":\"schedules\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"schedules within a day\"}]}}"));

    public DayScheduleArray() {
        this(new DataList());
    }

    public DayScheduleArray(int initialCapacity) {
        this(new DataList(initialCapacity));
    }

    /**
     * The new DataList is sized to the collection before addAll adds each element. A null
     * collection throws at c.size().
     */
    public DayScheduleArray(Collection<DaySchedule> c) {
        this(new DataList(c.size()));
        addAll(c);
    }

    /**
     * All other constructors delegate here, so the schema and element class are bound in this one
     * place.
     */
    public DayScheduleArray(DataList data) {
        super(data, SCHEMA, DaySchedule.class);
    }

    /**
     * clone and copy only cast the superclass result to this type, so callers need no cast of
     * their own.
     */
    @Override
    public com.telvonia.povi.server.DayScheduleArray clone()
        throws CloneNotSupportedException
    {
        return ((com.telvonia.povi.server.DayScheduleArray) super.clone());
    }

    @Override
    public com.telvonia.povi.server.DayScheduleArray copy()
        throws CloneNotSupportedException
    {
        return ((com.telvonia.povi.server.DayScheduleArray) super.copy());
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
         * The wildcard component stands for every index, so the returned DaySchedule.Fields paths
         * apply to all elements.
         */
        public com.telvonia.povi.server.DaySchedule.Fields items() {
            return new com.telvonia.povi.server.DaySchedule.Fields(getPathComponents(), PathSpec.WILDCARD);
        }

    }

}
