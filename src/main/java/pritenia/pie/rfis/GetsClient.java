/*
 * Fetches Rfi lists, with or without a query; either call may throw.
 */
package pritenia.pie.rfis;

import java.util.List;

public interface GetsClient {

    List<Rfi> getRfis() throws Exception;

    List<Rfi> getRfis(String query) throws Exception;

}
