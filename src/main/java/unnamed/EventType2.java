/*
 * Two event kinds, each carrying a fixed flag that says whether it is meta.
 */
package unnamed;

public enum EventType2 {
   EVENT(false),
   META(true);

   public final boolean isMeta;


   private EventType2(boolean isMeta) {
      this.isMeta = isMeta;
   }
}
