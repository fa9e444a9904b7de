/*
 * Source of RFI records; getRFIs returns the whole list and may throw any checked exception, which
 * callers must handle.
 */
package pritenia.project.pie.rfi;

import java.util.List;

public interface GETSClient {
  List<RFI> getRFIs() throws Exception;
}
