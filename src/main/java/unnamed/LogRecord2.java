package unnamed;

import java.util.Map;

/**
 * A log entry exposes its level, tag, message and attributes.
 */
public interface LogRecord2 {
    Map getAttributes();

    EventLevel getLevel();

    String getMessage();

    String getTag();
}
