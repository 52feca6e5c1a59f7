/*
 * Builds rest.li client requests for the activation resource, whose entities are ActivationRecord
 * values keyed by a three-part compound key. Each instance keeps a URI template and request
 * options, both set once in a constructor. options() and get() hand those two values to a new
 * request builder, and get() also passes the class-wide resource spec built in the static block.
 * Key assembles the compound key a get request addresses, using the same part names the spec
 * declares.
 */
package com.telvonia.povi.server;

import com.linkedin.data.template.DynamicRecordMetadata;
import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.common.CompoundKey;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;
import com.linkedin.restli.internal.common.URIParamUtils;

import java.util.EnumSet;
import java.util.HashMap;

/**
 * Data model builders for rest.li resource activation.
 *
 */
@Deprecated
public class ActivationBuilders
{

  /**
   * Template given to every request builder this instance creates; it is the resource path unless
   * a constructor receives another path.
   */
  private final String _baseUriTemplate;

  /**
   * Assigned only through assignRequestOptions, so it is never null.
   */
  private RestliRequestOptions _requestOptions;

  private static final String ORIGINAL_RESOURCE_PATH = "activation";

  private static final ResourceSpec _resourceSpec;

  static {
    HashMap<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    HashMap<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    HashMap<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo>();
    keyParts.put("regType", new CompoundKey.TypeInfo(String.class, String.class));
    keyParts.put("verification", new CompoundKey.TypeInfo(String.class, String.class));
    keyParts.put("account", new CompoundKey.TypeInfo(Long.class, Long.class));
    // The spec permits only GET, uses CompoundKey as key type and ActivationRecord as value type,
    // and records each key part's type: regType and verification are String, account is Long. The
    // two metadata maps are left empty.
    _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET), requestMetadataMap, responseMetadataMap, CompoundKey.class, null, null, ActivationRecord.class, keyParts);
  }

  public ActivationBuilders() {
    // Chains to the options constructor so that the default path and DEFAULT_OPTIONS apply
    // together.
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }

  public ActivationBuilders(RestliRequestOptions requestOptions) {
    _baseUriTemplate = ORIGINAL_RESOURCE_PATH;
    this._requestOptions = assignRequestOptions(requestOptions);
  }

  public ActivationBuilders(String primaryResourcePath) {
    this(primaryResourcePath, RestliRequestOptions.DEFAULT_OPTIONS);
  }

  public ActivationBuilders(String primaryResourcePath, RestliRequestOptions requestOptions) {
    // The path is stored as given, with no check for null or empty.
    _baseUriTemplate = primaryResourcePath;
    this._requestOptions = assignRequestOptions(requestOptions);
  }

  private String getBaseUriTemplate() {
    return _baseUriTemplate;
  }

  public RestliRequestOptions getRequestOptions() {
    return _requestOptions;
  }

  /**
   * Derived from this instance's template, so it follows a custom path where getPrimaryResource()
   * does not.
   */
  public String[] getPathComponents() {
    return URIParamUtils.extractPathComponentsFromUriTemplate(_baseUriTemplate);
  }

  /**
   * Turns a null argument into DEFAULT_OPTIONS, so every constructor path leaves a non-null value
   * in _requestOptions.
   */
  private static RestliRequestOptions assignRequestOptions(RestliRequestOptions requestOptions) {
    if (requestOptions == null) {
      return RestliRequestOptions.DEFAULT_OPTIONS;
    } else {
      return requestOptions;
    }
  }

  /**
   * Static, so it returns the default path even for an instance built with a custom path.
   */
  public static String getPrimaryResource() {
    return ORIGINAL_RESOURCE_PATH;
  }

  public OptionsRequestBuilder options() {
    return (new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions()));
  }

  /**
   * Each call returns a new builder that shares this instance's template and options and the
   * static spec.
   */
  public ActivationGetBuilder get() {
    return (new ActivationGetBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions()));
  }

  /**
   * Setters append a named part and return this, so calls chain, for example new
   * Key().setAccount(7L).setRegType("a").setVerification("b"). The part names must match the
   * keyParts entries in the spec.
   */
  public static class Key
      extends CompoundKey
  {


    public Key setAccount(Long account) {
      super.append("account", account);
      return this;
    }

    /**
     * The cast relies on setAccount storing a Long under this name.
     */
    public Long getAccount() {
      return ((Long) super.getPart("account"));
    }

    public Key setRegType(String regType) {
      super.append("regType", regType);
      return this;
    }

    public String getRegType() {
      return ((String) super.getPart("regType"));
    }

    public Key setVerification(String verification) {
      super.append("verification", verification);
      return this;
    }

    public String getVerification() {
      return ((String) super.getPart("verification"));
    }

  }

}
