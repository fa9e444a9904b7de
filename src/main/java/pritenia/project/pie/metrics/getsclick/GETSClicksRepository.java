/*
 * Spring Data JPA repository giving CRUD and paging access to GetsClick records, keyed by Long
 * ids.
 */
package pritenia.project.pie.metrics.getsclick;

import org.springframework.data.jpa.repository.JpaRepository;

public interface GETSClicksRepository extends JpaRepository<GetsClick, Long> {
}
