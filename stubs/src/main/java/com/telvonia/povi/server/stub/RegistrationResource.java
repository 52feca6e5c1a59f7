/*
 * Stand-in of the Povi server (stubs/): the registration resource.
 */
package com.telvonia.povi.server.stub;

import com.linkedin.restli.common.HttpStatus;
import com.linkedin.restli.server.CreateResponse;
import com.linkedin.restli.server.RestLiServiceException;
import com.linkedin.restli.server.annotations.Action;
import com.linkedin.restli.server.annotations.ActionParam;
import com.linkedin.restli.server.annotations.RestLiCollection;
import com.linkedin.restli.server.resources.CollectionResourceTemplate;
import com.telvonia.povi.server.Account;
import com.telvonia.povi.server.AccountArray;
import com.telvonia.povi.server.ActivationRecord;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Accounts by identity string, with their activation records, friends and online state.
 */
@RestLiCollection(name = "registration", namespace = "com.telvonia.povi.server")
public class RegistrationResource extends CollectionResourceTemplate<String, Account>
{
  private static final long ONLINE_MILLIS = TimeUnit.MINUTES.toMillis(5);

  private final PoviStore _store = PoviStore.INSTANCE;

  @Override
  public CreateResponse create(Account account)
  {
    return new CreateResponse(register(account).getIdentity().getIdentityStr(), HttpStatus.S_201_CREATED);
  }

  @Override
  public Account get(String identityStr)
  {
    return _store.accounts.get(identityStr);
  }

  @Action(name = "registerAccount")
  public Account registerAccount(@ActionParam("entity") Account entity)
  {
    return register(entity);
  }

  @Action(name = "getActivationRecord")
  public ActivationRecord getActivationRecord(@ActionParam("accountId") Long accountId)
  {
    ActivationRecord record = _store.activations.get(accountId);
    if (record == null)
    {
      throw new RestLiServiceException(HttpStatus.S_404_NOT_FOUND, "no account " + accountId);
    }
    return record;
  }

  @Action(name = "keepLive")
  public Boolean keepLive(@ActionParam("accountId") Long accountId)
  {
    if (_store.account(accountId) == null)
    {
      return false;
    }
    _store.lastKeepLive.put(accountId, System.currentTimeMillis());
    return true;
  }

  @Action(name = "invite")
  public Boolean invite(@ActionParam("invitor") Long invitor, @ActionParam("invitee") Long invitee)
  {
    if (_store.account(invitor) == null || _store.account(invitee) == null)
    {
      return false;
    }
    friendsOf(invitor).add(invitee);
    friendsOf(invitee).add(invitor);
    return true;
  }

  @Action(name = "findOnlineFriends")
  public AccountArray findOnlineFriends(@ActionParam("accountId") Long accountId)
  {
    AccountArray online = new AccountArray();
    long now = System.currentTimeMillis();
    for (Long friend : friendsOf(accountId))
    {
      Long lastKeepLive = _store.lastKeepLive.get(friend);
      if (lastKeepLive != null && now - lastKeepLive < ONLINE_MILLIS)
      {
        online.add(_store.account(friend));
      }
    }
    return online;
  }

  @Action(name = "registerToGCM")
  public Boolean registerToGCM(@ActionParam("accountId") Long accountId, @ActionParam("registrationId") String registrationId)
  {
    if (_store.account(accountId) == null)
    {
      return false;
    }
    _store.gcmRegistrationIds.put(accountId, registrationId);
    return true;
  }

  private Account register(Account account)
  {
    String identityStr = account.getIdentity().getIdentityStr();
    synchronized (_store)
    {
      if (_store.accounts.containsKey(identityStr))
      {
        throw new RestLiServiceException(HttpStatus.S_409_CONFLICT, "already registered: " + identityStr);
      }
      account.setAccountId(_store.accountIds.incrementAndGet());
      _store.accounts.put(identityStr, account);
    }
    _store.activations.put(account.getAccountId(), new ActivationRecord()
        .setRegType(account.getIdentity().getIdentityType())
        .setAccount(account.getAccountId())
        .setVerification(UUID.randomUUID().toString())
        .setActivated(false));
    return account;
  }

  private Set<Long> friendsOf(Long accountId)
  {
    return _store.friends.computeIfAbsent(accountId, id -> ConcurrentHashMap.newKeySet());
  }
}
