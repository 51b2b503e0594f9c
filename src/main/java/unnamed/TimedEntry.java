/*
 * Holds one keyed, labelled entry with its timing values. Every field is fixed at construction
 * except delivered, which starts false and is volatile, so a change made on one thread is visible
 * to others.
 */
package unnamed;

public final class TimedEntry {
  public final String key;
  public final String label;
  public final long timestamp;
  public volatile boolean delivered;
  public final boolean retryable;
  public final long deadline;
  public final long expiresAt;

  public TimedEntry(String key, String label, long timestamp, boolean retryable, long deadline, long expiresAt) {
    this.key = key;
    this.label = label;
    this.timestamp = timestamp;
    this.delivered = false;
    this.retryable = retryable;
    this.deadline = deadline;
    this.expiresAt = expiresAt;
  }
}
