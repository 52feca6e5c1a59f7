/*
 * Get request builder for ActivationRecord entities addressed by a CompoundKey.
 * ActivationBuilders.get() creates it with that class's template, spec and options.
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
@Deprecated
public class ActivationGetBuilder
    extends GetRequestBuilderBase<CompoundKey, ActivationRecord, ActivationGetBuilder>
{


  /**
   * Passes ActivationRecord.class to the base builder as the value class, together with the
   * template, spec and options it receives.
   */
  public ActivationGetBuilder(String baseUriTemplate, ResourceSpec resourceSpec, RestliRequestOptions requestOptions) {
    super(baseUriTemplate, ActivationRecord.class, resourceSpec, requestOptions);
  }

}
