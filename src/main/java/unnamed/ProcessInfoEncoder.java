/*
 * Encodes a ProcessDetails value into a ValueWriter one field at a time. Each field has its own
 * named FieldDescriptor, and the fields go in the order process name, pid, importance, then the
 * default-process flag. Both arguments arrive as Object and are cast, so passing any other types
 * throws ClassCastException. The singleton INSTANCE keeps no state beyond the shared descriptors.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements EventSink {

    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();

    public static final FieldDescriptor PROCESS_NAME_KEY = FieldDescriptor.ofName("processName");

    public static final FieldDescriptor PID_KEY = FieldDescriptor.ofName("pid");

    public static final FieldDescriptor IMPORTANCE_KEY = FieldDescriptor.ofName("importance");

    public static final FieldDescriptor DEFAULT_PROCESS_KEY = FieldDescriptor.ofName("defaultProcess");

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        ProcessDetails processSnapshot = (ProcessDetails) value;
        ValueWriter valueWriter = (ValueWriter) writer;
        String processName = processSnapshot.processName;
        valueWriter.writeAny(PROCESS_NAME_KEY, processName);
        int pid = processSnapshot.pid;
        valueWriter.writeInt(PID_KEY, pid);
        int importance = processSnapshot.importance;
        valueWriter.writeInt(IMPORTANCE_KEY, importance);
        boolean defaultProcess = processSnapshot.defaultProcess;
        valueWriter.writeBoolean(DEFAULT_PROCESS_KEY, defaultProcess);
    }
}
