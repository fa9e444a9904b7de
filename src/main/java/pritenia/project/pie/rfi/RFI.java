/*
 * Lombok data holder with one int, not mapped for persistence.
 */
package pritenia.project.pie.rfi;

import lombok.Data;

@Data
public class RFI {

  private int lastUpdate;
}
