/*
 * Kotlin property reference to the replayStats member of SessionReplayDocument, carrying the owner
 * class, the name and the JVM getter signature; get reads that field from a receiver.
 */
package unnamed;

public final class ReplayStatsProperty extends UnboundPropertyReference {
   public static final ReplayStatsProperty instance = new ReplayStatsProperty(SessionReplayDocument.class, "replayStats",
         "getReplayStats()Lcom/datadog/android/rum/model/ViewEvent$ReplayStats;");

   @Override
   public final Object get(Object receiver) {
      return ((SessionReplayDocument)receiver).replayStats;
   }

   public ReplayStatsProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
