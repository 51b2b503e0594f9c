/*
 * Immutable value for an enter-foreground event: equality and hash depend on the timestamp alone,
 * and toString labels it EnterForeground rather than by its class name.
 */
package unnamed;

public final class EnterForegroundEvent extends EmptyBase3 {
   public final long timestamp;

   public EnterForegroundEvent(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EnterForegroundEvent)) {
         return false;
      } else {
         EnterForegroundEvent event = (EnterForegroundEvent)other;
         return this.timestamp == event.timestamp;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("EnterForeground(timestamp=");
      return SchemaUtils.appendAndClose(builder, this.timestamp, ')');
   }
}
