/*
 * Encodes a ProfilingEvent into a ValueWriter as three named fields: an int trigger, a boolean for
 * whether heap dump collection was enabled, and a boolean for whether a dump was generated. The
 * FieldDescriptor constants are created once and reused for every event.
 */
package unnamed;

import java.io.IOException;

public final class HeapDumpEventEncoder implements EventSink {
    public static final HeapDumpEventEncoder INSTANCE = new HeapDumpEventEncoder();
    public static final FieldDescriptor triggerKey = FieldDescriptor.ofName("trigger");
    public static final FieldDescriptor heapDumpEnabledKey = FieldDescriptor.ofName("isHeapDumpCollectionEnabled");
    public static final FieldDescriptor heapDumpGeneratedKey = FieldDescriptor.ofName("wasHeapDumpGenerated");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ProfilingEvent profilingEvent = (ProfilingEvent) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        // The event must be a ProfilingTrigger. Any other ProfilingEvent fails the cast with a
        // ClassCastException before anything is written.
        valueWriter.writeInt(triggerKey, ((ProfilingTrigger) profilingEvent).trigger);
        valueWriter.writeBoolean(heapDumpEnabledKey, ((ProfilingTrigger) profilingEvent).heapDumpCollectionEnabled);
        valueWriter.writeBoolean(heapDumpGeneratedKey, ((ProfilingTrigger) profilingEvent).heapDumpGenerated);
    }
}
