/*
 * Something with a name and a timestamp that can write itself to a ByteSink2.
 */
package unnamed;

public interface TimestampedSource {
    void writeTo(ByteSink2 byteSink);

    String getName();

    long getTimestamp();
}
