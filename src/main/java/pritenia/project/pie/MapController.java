/*
 * Serves GET requests on /api/map by fetching the map server's capabilities document and returning
 * its body unchanged as a string.
 */
package pritenia.project.pie;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;

//Controller that passes on the capabilities document of the external map server
@RestController
@RequestMapping(MapController.URI)
public class MapController {
    static final String URI = "/api/map";

    /**
     * Taken from the MAP_URL property, or the default after the colon when it is unset.
     */
    @Value("${MAP_URL:https://map-server.example}")
    private String mapUrl;

    @GetMapping
    public String map() {
        RestTemplate restTemplate = new RestTemplate();

        // The base URL must not end with a slash, or the joined path gets a double slash.
        final String uri = mapUrl + "/wami-soa-server/wami/CS?SERVICE=CS&VERSION=1.0.1&REQUEST=GetCapabilities";

        // On an error status or connection failure, getForObject throws instead of returning, so
        // the failure reaches this endpoint's caller.
        return restTemplate.getForObject(uri, String.class);
    }
}
