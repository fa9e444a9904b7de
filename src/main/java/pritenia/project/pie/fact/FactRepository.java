/*
 * Spring Data JPA repository giving CRUD and paging for Fact entities with Long ids.
 */
package pritenia.project.pie.fact;

import org.springframework.data.jpa.repository.JpaRepository;

public interface FactRepository extends JpaRepository<Fact, Long> {
}
