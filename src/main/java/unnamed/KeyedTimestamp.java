/*
 * Record with final fields that pairs a key with a map of values and a timestamp in milliseconds.
 */
package unnamed;

import java.util.Map;

public final class KeyedTimestamp {
  public final TimestampKey key;
  public final Map values;
  public final long timestampMillis;

  public KeyedTimestamp(TimestampKey key, Map values, long ms) {
    this.key = key;
    this.values = values;
    this.timestampMillis = ms;
  }
}
