/*
 * Holds a default level of zero and obtains a logger named after this class when the class loads.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LoggingConstants {
    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        Logger.getLogger(LoggingConstants.class.getName());
    }
}
