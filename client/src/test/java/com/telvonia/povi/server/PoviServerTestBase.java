/*
 * Starts one server per test class on a free port and connects a Rest.li RestClient to it over an
 * HTTP transport from an HttpClientFactory. Subclasses call send for requests that should succeed
 * and errorStatus for ones expected to fail; both use the static client, so startServer must run
 * before them. stopServer shuts the client, the factory and the server, in that order, and waits
 * for each of the first two to finish.
 */
package com.telvonia.povi.server;

import com.linkedin.common.callback.FutureCallback;
import com.linkedin.common.util.None;
import com.linkedin.r2.RemoteInvocationException;
import com.linkedin.r2.transport.common.bridge.client.TransportClientAdapter;
import com.linkedin.r2.transport.http.client.HttpClientFactory;
import com.linkedin.r2.transport.http.server.HttpServer;
import com.linkedin.restli.client.Request;
import com.linkedin.restli.client.RestClient;
import com.linkedin.restli.client.RestLiResponseException;
import com.telvonia.povi.server.stub.PoviServer;

import java.net.ServerSocket;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import static org.junit.Assert.fail;

/**
 * Starts the Povi server stand-in in-process on a free port and sends requests to it with a RestClient.
 */
public abstract class PoviServerTestBase
{
  private static HttpServer _server;
  private static HttpClientFactory _httpClientFactory;
  private static RestClient _restClient;

  @BeforeClass
  public static void startServer() throws Exception
  {
    // Binding port 0 makes the OS choose a free port; the socket closes when the try block ends,
    // so the server can bind that number.
    int port;
    try (ServerSocket socket = new ServerSocket(0))
    {
      port = socket.getLocalPort();
    }
    _server = PoviServer.start(port);
    _httpClientFactory = new HttpClientFactory();
    _restClient = new RestClient(new TransportClientAdapter(_httpClientFactory.getClient(Collections.<String, String>emptyMap())),
                                 "http://localhost:" + port + "/");
  }

  @AfterClass
  public static void stopServer() throws Exception
  {
    // The client is shut down before the factory whose transport it uses, and each shutdown is
    // awaited through its callback before the next step starts.
    FutureCallback<None> restClientDown = new FutureCallback<None>();
    _restClient.shutdown(restClientDown);
    restClientDown.get();
    FutureCallback<None> factoryDown = new FutureCallback<None>();
    _httpClientFactory.shutdown(factoryDown);
    factoryDown.get();
    _server.stop();
  }

  protected static <T> T send(Request<T> request) throws RemoteInvocationException
  {
    // getResponseEntity blocks until the reply arrives and throws if the server answers with an
    // error status.
    return _restClient.sendRequest(request).getResponseEntity();
  }

  /**
   * @return the HTTP status of the error that the request is answered with
   */
  protected static int errorStatus(Request<?> request) throws RemoteInvocationException
  {
    // getResponse blocks; an error reply arrives as RestLiResponseException, which carries the
    // HTTP status. Any other RemoteInvocationException is passed on to the caller.
    try
    {
      _restClient.sendRequest(request).getResponse();
    }
    catch (RestLiResponseException e)
    {
      return e.getStatus();
    }
    // A successful reply fails the test; fail throws, so the return after it is never reached.
    fail("no error for " + request);
    return 0;
  }
}
