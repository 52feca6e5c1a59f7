/*
 * Enum for the kind of a parenting tip, backed by a one-symbol schema.
 */
package com.telvonia.povi.server;

import com.linkedin.data.schema.EnumDataSchema;
import com.linkedin.data.template.DataTemplateUtil;

public enum ParentingTipType {

    QUESTION,
    /**
     * Not among the schema symbols; it stands for any value outside them.
     */
    $UNKNOWN;
    private final static EnumDataSchema SCHEMA = ((EnumDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"enum\",\"name\":\"ParentingTipType\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"A type of an event\",\"symbols\":[\"QUESTION\"]}"));

}
