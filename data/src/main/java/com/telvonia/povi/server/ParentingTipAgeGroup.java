/*
 * Lists the age-group symbols of a Rest.li enum schema, plus $UNKNOWN for stored strings that
 * match none of them.
 */
package com.telvonia.povi.server;

import com.linkedin.data.schema.EnumDataSchema;
import com.linkedin.data.template.DataTemplateUtil;

/**
 * Age groups of a parenting tip
 */
public enum ParentingTipAgeGroup
{

    PRESCHOOL,
    FIVE_TO_TEN_YEARS,
    TEEN,
    $UNKNOWN;

    private static final EnumDataSchema SCHEMA = (EnumDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"enum\",\"name\":\"ParentingTipAgeGroup\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"enum of days\",\"symbols\":[\"PRESCHOOL\",\"FIVE_TO_TEN_YEARS\",\"TEEN\"]}");
}
