/*
 * Declares an empty Rest.li record. Its schema lists no fields, so an instance is only a DataMap
 * tied to that schema, and its Fields path builder offers nothing beyond the root path.
 */
package com.telvonia.povi.server;

import com.linkedin.data.DataMap;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.RecordDataSchema;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.RecordTemplate;

import java.util.List;

/**
 * Logs in into Povi server using different methods
 */
public class Login
    extends RecordTemplate
{

    private final static Login.Fields _fields = new Login.Fields();
    /**
     * The schema's field array is empty, so any key put into the backing map lies outside the
     * schema.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"Login\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"Logs in into Povi server using different methods\",\"fields\":[]}"));

    public Login() {
        super(new DataMap(), SCHEMA);
    }

    public Login(DataMap data) {
        super(data, SCHEMA);
    }

    public static Login.Fields fields() {
        return _fields;
    }

    @Override
    public Login clone()
        throws CloneNotSupportedException
    {
        return ((Login) super.clone());
    }

    @Override
    public Login copy()
        throws CloneNotSupportedException
    {
        // copy() returns a deep copy of the backing map, whereas clone() above is shallow and
        // shares nested data.
        return ((Login) super.copy());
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

    }

}
