package com.telvonia.povi.server;

import com.linkedin.data.schema.EnumDataSchema;
import com.linkedin.data.template.DataTemplateUtil;

/**
 * A type of an identity
 */
public enum IdentityType
{

    /**
     * An identity associated with an email address.
     */
    EMAIL,

    /**
     * An identity associated with a phone number
     */
    PHONE,

    /**
     * An identity associated with a FB account
     */
    FB,

    /**
     * For an unknown identity type
     */
    $UNKNOWN;

    /**
     * Only EMAIL, PHONE and FB are schema symbols. $UNKNOWN is left out of the list and stands for
     * any incoming symbol this enum does not declare.
     */
    private static final EnumDataSchema SCHEMA = (EnumDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"enum\",\"name\":\"IdentityType\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"A type of an identity\",\"symbols\":[\"EMAIL\",\"PHONE\",\"FB\"],\"symbolDocs\":{\"EMAIL\":\"An identity associated with an email address.\",\"PHONE\":\"An identity associated with a phone number\",\"FB\":\"An identity associated with a FB account\"}}");
}
