/*
 * Starts the Spring Boot application; @EnableAsync makes @Async methods run on an executor thread
 * rather than the caller's.
 */
package pritenia.project.pie;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableAsync;

@SpringBootApplication
@EnableAsync
public class PieApplication {

	public static void main(String[] args) {
		SpringApplication.run(PieApplication.class, args);
	}


}
