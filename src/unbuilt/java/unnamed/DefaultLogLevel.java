package unnamed;

/**
 * Provides one fixed default log level, QUIET, through both a constant and a getter.
 */
public abstract class DefaultLogLevel {
    public static final LogLevel2 defaultLevel = LogLevel2.QUIET;

    public static LogLevel2 getDefaultLevel() {
        return defaultLevel;
    }
}
