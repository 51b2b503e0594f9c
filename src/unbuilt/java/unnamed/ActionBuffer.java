/*
 * Gathers ActionEntry records in entries in insertion order, next to a source and payload kept as
 * given. scope and payload must be non-null, while source is not checked.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionBuffer {
   public final Request3 source;
   public final Object payload;
   public final ArrayList entries;
   public final ActionHelper helper;

   public ActionBuffer(ActionScope scope, Request3 source, Object payload) {
      super();
      scope.getClass();
      payload.getClass();
      this.source = source;
      this.payload = payload;
      this.entries = new ArrayList();
      this.helper = new ActionHelper((byte)18);
   }

   public final void addEntry(EventHandler handler, EntryAction action) {
      // Only the handler is null-checked here; action is passed on as given.
      handler.getClass();
      ActionEntry entry = new ActionEntry(handler, action);
      this.entries.add(entry);
   }
}
