/*
 * Names the kinds of event a record can carry, each bound by name to a symbol of the enum schema
 * parsed below. The schema has fourteen symbols, and one extra constant lies outside it.
 */
package com.telvonia.povi.server;

import com.linkedin.data.schema.EnumDataSchema;
import com.linkedin.data.template.DataTemplateUtil;

/**
 * A type of an event
 * 
 */
public enum EventType {


    /**
     * Login
     *
     */
    LOGIN,

    /**
     * Registration
     *
     */
    REGISTRATION,

    /**
     * Logout
     *
     */
    LOGOUT,

    /**
     * Reading Event
     *
     */
    READING,

    /**
     * RemotePlay Event
     *
     */
    REMOTEPLAY,

    PHYSICAL,

    TABLET,

    COMMENT,

    BROWSERINGTIPS,

    CHILD,

    TIPOFTHEDAY,

    NOTIFICATION,

    CHILDIMAGE,

    CIRCLE,

    /**
     * Not a symbol of the schema.
     * 
     */
    $UNKNOWN;
    private final static EnumDataSchema SCHEMA;

    static {
        // Each symbol here must match a constant name exactly. A constant added above but not here
        // is not part of the schema.
        SCHEMA = ((EnumDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"enum\",\"name\":\"EventType\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"A type of an event\",\"symbols\":[\"LOGIN\",\"REGISTRATION\",\"LOGOUT\",\"READING\",\"REMOTEPLAY\",\"PHYSICAL\",\"TABLET\",\"COMMENT\",\"BROWSERINGTIPS\",\"CHILD\",\"TIPOFTHEDAY\",\"NOTIFICATION\",\"CHILDIMAGE\",\"CIRCLE\"]}"));
    }

}
