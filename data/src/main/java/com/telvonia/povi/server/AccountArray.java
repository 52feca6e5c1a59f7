/*
 * A typed list of Account records that wraps a Rest.li DataList and checks it against an array
 * schema whose items are the Account record. All constructors end in the DataList one: the others
 * pass an empty or presized DataList, and the Collection form then adds each element. clone and
 * copy return this type so callers need no cast. Fields builds path specs that reach into the
 * items, for example for projections.
 */
package com.telvonia.povi.server;

import com.linkedin.data.DataList;
import com.linkedin.data.schema.ArrayDataSchema;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.WrappingArrayTemplate;

import java.util.Collection;
import java.util.List;

public class AccountArray
    extends WrappingArrayTemplate<Account>
{

    /**
     * Parsed once when the class loads. The item record nests the Identity record and the
     * IdentityType enum with EMAIL, PHONE and FB, so the schema checks nested values as well.
     */
    private final static ArrayDataSchema SCHEMA = ((ArrayDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Account\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"Account data schema\",\"fields\":[{\"name\":\"accountId\",\"type\":\"long\",\"doc\":\"ID of an account\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"account holder's name\"},{\"name\":\"identity\",\"type\":{\"type\":\"record\",\"name\":\"Identity\",\"doc\":\"Identity data schema\",\"fields\":[{\"name\":\"identityStr\",\"type\":\"string\",\"doc\":\"a string representation of an identity, could be a phone number, an email address or a FB account\"},{\"name\":\"identityType\",\"type\":{\"type\":\"enum\",\"name\":\"IdentityType\",\"doc\":\"A type of an identity\",\"symbols\":[\"EMAIL\",\"PHONE\",\"FB\"],\"symbolDocs\":{\"EMAIL\":\"An identity associated with an email address.\",\"PHONE\":\"An identity associated with a phone number\",\"FB\":\"An identity associated with a FB account\"}},\"doc\":\"type of the identity\"}]},\"doc\":\"the associated identity of an account\"}]}}"));

    public AccountArray() {
        this(new DataList());
    }

    public AccountArray(int initialCapacity) {
        this(new DataList(initialCapacity));
    }

    /**
     * The list is presized to c.size() before the elements are added; a null collection throws
     * NullPointerException at c.size().
     */
    public AccountArray(Collection<Account> c) {
        this(new DataList(c.size()));
        addAll(c);
    }

    public AccountArray(DataList data) {
        // Passing Account.class lets the superclass wrap each stored element as an Account when it
        // is read.
        super(data, SCHEMA, Account.class);
    }

    @Override
    public com.telvonia.povi.server.AccountArray clone()
        throws CloneNotSupportedException
    {
        return ((com.telvonia.povi.server.AccountArray) super.clone());
    }

    @Override
    public com.telvonia.povi.server.AccountArray copy()
        throws CloneNotSupportedException
    {
        return ((com.telvonia.povi.server.AccountArray) super.copy());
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
         * The wildcard path component stands for any element, so the returned Account.Fields paths
         * apply to every item.
         */
        public com.telvonia.povi.server.Account.Fields items() {
            return new com.telvonia.povi.server.Account.Fields(getPathComponents(), PathSpec.WILDCARD);
        }

    }

}
