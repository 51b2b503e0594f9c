/*
 * Chainable writer: name and boolean value calls each return a ValueWriter4 and may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter4 {
   ValueWriter4 name(String name) throws IOException;

   ValueWriter4 value(boolean value) throws IOException;
}
