package com.telvonia.povi.server;

import com.linkedin.data.DataMap;
import com.linkedin.data.schema.PathSpec;
import com.linkedin.data.schema.RecordDataSchema;
import com.linkedin.data.template.DataTemplateUtil;
import com.linkedin.data.template.GetMode;
import com.linkedin.data.template.RecordTemplate;
import com.linkedin.data.template.SetMode;

import java.util.List;

/**
 * Web Link data schema
 * 
 */
public class WebLink
    extends RecordTemplate
{

    private final static WebLink.Fields _fields = new WebLink.Fields();
    /**
     * Link and title are both required, so the strict getters throw when either is absent.
     */
    private final static RecordDataSchema SCHEMA = ((RecordDataSchema) DataTemplateUtil.parseSchema("{\"type\":\"record\",\"name\":\"WebLink\",\"namespace\":\"com.telvonia.povi.server\",\"doc\":\"Web Link data schema\",\"fields\":[{\"name\":\"link\",\"type\":\"string\",\"doc\":\"the web link\"},{\"name\":\"title\",\"type\":\"string\",\"doc\":\"title of a weblink\"}]}"));
    /**
     * These lookups must stay below SCHEMA, because static initializers run in text order. Each
     * name must match the JSON exactly.
     */
    private final static RecordDataSchema.Field FIELD_Link = SCHEMA.getField("link");
    private final static RecordDataSchema.Field FIELD_Title = SCHEMA.getField("title");

    public WebLink() {
        super(new DataMap(), SCHEMA);
    }

    /**
     * The record wraps the given map rather than copying it, so setters here change the caller's
     * map.
     */
    public WebLink(DataMap data) {
        super(data, SCHEMA);
    }

    public static Fields fields() {
        return _fields;
    }

    /**
     * the web link
     * 
     * @return
     *     true if the field is present.
     */
    public boolean hasLink() {
        return contains(FIELD_Link);
    }

    /**
     * Remover for link
     * 
     * @see #hasLink
     */
    public void removeLink() {
        remove(FIELD_Link);
    }

    /**
     * Getter for link
     * 
     * @return
     *     Required field. Could be null for partial record if field has not been selected.
     * @see #hasLink
     */
    public String getLink(GetMode mode) {
        return obtainDirect(FIELD_Link, String.class, mode);
    }

    /**
     * Getter for link
     * 
     * @see #getLink(GetMode)
     */
    public String getLink() {
        // STRICT throws when the link is absent. Pass GetMode.NULL to get null instead.
        return getLink(GetMode.STRICT);
    }

    /**
     * Setter for link
     * 
     * @see #hasLink
     */
    public WebLink setLink(String value, SetMode mode) {
        putDirect(FIELD_Link, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for link
     * 
     * @see #hasLink
     */
    public WebLink setLink(String value) {
        // A null value throws. To clear the field, use removeLink or the SetMode overload with
        // REMOVE_IF_NULL.
        putDirect(FIELD_Link, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    /**
     * title of a weblink
     * 
     * @return
     *     true if the field is present.
     */
    public boolean hasTitle() {
        return contains(FIELD_Title);
    }

    /**
     * Remover for title
     * 
     * @see #hasTitle
     */
    public void removeTitle() {
        remove(FIELD_Title);
    }

    /**
     * Getter for title
     * 
     * @return
     *     Required field. Could be null for partial record if field has not been selected.
     * @see #hasTitle
     */
    public String getTitle(GetMode mode) {
        return obtainDirect(FIELD_Title, String.class, mode);
    }

    /**
     * Getter for title
     * 
     * @see #getTitle(GetMode)
     */
    public String getTitle() {
        return getTitle(GetMode.STRICT);
    }

    /**
     * Setter for title
     * 
     * @see #hasTitle
     */
    public WebLink setTitle(String value, SetMode mode) {
        putDirect(FIELD_Title, String.class, String.class, value, mode);
        return this;
    }

    /**
     * Setter for title
     * 
     * @see #hasTitle
     */
    public WebLink setTitle(String value) {
        putDirect(FIELD_Title, String.class, String.class, value, SetMode.DISALLOW_NULL);
        return this;
    }

    @Override
    public WebLink clone()
        throws CloneNotSupportedException
    {
        // Clone is shallow, but both fields are immutable strings, so the records stay
        // independent.
        return ((WebLink) super.clone());
    }

    @Override
    public WebLink copy()
        throws CloneNotSupportedException
    {
        return ((WebLink) super.copy());
    }

    public static class Fields
        extends PathSpec
    {


        /**
         * With path ["links"] and name "home", title() yields /links/home/title.
         */
        public Fields(List<String> path, String name) {
            super(path, name);
        }

        public Fields() {
            super();
        }

        /**
         * the web link
         * 
         */
        public PathSpec link() {
            // Each string must match the schema field name exactly, or the path selects nothing.
            return new PathSpec(getPathComponents(), "link");
        }

        /**
         * title of a weblink
         * 
         */
        public PathSpec title() {
            return new PathSpec(getPathComponents(), "title");
        }

    }

}
