/*
 * Lists the day values a schedule can name: the seven weekdays plus EVERYDAY and WORKDAY. Each is
 * bound by name to a symbol of the enum schema parsed below.
 */
package com.telvonia.povi.server;

import com.linkedin.data.schema.EnumDataSchema;
import com.linkedin.data.template.DataTemplateUtil;

/**
 * enum of days
 * 
 */
public enum Day {


    /**
     * MONDAY
     *
     */
    MONDAY,

    /**
     * TUESDAY
     *
     */
    TUESDAY,

    /**
     * WEDNESDAY
     *
     */
    WEDNESDAY,

    /**
     * THURSDAY
     *
     */
    THURSDAY,

    /**
     * FRIDAY
     *
     */
    FRIDAY,

    /**
     * SATURDAY
     *
     */
    SATURDAY,

    /**
     * SUNDAY
     *
     */
    SUNDAY,

    /**
     * EVERYDAY
     *
     */
    EVERYDAY,

    /**
     * WORKDAY
     *
     */
    WORKDAY,

    /**
     * Not a symbol of the schema.
     * 
     */
    $UNKNOWN;
    private final static EnumDataSchema SCHEMA;

    static {
        // The symbols list holds nine names and leaves out $UNKNOWN. A new constant needs its name
        // added to this string as well.
        SCHEMA = ((EnumDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"enum\",\"name\":\"Day\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"enum of days\",\"symbols\":[\"MONDAY\",\"TUESDAY\",\"WEDNESDAY\",\"THURSDAY\",\"FRIDAY\",\"SATURDAY\",\"SUNDAY\",\"EVERYDAY\",\"WORKDAY\"]}"));
    }

}
