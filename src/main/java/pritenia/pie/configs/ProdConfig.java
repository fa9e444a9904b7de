/*
 * Supplies the GetsClient bean only under the prod Spring profile, building a WebGetsClient from
 * the GETS_URL property.
 */
package pritenia.pie.configs;

import pritenia.pie.rfis.GetsClient;
import pritenia.pie.rfis.WebGetsClient;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

@Component
@Profile("prod")
@Configuration
public class ProdConfig {

    @Bean
    public GetsClient getsClient(@Value("${GETS_URL}") String uri) {
        return new WebGetsClient(uri);
    }
}
