/*
 * Single-method contract for types that expose a long timestamp through getTimestampMillis.
 */
package unnamed;

public interface Timestamped2 {
    long getTimestampMillis();
}
