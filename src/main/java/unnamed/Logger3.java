package unnamed;

/** Simple logging interface */
public interface Logger3 {
    /**
     * Lets callers skip building arguments when logging is off.
     */
    boolean isLoggable();

    void log(String format, Object... args);
}
