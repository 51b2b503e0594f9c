/*
 * Encodes a ProcessInfo by writing its four values to the ValueWriter given as context, under the
 * shared field descriptors processName, pid, importance and defaultProcess.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder2 implements EventSink {
  public static final ProcessInfoEncoder2 INSTANCE = new ProcessInfoEncoder2();
  public static final EncoderField PROCESS_NAME = EncoderField.named("processName");
  public static final EncoderField PID = EncoderField.named("pid");
  public static final EncoderField IMPORTANCE = EncoderField.named("importance");
  public static final EncoderField DEFAULT_PROCESS = EncoderField.named("defaultProcess");

  @Override
  public final void encode(Object value, Object context) throws IOException {
      // Both casts throw ClassCastException unless value is a ProcessInfo and context is a
      // ValueWriter.
      ProcessInfo processInfo = (ProcessInfo) value;
      ValueWriter valueWriter = (ValueWriter) context;
      // processName goes through writeAny, while the other three use typed int and boolean
      // writers.
      valueWriter.writeAny(PROCESS_NAME, processInfo.processName);
      valueWriter.writeInt(PID, processInfo.pid);
      valueWriter.writeInt(IMPORTANCE, processInfo.importance);
      valueWriter.writeBoolean(DEFAULT_PROCESS, processInfo.defaultProcess);
  }
}
