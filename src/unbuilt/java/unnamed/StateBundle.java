/*
 * Groups an index, an item list, a buffered source and a context element. The list is stored as
 * given, not copied, so changes the caller makes stay visible.
 */
package unnamed;

import java.util.ArrayList;

public final class StateBundle {
   public final int index;
   public final ArrayList items;
   public final BufferedByteSource config;
   public final CoroutineContextElement state;

   public StateBundle(int index, ArrayList items, BufferedByteSource config, CoroutineContextElement state) {
      this.index = index;
      this.items = items;
      this.config = config;
      this.state = state;
   }
}
