/*
 * Read-only view of one named event: its property map, timestamp and source.
 */
package unnamed;

import java.util.Date;
import java.util.Map;

public interface EventData {
   Map getProperties();

   Date getTimestamp();

   EventSource getSource();

   String getName();
}
