/*
 * Orders RFIs by descending last-update value. For example, with a at 5 and b at 9, compare
 * returns 4, so b comes first.
 */
package pritenia.project.pie.rfi;

import java.util.Comparator;

class SortByRecentFirst implements Comparator<RFI> {
  @Override
  public int compare(RFI a, RFI b) {
    return b.getLastUpdate() - a.getLastUpdate();
  }
}
