/*
 * Contract for a named metrics destination that records long values by name and can be flushed.
 */
package unnamed;

public interface MetricsSink {
    void flush();

    String getSource();

    void record(String name, long value);
}
