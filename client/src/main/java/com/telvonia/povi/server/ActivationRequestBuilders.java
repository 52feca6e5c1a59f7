/*
 * Builds rest.li client requests for the activation resource on top of BuilderBase, which holds
 * the URI template and request options. options() and get() read both values back from the base
 * class. get() also passes the static resource spec, which declares GET with a three-part compound
 * key of regType, verification and account. Key builds that compound key with chainable setters
 * whose part names match the spec.
 */
package com.telvonia.povi.server;

import com.linkedin.data.template.DynamicRecordMetadata;
import com.linkedin.restli.client.OptionsRequestBuilder;
import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.BuilderBase;
import com.linkedin.restli.common.CompoundKey;
import com.linkedin.restli.common.ResourceMethod;
import com.linkedin.restli.common.ResourceSpec;
import com.linkedin.restli.common.ResourceSpecImpl;

import java.util.EnumSet;
import java.util.HashMap;

/**
 * Request builders for rest.li resource activation.
 *
 */
public class ActivationRequestBuilders
    extends BuilderBase
{

  private static final String ORIGINAL_RESOURCE_PATH = "activation";

  /**
   * Shared by all instances and built once in the static block before any instance exists.
   */
  private static final ResourceSpec _resourceSpec;

  static {
    HashMap<String, DynamicRecordMetadata> requestMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    HashMap<String, DynamicRecordMetadata> responseMetadataMap = new HashMap<String, DynamicRecordMetadata>();
    HashMap<String, CompoundKey.TypeInfo> keyParts = new HashMap<String, CompoundKey.TypeInfo>();
    keyParts.put("regType", new CompoundKey.TypeInfo(String.class, String.class));
    keyParts.put("verification", new CompoundKey.TypeInfo(String.class, String.class));
    keyParts.put("account", new CompoundKey.TypeInfo(Long.class, Long.class));
    // Only GET is allowed. The value type is ActivationRecord, and the key part types are String
    // for regType and verification and Long for account.
    _resourceSpec = new ResourceSpecImpl(EnumSet.of(ResourceMethod.GET), requestMetadataMap, responseMetadataMap, CompoundKey.class, null, null, ActivationRecord.class, keyParts);
  }

  public ActivationRequestBuilders() {
    this(RestliRequestOptions.DEFAULT_OPTIONS);
  }

  public ActivationRequestBuilders(RestliRequestOptions requestOptions) {
    // Unlike ActivationBuilders, options are passed straight to BuilderBase with no null check in
    // this class.
    super(ORIGINAL_RESOURCE_PATH, requestOptions);
  }

  public ActivationRequestBuilders(String primaryResourcePath) {
    this(primaryResourcePath, RestliRequestOptions.DEFAULT_OPTIONS);
  }

  public ActivationRequestBuilders(String primaryResourcePath, RestliRequestOptions requestOptions) {
    // Uses the given path in place of the resource name for every builder this instance creates.
    super(primaryResourcePath , requestOptions);
  }

  /**
   * Static, so it returns the default path whatever path an instance was given.
   */
  public static String getPrimaryResource() {
    return ORIGINAL_RESOURCE_PATH;
  }

  public OptionsRequestBuilder options() {
    return (new OptionsRequestBuilder(getBaseUriTemplate(), getRequestOptions()));
  }

  /**
   * Returns a new builder on each call; the builders share this instance's template and options.
   */
  public ActivationGetRequestBuilder get() {
    return (new ActivationGetRequestBuilder(getBaseUriTemplate(), _resourceSpec, getRequestOptions()));
  }

  /**
   * Each setter appends one named part and returns this for chaining; the part names must match
   * the keyParts entries in the spec.
   */
  public static class Key
      extends CompoundKey
  {


    public Key setAccount(Long account) {
      super.append("account", account);
      return this;
    }

    /**
     * The cast relies on setAccount storing a Long under the same name.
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
