/*
 * Stand-in of the Povi server (stubs/): the activation resource.
 */
package com.telvonia.povi.server.stub;

import com.linkedin.restli.common.CompoundKey;
import com.linkedin.restli.server.annotations.Key;
import com.linkedin.restli.server.annotations.RestLiAssociation;
import com.linkedin.restli.server.resources.AssociationResourceTemplate;
import com.telvonia.povi.server.ActivationRecord;

/**
 * Activation records by registration type, verification code and account: a get with the parts of a stored record
 * activates it.
 */
@RestLiAssociation(name = "activation", namespace = "com.telvonia.povi.server", assocKeys = {
    @Key(name = "regType", type = String.class),
    @Key(name = "verification", type = String.class),
    @Key(name = "account", type = Long.class) })
public class ActivationResource extends AssociationResourceTemplate<ActivationRecord>
{
  private final PoviStore _store = PoviStore.INSTANCE;

  @Override
  public ActivationRecord get(CompoundKey key)
  {
    ActivationRecord record = _store.activations.get((Long) key.getPart("account"));
    if (record == null
        || !record.getRegType().name().equals(key.getPart("regType"))
        || !record.getVerification().equals(key.getPart("verification")))
    {
      return null;
    }
    return record.setActivated(true);
  }
}
