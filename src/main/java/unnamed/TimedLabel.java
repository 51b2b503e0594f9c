/*
 * Exposes a text label together with a long timestamp value.
 */
package unnamed;

public interface TimedLabel {
    String getLabel();

    long getTimestamp();
}
