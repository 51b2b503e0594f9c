/*
 * Throwable helpers. addSuppressed skips the self case, which Throwable.addSuppressed rejects with
 * IllegalArgumentException. getSuppressed wraps the array in a fixed-size list. stackTraceToString
 * prints into a StringWriter and flushes before reading it.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

public class ThrowableUtils {

    public static void addSuppressed(Throwable th, Throwable th2) {
        if (th != th2) {
            th.addSuppressed(th2);
        }
    }

    public static List getSuppressed(Throwable th) {
        return java.util.Arrays.asList(th.getSuppressed());
    }

    public static String stackTraceToString(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        printWriter.flush();
        return stringWriter.toString();
    }
}
