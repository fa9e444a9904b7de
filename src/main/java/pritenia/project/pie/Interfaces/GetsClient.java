/*
 * Two calls, each returning a parsed XML DOM Document; either may throw any Exception.
 */
package pritenia.project.pie.Interfaces;

import org.w3c.dom.Document;

public interface GetsClient {
    Document makeRequest(String string) throws Exception;
    Document getRfis() throws Exception;
}
