/*
 * Stand-in of the Povi server (stubs/): the poviActions resource.
 */
package com.telvonia.povi.server.stub;

import com.linkedin.restli.common.HttpStatus;
import com.linkedin.restli.server.RestLiServiceException;
import com.linkedin.restli.server.annotations.Action;
import com.linkedin.restli.server.annotations.ActionParam;
import com.linkedin.restli.server.annotations.Optional;
import com.linkedin.restli.server.annotations.RestLiActions;
import com.telvonia.povi.server.Account;
import com.telvonia.povi.server.IdentityType;
import com.telvonia.povi.server.User;

import java.util.UUID;

/**
 * Sessions and mails. Facebook is not rebuilt: the Facebook token is taken as the Facebook identity.
 */
@RestLiActions(name = "poviActions", namespace = "com.telvonia.povi.server")
public class PoviActionsResource
{
  private final PoviStore _store = PoviStore.INSTANCE;

  @Action(name = "loginEmail")
  public String loginEmail(@ActionParam("email") String email, @ActionParam("hash") String hash)
  {
    User user = _store.users.get(email);
    if (user == null || !user.getHash().equals(hash))
    {
      throw new RestLiServiceException(HttpStatus.S_401_UNAUTHORIZED, "wrong e-mail or password");
    }
    return newSession();
  }

  @Action(name = "loginFacebook")
  public String loginFacebook(@ActionParam("facebookToken") String facebookToken)
  {
    Account account = _store.accounts.get(facebookToken);
    if (account == null || account.getIdentity().getIdentityType() != IdentityType.FB)
    {
      throw new RestLiServiceException(HttpStatus.S_401_UNAUTHORIZED, "unknown Facebook identity");
    }
    return newSession();
  }

  @Action(name = "validateToken")
  public Boolean validateToken(@ActionParam("token") String token)
  {
    return _store.sessionTokens.contains(token);
  }

  @Action(name = "logout")
  public Boolean logout(@ActionParam("token") String token)
  {
    return _store.sessionTokens.remove(token);
  }

  @Action(name = "resetPassword")
  public Boolean resetPassword(@ActionParam("email") String email)
  {
    if (!_store.users.containsKey(email))
    {
      return false;
    }
    _store.sendMail(email, "Reset your Povi password", "Follow this mail's link to choose a new password for " + email + ".");
    return true;
  }

  @Action(name = "sendInviteEmail")
  public Boolean sendInviteEmail(@ActionParam("invitor") String invitor, @ActionParam("invitee") String invitee,
                                 @ActionParam("isAndroid") @Optional("false") Boolean isAndroid)
  {
    String store = isAndroid ? "Google Play" : "the App Store";
    _store.sendMail(invitee, invitor + " invites you to Povi", invitor + " uses Povi and invites you: get it from " + store + ".");
    return true;
  }

  private String newSession()
  {
    String token = UUID.randomUUID().toString();
    _store.sessionTokens.add(token);
    return token;
  }
}
