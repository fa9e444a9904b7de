/*
 * Spring Data JPA repository giving CRUD and paging access to SiteVisit records, keyed by Long
 * ids.
 */
package pritenia.project.pie.metrics;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SiteVisitRepository extends JpaRepository<SiteVisit, Long> {

}
