/*
 * Boots the whole application on a random port and checks it over HTTP and through the repository:
 * a SortClick round-trips by its generated id, /api/map relays a map server's body or turns its
 * error into 500, and /metrics serves the same page as the root. A throwaway in-process HTTP
 * server plays the map server, and its address reaches the application as MAP_URL.
 */
package pritenia.project.pie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import com.sun.net.httpserver.HttpServer;

import pritenia.project.pie.metrics.sortclick.SortClick;
import pritenia.project.pie.metrics.sortclick.SortClicksRepository;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PieApplicationTests {

  /**
   * The fake server's handler reads this on every request from its own thread; a test may switch
   * it to make that server fail, and must set it back afterwards.
   */
  static int mapStatus = 200;

  @DynamicPropertySource
  static void mapServer(DynamicPropertyRegistry registry) throws IOException {
    // Port 0 lets the operating system pick a free port, so runs do not collide; registering
    // MAP_URL here happens before the Spring context starts.
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", exchange -> {
      // Echoes the path and query it received, so a test can see exactly which URL the application
      // requested.
      byte[] body = ("<Capabilities request=\"" + exchange.getRequestURI() + "\"/>").getBytes();
      exchange.sendResponseHeaders(mapStatus, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    registry.add("MAP_URL", () -> "http://localhost:" + server.getAddress().getPort());
  }

  @Autowired
  TestRestTemplate rest;

  @Autowired
  SortClicksRepository sortClicks;

  @Test
  void savedSortClickIsReadBackByItsGeneratedId() {
    // The id is taken from the object that save returns, because it is generated only when the row
    // is persisted.
    long id = sortClicks.save(new SortClick(new Date(), "title", true)).getId();

    SortClick read = sortClicks.findById(id).orElseThrow();
    assertEquals("title", read.getSort_key());
    assertTrue(read.isSort_order_ascending());
  }

  @Test
  void mapPassesOnTheMapServersBodyAndFailsOnItsErrors() {
    // The expected text shows that the application appends this path and query to MAP_URL and
    // returns the body unchanged.
    assertEquals("<Capabilities request=\"/wami-soa-server/wami/CS?SERVICE=CS&VERSION=1.0.1&REQUEST=GetCapabilities\"/>",
        rest.getForObject("/api/map", String.class));

    mapStatus = 503;
    ResponseEntity<String> failed = rest.getForEntity("/api/map", String.class);
    // Reset before asserting, so a failing assertion cannot leave the fake server answering 503
    // for later tests.
    mapStatus = 200;
    assertEquals(500, failed.getStatusCodeValue());
  }

  @Test
  void metricsLoadsTheSamePageAsRoot() {
    ResponseEntity<String> page = rest.getForEntity("/", String.class);
    assertEquals(200, page.getStatusCodeValue());
    assertEquals(page.getBody(), rest.getForObject("/metrics", String.class));
  }
}
