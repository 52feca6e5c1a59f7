/*
 * Drives the account side of the server end to end through the generated request builders: users,
 * registration and activation, login sessions, password reset and mails, online friends, GCM
 * registration, and the deprecated facades. Each test sends a request with send from
 * PoviServerTestBase and checks the decoded value, or hands a request that must fail to
 * errorStatus and checks the HTTP status. Every test uses its own emails and identity strings, so
 * unique-key checks in one test do not clash with another.
 */
package com.telvonia.povi.server;

import com.linkedin.restli.client.Request;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The account requests: users, registration and activation, sessions and mails.
 */
public class AccountTest extends PoviServerTestBase
{
  private final UserRequestBuilders _users = new UserRequestBuilders();
  private final RegistrationRequestBuilders _registration = new RegistrationRequestBuilders();
  private final PoviActionsRequestBuilders _actions = new PoviActionsRequestBuilders();

  /**
   * Uses the name as the nickname too; only email, hash and name vary between the users the tests
   * create.
   */
  private static User user(String email, String hash, String name)
  {
    return new User().setEmail(email).setHash(hash).setName(name).setNickName(name);
  }

  private static Account account(String identityStr, IdentityType type)
  {
    // The identity string doubles as the account name; registration is keyed by that string, as
    // the get in registeredAccountIsActivatedByItsVerification shows.
    return new Account().setName(identityStr).setIdentity(new Identity().setIdentityStr(identityStr).setIdentityType(type));
  }

  private Account register(String identityStr, IdentityType type) throws Exception
  {
    // Returns the Account the registerAccount action sends back, whose accountId the tests pass to
    // other actions.
    return send(_registration.actionRegisterAccount().entityParam(account(identityStr, type)).build());
  }

  @Test
  public void userIsCreatedReadUpdatedAndDeleted() throws Exception
  {
    // The created id is the email, so users are keyed by email alone: the second create below
    // differs in hash and name yet is rejected with 409.
    assertEquals("ann@povi.test", send(_users.create().input(user("ann@povi.test", "h1", "Ann")).build()).getId());
    assertEquals(409, errorStatus(_users.create().input(user("ann@povi.test", "h2", "Other")).build()));
    assertEquals("Ann", send(_users.get().id("ann@povi.test").build()).getName());

    send(_users.update().id("ann@povi.test").input(user("ann@povi.test", "h1", "Annie")).build());
    assertEquals("Annie", send(_users.get().id("ann@povi.test").build()).getName());

    send(_users.delete().id("ann@povi.test").build());
    // After delete, both a read and a repeated delete report 404, so a second delete is reported
    // as missing rather than accepted.
    assertEquals(404, errorStatus(_users.get().id("ann@povi.test").build()));
    assertEquals(404, errorStatus(_users.delete().id("ann@povi.test").build()));
  }

  @Test
  public void registeredAccountIsActivatedByItsVerification() throws Exception
  {
    Account account = register("bob@povi.test", IdentityType.EMAIL);
    // The registered account reads back equal, field for field, when fetched by its identity
    // string.
    assertEquals(account, send(_registration.get().id("bob@povi.test").build()));

    ActivationRecord record = send(_registration.actionGetActivationRecord().accountIdParam(account.getAccountId()).build());
    assertEquals(IdentityType.EMAIL, record.getRegType());
    assertFalse(record.isActivated());

    ActivationRequestBuilders activation = new ActivationRequestBuilders();
    // An activation key combines reg type, verification and account id; a wrong verification finds
    // nothing and yields 404.
    ActivationRequestBuilders.Key wrongKey = new ActivationRequestBuilders.Key()
        .setRegType("EMAIL").setVerification("wrong").setAccount(account.getAccountId());
    assertEquals(404, errorStatus(activation.get().id(wrongKey).build()));

    ActivationRequestBuilders.Key key = new ActivationRequestBuilders.Key()
        .setRegType("EMAIL").setVerification(record.getVerification()).setAccount(account.getAccountId());
    assertTrue(send(activation.get().id(key).build()).isActivated());
  }

  @Test
  public void identityIsRegisteredOnce() throws Exception
  {
    assertEquals("carl@povi.test", send(_registration.create().input(account("carl@povi.test", IdentityType.EMAIL)).build()).getId());
    // The create path and the registerAccount action reject the same identity string, so both
    // check one set of registrations.
    assertEquals(409, errorStatus(_registration.actionRegisterAccount().entityParam(account("carl@povi.test", IdentityType.EMAIL)).build()));
  }

  @Test
  public void emailLoginGivesASessionUntilLogout() throws Exception
  {
    send(_users.create().input(user("dora@povi.test", "secret", "Dora")).build());
    assertEquals(401, errorStatus(_actions.actionLoginEmail().emailParam("dora@povi.test").hashParam("wrong").build()));

    String token = send(_actions.actionLoginEmail().emailParam("dora@povi.test").hashParam("secret").build());
    assertTrue(send(_actions.actionValidateToken().tokenParam(token).build()));
    assertTrue(send(_actions.actionLogout().tokenParam(token).build()));
    // Once logged out the token no longer validates, and a second logout returns false instead of
    // failing.
    assertFalse(send(_actions.actionValidateToken().tokenParam(token).build()));
    assertFalse(send(_actions.actionLogout().tokenParam(token).build()));
  }

  @Test
  public void facebookLoginNeedsARegisteredFacebookIdentity() throws Exception
  {
    register("fb-eve", IdentityType.FB);
    register("fb-not-facebook", IdentityType.EMAIL);

    // The Facebook token here is the FB identity string itself; login succeeds only for an
    // identity registered with type FB.
    String token = send(_actions.actionLoginFacebook().facebookTokenParam("fb-eve").build());
    assertTrue(send(_actions.actionValidateToken().tokenParam(token).build()));
    assertEquals(401, errorStatus(_actions.actionLoginFacebook().facebookTokenParam("fb-unknown").build()));
    // fb-not-facebook is registered, but as EMAIL, so the identity type is checked as well as the
    // string.
    assertEquals(401, errorStatus(_actions.actionLoginFacebook().facebookTokenParam("fb-not-facebook").build()));
  }

  @Test
  public void passwordIsResetForKnownUsersOnlyAndInvitationsAreMailed() throws Exception
  {
    send(_users.create().input(user("fay@povi.test", "h", "Fay")).build());
    assertTrue(send(_actions.actionResetPassword().emailParam("fay@povi.test").build()));
    assertFalse(send(_actions.actionResetPassword().emailParam("nobody@povi.test").build()));
    assertTrue(send(_actions.actionSendInviteEmail().invitorParam("fay@povi.test").inviteeParam("gil@povi.test").isAndroidParam(true).build()));
  }

  @Test
  public void onlineFriendsAreInvitedFriendsThatKeepLive() throws Exception
  {
    long hal = register("hal@povi.test", IdentityType.EMAIL).getAccountId();
    long ida = register("ida@povi.test", IdentityType.EMAIL).getAccountId();
    long jon = register("jon@povi.test", IdentityType.EMAIL).getAccountId();
    long stranger = register("kim@povi.test", IdentityType.EMAIL).getAccountId();

    // Trace: hal invites ida, jon invites hal, and an invite to the unknown id -1 returns false.
    assertTrue(send(_registration.actionInvite().invitorParam(hal).inviteeParam(ida).build()));
    assertTrue(send(_registration.actionInvite().invitorParam(jon).inviteeParam(hal).build()));
    assertFalse(send(_registration.actionInvite().invitorParam(hal).inviteeParam(-1L).build()));
    // ida and the stranger kim both keep live; keepLive for -1 returns false.
    assertTrue(send(_registration.actionKeepLive().accountIdParam(ida).build()));
    assertTrue(send(_registration.actionKeepLive().accountIdParam(stranger).build()));
    assertFalse(send(_registration.actionKeepLive().accountIdParam(-1L).build()));

    // hal has two invitation links, to ida and from jon; only ida kept live, and kim kept live but
    // has no link to hal, so the list holds one account.
    AccountArray online = send(_registration.actionFindOnlineFriends().accountIdParam(hal).build());
    assertEquals(1, online.size());
    assertEquals("ida@povi.test", online.get(0).getIdentity().getIdentityStr());
    // jon's only link is to hal, who never called keepLive, so jon sees none.
    assertEquals(0, send(_registration.actionFindOnlineFriends().accountIdParam(jon).build()).size());
  }

  @Test
  public void gcmRegistrationNeedsAKnownAccount() throws Exception
  {
    long accountId = register("lea@povi.test", IdentityType.PHONE).getAccountId();
    // A PHONE identity can register a GCM id; an unknown account id gets false.
    assertTrue(send(_registration.actionRegisterToGCM().accountIdParam(accountId).registrationIdParam("gcm-1").build()));
    assertFalse(send(_registration.actionRegisterToGCM().accountIdParam(-1L).registrationIdParam("gcm-2").build()));
  }

  @Test
  @SuppressWarnings("deprecation")
  public void deprecatedFacadesSendTheSameRequests() throws Exception
  {
    // The deprecated facades use paramEmail-style setters instead of emailParam, but the tests
    // expect the same results from them.
    UserBuilders users = new UserBuilders();
    send(users.create().input(user("max@povi.test", "pw", "Max")).build());
    assertEquals("Max", send(users.get().id("max@povi.test").build()).getName());

    PoviActionsBuilders actions = new PoviActionsBuilders();
    String token = send(actions.actionLoginEmail().paramEmail("max@povi.test").paramHash("pw").build());
    assertTrue(send(actions.actionLogout().tokenParam(token).build()));

    RegistrationBuilders registration = new RegistrationBuilders();
    Account account = send(registration.actionRegisterAccount().paramEntity(account("max@povi.test", IdentityType.EMAIL)).build());
    ActivationRecord record = send(registration.actionGetActivationRecord().paramAccountId(account.getAccountId()).build());
    Request<ActivationRecord> activate = new ActivationBuilders().get().id(new ActivationRequestBuilders.Key()
        .setRegType("EMAIL").setVerification(record.getVerification()).setAccount(account.getAccountId())).build();
    assertTrue(send(activate).isActivated());
  }
}
