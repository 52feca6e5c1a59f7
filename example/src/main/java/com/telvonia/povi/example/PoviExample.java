/*
 * Runs one client session against a Rest.li server whose base URL may be given as the first
 * argument. It creates a user, registers an account with a matching e-mail identity, logs in by
 * that e-mail and hash, validates the returned token, logs out and validates it again. Each step
 * blocks on getResponseEntity and reuses values from earlier steps, so the calls must run in this
 * order.
 */
package com.telvonia.povi.example;

import com.linkedin.common.callback.FutureCallback;
import com.linkedin.common.util.None;
import com.linkedin.r2.transport.common.bridge.client.TransportClientAdapter;
import com.linkedin.r2.transport.http.client.HttpClientFactory;
import com.linkedin.restli.client.RestClient;
import com.telvonia.povi.server.Account;
import com.telvonia.povi.server.Identity;
import com.telvonia.povi.server.IdentityType;
import com.telvonia.povi.server.PoviActionsRequestBuilders;
import com.telvonia.povi.server.RegistrationRequestBuilders;
import com.telvonia.povi.server.User;
import com.telvonia.povi.server.UserRequestBuilders;

import java.util.Collections;

/**
 * Example of the Povi client library: creates a user, registers its account, logs in by e-mail, validates the
 * session token and logs out, printing each answer of the Povi server.
 */
public class PoviExample
{
  public static void main(String[] args) throws Exception
  {
    // Without an argument the server is assumed on localhost, port 8080.
    String baseUrl = args.length > 0 ? args[0] : "http://localhost:8080/";
    HttpClientFactory httpClientFactory = new HttpClientFactory();
    RestClient restClient = new RestClient(new TransportClientAdapter(httpClientFactory.getClient(Collections.<String, String>emptyMap())), baseUrl);
    try
    {
      String email = "parent" + System.currentTimeMillis() + "@povi.example";
      User user = new User().setEmail(email).setHash("hash-of-the-password").setName("Pat Parent").setNickName("Pat");
      System.out.println("created user: " + restClient.sendRequest(new UserRequestBuilders().create().input(user).build()).getResponseEntity().getId());

      Identity identity = new Identity().setIdentityStr(email).setIdentityType(IdentityType.EMAIL);
      Account account = new Account().setName(user.getName()).setIdentity(identity);
      Account registered = restClient.sendRequest(new RegistrationRequestBuilders().actionRegisterAccount().entityParam(account).build()).getResponseEntity();
      System.out.println("registered account: " + registered);

      PoviActionsRequestBuilders actions = new PoviActionsRequestBuilders();
      // Login sends the e-mail and hash stored on the user at creation, and the returned string is
      // the token used by the next three actions.
      String token = restClient.sendRequest(actions.actionLoginEmail().emailParam(email).hashParam(user.getHash()).build()).getResponseEntity();
      System.out.println("session token: " + token);
      System.out.println("token valid: " + restClient.sendRequest(actions.actionValidateToken().tokenParam(token).build()).getResponseEntity());
      System.out.println("logged out: " + restClient.sendRequest(actions.actionLogout().tokenParam(token).build()).getResponseEntity());
      // The same token is checked again after logout, so the output shows how the server treats it
      // then.
      System.out.println("token valid after logout: " + restClient.sendRequest(actions.actionValidateToken().tokenParam(token).build()).getResponseEntity());
    }
    finally
    {
      // This runs even if a request throws: the client is shut down before the factory that built
      // its transport, and each get() waits until that shutdown ends.
      FutureCallback<None> restClientDown = new FutureCallback<None>();
      restClient.shutdown(restClientDown);
      restClientDown.get();
      FutureCallback<None> factoryDown = new FutureCallback<None>();
      httpClientFactory.shutdown(factoryDown);
      factoryDown.get();
    }
  }
}
