/*
 * Combines AutoCloseable and Flushable so one type can be both flushed and closed.
 */
package unnamed;

import java.io.Flushable;

public interface FlushableCloseable extends AutoCloseable, Flushable {}
