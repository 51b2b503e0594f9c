/*
 * Reports the process's resident memory by reading /proc/self/status and parsing its VmRSS line.
 * File checks and the line read go through ContentContainer with the stored ActionDefaults. A file
 * that cannot be read, a missing VmRSS line or a value that does not parse all give null, and
 * otherwise the result is the value in bytes.
 */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class MemoryUsageProbe implements MemoryProbe {
  public final ActionDefaults ioDispatcher;
  public final File statusFile;
  public static final File PROC_STATUS_FILE = new File("/proc/self/status");

  public MemoryUsageProbe(ActionDefaults DefaultIoScheduler) {
    PROC_STATUS_FILE.getClass();
    DefaultIoScheduler.getClass();
    // statusFile is always the fixed /proc/self/status path; only the dispatcher comes from the
    // caller.
    statusFile = PROC_STATUS_FILE;
    ioDispatcher = DefaultIoScheduler;
  }

  @Override
  public final Double getResidentMemoryBytes() {
    Object obj;
    File statusfile = statusFile;
    ActionDefaults dispatcherio = ioDispatcher;
    // On a system with no readable /proc/self/status the probe returns null at once.
    if (!ContentContainer.isReadable(statusfile, dispatcherio)
            || !ContentContainer.isFile(statusfile, dispatcherio)) {
      return null;
    }
    Charset charset = Charsets.UTF_8;
    charset.getClass();
    dispatcherio.getClass();
    if (ContentContainer.isReadable(statusfile, dispatcherio)
            && ContentContainer.isFile(statusfile, dispatcherio)) {
      obj = (List) ContentContainer.readFileLines(statusfile, null, dispatcherio, new DispatchingFunction1(charset, (byte) 11));
    } else {
      obj = null;
    }
    // A null line list from readFileLines also gives null.
    if (obj == null) {
      return null;
    }
    Iterator it = ((List<String>) obj).iterator();
    while (it.hasNext()) {
      String line = (String) it.next();
      // Only the first line starting with "VmRSS:" is used; the loop breaks after it whether or
      // not parsing succeeded, so a later VmRSS line is never tried.
      if (kotlin.text.StringsKt.startsWith(line, "VmRSS:", false)) {

        String string = StringsKt.trim(StringsKt.V("VmRSS:", line)).toString();

        if (string == null) {
          break;
        }
        // Dropping the kB suffix and trimming turns a value such as "2048 kB" into "2048".
        String str = StringsKt.trim(kotlin.text.StringsKt.removeSuffix(string, "kB")).toString();

        if (str != null) {
          // A non-numeric value gives null here, the loop breaks, and the method returns null.
          Double doubleOrNull = FloatParser2.toDoubleOrNull(str);
          if (doubleOrNull != null) {
            double doubleValue = doubleOrNull.doubleValue();
            // The value is in kB (kibibytes) and is scaled by 1024: "VmRSS: 2048 kB" gives
            // 2097152.0.
            return Double.valueOf(doubleValue * 1024);
          }
        }
        break;
      }
    }
    return null;
  }
}
