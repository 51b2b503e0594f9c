/*
 * A three-level message callback: error, info and warn each take one string.
 */
package unnamed;

public interface MessageSink {
    void error(String message);

    void info(String message);

    void warn(String message);
}
