/*
 * Holds a value, label and mode; create decides what the report does. Mode ordinal 0 throws a
 * WindowStrictModeException prepared in the constructor, 1 logs label and value at debug level
 * under tag "mos", 2 does nothing, and both return null.
 */
package unnamed;

import android.util.Log;

import androidx.window.core.WindowStrictModeException;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class StrictModeViolationReporter extends ComposeHelpers5 {
    public final Object value;
    public final String label;
    public final LogLevel2 mode;
    public final WindowStrictModeException violation;

    public StrictModeViolationReporter(Object value, String label, ColorStyles styles, LogLevel2 mode) {
        this.value = value;
        this.label = label;
        this.mode = mode;
        // The exception is built here, so its stack trace records where the reporter was created
        // rather than where create runs; ArraysKt.r is applied to the frames before they are set
        // back.
        WindowStrictModeException exception = new WindowStrictModeException(label + " value: " + value);
        StackTraceElement[] stack = exception.getStackTrace();
        stack.getClass();
        List filtered = ArraysKt.r(stack);
        exception.setStackTrace((StackTraceElement[])filtered.toArray(new StackTraceElement[0]));
        this.violation = exception;
    }

    // Throws the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Object create() {
        int ordinal = this.mode.ordinal();
        if(ordinal != 0) {
            if(ordinal == 1) {
                Log.d("mos", this.label + " value: " + this.value);
                return null;
            }
            if(ordinal == 2) {
                return null;
            }
            ThrowHelper.throwNoWhenBranchMatched();
            return null;
        }
        // rethrow throws the stored exception itself; the throw keyword only lets the statement
        // end with a throw.
        throw rethrow(this.violation);
    }
}
