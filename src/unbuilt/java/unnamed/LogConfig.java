/*
 * An immutable bundle of a logging level, a set of categories and an event sink, stored as given
 * with no checks.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class LogConfig {
   public final Level level;
   public final Set categories;
   public final EventSink4 sink;

   public LogConfig(Level level, Set categories, EventSink4 sink) {
      this.level = level;
      this.categories = categories;
      this.sink = sink;
   }
}
