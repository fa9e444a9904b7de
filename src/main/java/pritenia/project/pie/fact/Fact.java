package pritenia.project.pie.fact;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;

/**
 * id is a primitive long, so an unsaved Fact reads 0, not null.
 */
@Entity
@Data
public class Fact {

  @Id
  @GeneratedValue(strategy= GenerationType.AUTO)
  private long id;
}
