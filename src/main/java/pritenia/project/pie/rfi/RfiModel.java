package pritenia.project.pie.rfi;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class RfiModel {

  @Id
  @GeneratedValue(strategy= GenerationType.AUTO)
  private long id;
}
