/*
 * Get request builder for ActivationRecord entities addressed by a CompoundKey.
 * ActivationRequestBuilders.get() creates it from that class's template, spec and options.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.RestliRequestOptions;
import com.linkedin.restli.client.base.GetRequestBuilderBase;
import com.linkedin.restli.common.CompoundKey;
import com.linkedin.restli.common.ResourceSpec;

/**
 * Request Builder to get which supports a compound key.
 * <p>
 *
 */
public class ActivationGetRequestBuilder
    extends GetRequestBuilderBase<CompoundKey, ActivationRecord, ActivationGetRequestBuilder>
{


  /**
   * Passes ActivationRecord.class to the base builder as the value class, along with the caller's
   * template, spec and options.
   */
  public ActivationGetRequestBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
    super(baseUriTemplate, ActivationRecord.class, resourceSpec, requestOptions);
  }

}
