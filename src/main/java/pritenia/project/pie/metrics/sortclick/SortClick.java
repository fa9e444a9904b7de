/*
 * JPA entity that records one click on a sort control: when it happened, which key was sorted on,
 * and whether the order was ascending.
 */
package pritenia.project.pie.metrics.sortclick;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SortClick {

  @Id
  @GeneratedValue(strategy= GenerationType.AUTO)
  private long id;

  private Date datetime;

  private String sort_key;

  /**
   * True means the click requested ascending order, and false means descending.
   */
  private boolean sort_order_ascending;

  /**
   * Leaves id at its default 0 so the AUTO generation strategy can assign the real id when the
   * entity is saved.
   */
  public SortClick(Date datetime, String key, boolean order) {
    this.datetime = datetime;
    sort_key = key;
    sort_order_ascending = order;
  }

}
