// Stand-in for the external map server that MapController asks for its capabilities document; the
// real one can't be reached from here. Start: java stubs/MapServer.java PORT
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class MapServer {

  public static void main(String[] args) throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
    server.createContext("/", MapServer::answer);
    server.start();
  }

  static void answer(HttpExchange exchange) throws java.io.IOException {
    Map<String, String> query = new HashMap<>();
    String raw = exchange.getRequestURI().getQuery();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      String[] keyValue = pair.split("=", 2);
      query.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
    }
    String body;
    int status = 200;
    if ("CS".equals(query.get("SERVICE")) && "GetCapabilities".equals(query.get("REQUEST"))) {
      String address = "http://" + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI().getPath();
      body = "<Capabilities service=\"CS\" version=\"" + query.getOrDefault("VERSION", "") + "\">"
          + "<Operation name=\"GetCapabilities\" href=\"" + address + "\"/></Capabilities>";
    } else {
      status = 400;
      body = "<ExceptionReport><Exception code=\"InvalidRequest\">expected SERVICE=CS and REQUEST=GetCapabilities</Exception></ExceptionReport>";
    }
    byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + body + "\n").getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
    exchange.sendResponseHeaders(status, bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }
}
