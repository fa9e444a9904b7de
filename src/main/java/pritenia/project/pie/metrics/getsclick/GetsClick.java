package pritenia.project.pie.metrics.getsclick;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;

/**
 * Same fields as SiteVisit, but a separate entity and table.
 */
@Entity
@Data
public class GetsClick {

  @Id
  @GeneratedValue(strategy= GenerationType.AUTO)
  private long id;

  private Date datetime;
}
