/*
 * Encodes a profiling-info event by writing only its profilingTrigger under the profilingTrigger
 * field descriptor.
 */
package unnamed;

import java.io.IOException;

public final class ProfilingTriggerEncoder implements EventSink {
   public static final ProfilingTriggerEncoder INSTANCE = new ProfilingTriggerEncoder();
   public static final FieldDescriptor PROFILING_TRIGGER_DESCRIPTOR = FieldDescriptor.ofName("profilingTrigger");

   @Override
   public final void encode(Object obj, Object obj2) throws IOException {
      ProfilingInfo profilingInfo = (ProfilingInfo) obj;
      ValueWriter valueWriter = (ValueWriter) obj2;
      // The second cast requires the ProfilingInfo to be a ProfilingManagerInfo; any other
      // implementation fails here with ClassCastException.
      ProfilingManagerInfo profilingManagerInfo = (ProfilingManagerInfo) profilingInfo;
      valueWriter.writeAny(PROFILING_TRIGGER_DESCRIPTOR, profilingManagerInfo.profilingTrigger);
   }
}
