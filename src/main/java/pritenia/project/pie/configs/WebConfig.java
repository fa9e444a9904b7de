/*
 * Maps requests for /metrics straight to the index.html view, so that page is served without a
 * handler method of its own.
 */
package pritenia.project.pie.configs;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.ViewControllerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

@Configuration
public class WebConfig extends WebMvcConfigurerAdapter {

  @Override
  public void addViewControllers(ViewControllerRegistry registry) {
    registry.addViewController("/metrics").setViewName("/index.html");
  }

}
