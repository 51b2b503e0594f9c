/*
 * Single-method contract for flushing buffered output; the flush may fail with IOException.
 */
package unnamed;

import java.io.IOException;

public interface Flushable {
 public void flush() throws IOException;
}
