/*
 * Stand-in of the Povi server (stubs/): its start.
 */
package com.telvonia.povi.server.stub;

import com.linkedin.r2.transport.http.server.HttpNettyServerFactory;
import com.linkedin.r2.transport.http.server.HttpServer;
import com.linkedin.restli.server.DelegatingTransportDispatcher;
import com.linkedin.restli.server.RestLiConfig;
import com.linkedin.restli.server.RestLiServer;
import com.linkedin.restli.server.resources.PrototypeResourceFactory;

import java.io.IOException;

/**
 * Starts the stand-in of the Povi server: every Rest.li resource of this package, served over HTTP.
 */
public final class PoviServer
{
  private PoviServer()
  {
  }

  /**
   * Starts the server on the port of system property {@code povi.port} (8080 if unset), prints its base URL and
   * serves until the process ends.
   */
  public static void main(String[] args) throws IOException, InterruptedException
  {
    int port = Integer.getInteger("povi.port", 8080);
    HttpServer server = start(port);
    System.out.println("Povi server stand-in serving at http://localhost:" + port + "/");
    server.waitForStop();
  }

  /**
   * Starts the server on the given port.
   *
   * @return the started server, to stop
   */
  public static HttpServer start(int port) throws IOException
  {
    RestLiConfig config = new RestLiConfig();
    config.addResourcePackageNames(PoviServer.class.getPackage().getName());
    RestLiServer restLiServer = new RestLiServer(config, new PrototypeResourceFactory());
    HttpServer server = new HttpNettyServerFactory().createServer(port, new DelegatingTransportDispatcher(restLiServer));
    server.start();
    return server;
  }
}
