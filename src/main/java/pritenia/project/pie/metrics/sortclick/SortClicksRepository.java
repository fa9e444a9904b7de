/*
 * Spring Data JPA repository giving CRUD and paging access to SortClick records, keyed by Long
 * ids.
 */
package pritenia.project.pie.metrics.sortclick;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SortClicksRepository extends JpaRepository<SortClick, Long> {
}
