/*
 * Spring Data JPA repository giving CRUD and paging for RfiModel entities with Long ids.
 */
package pritenia.project.pie.rfi;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RfiRepository extends JpaRepository<RfiModel, Long> {
}
