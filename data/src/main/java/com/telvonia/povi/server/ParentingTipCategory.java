/*
 * Lists the nine category symbols of a Rest.li enum schema, and ParentingTip's tipCategory field
 * holds one of them.
 */
package com.telvonia.povi.server;

import com.linkedin.data.schema.EnumDataSchema;
import com.linkedin.data.template.DataTemplateUtil;

/**
 * Categories of a parenting tip
 */
public enum ParentingTipCategory
{

    SELFESTEEM,
    ALTRUISM,
    EMOTION_RECOGNITION,
    PERSPECTIVE_TAKING,
    CRITICAL_THINKING,
    SOCIAL_CONVENTION,
    PERCEPTION_OF_OTHERS,
    STORY_TELLING,
    IMAGINATION_CREATIVITY,
    /**
     * $UNKNOWN is not among the schema symbols, and Rest.li returns it when a stored string names
     * no other constant.
     */
    $UNKNOWN;

    private static final EnumDataSchema SCHEMA = (EnumDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"enum\",\"name\":\"ParentingTipCategory\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"enum of days\",\"symbols\":[\"SELFESTEEM\",\"ALTRUISM\",\"EMOTION_RECOGNITION\",\"PERSPECTIVE_TAKING\",\"CRITICAL_THINKING\",\"SOCIAL_CONVENTION\",\"PERCEPTION_OF_OTHERS\",\"STORY_TELLING\",\"IMAGINATION_CREATIVITY\"]}");
}
