/*
 * Reflective property reference to the profiling field of SessionReplayDocument, shared as
 * instance. get reads the field straight from the receiver, which must be a SessionReplayDocument.
 */
package unnamed;

public final class ProfilingPropertyReference extends UnboundPropertyReference {
   public static final ProfilingPropertyReference instance = new ProfilingPropertyReference(
      SessionReplayDocument.class, "profiling", "getProfiling()Lcom/datadog/android/rum/model/ViewEvent$Profiling;");

   @Override
   public final Object get(Object receiver) {
      return ((SessionReplayDocument)receiver).profiling;
   }

   public ProfilingPropertyReference(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
