/*
 * Predicate whose rule is picked by a byte variant, with the captured object read either as a
 * function or as a start instant. For files it compares the file's modification time with that
 * instant and logs both values at debug level.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.time.Instant;
import java.util.function.Predicate;

// variants 0 and 1 test through a function; any other keeps files modified at or after a start instant
public final class PerfettoFileFilter implements Predicate {

    public final byte variant;
    public final Object captured;

    public PerfettoFileFilter(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        byte variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
            case 1:
                // The captured object must be a Function1 returning Boolean here, or the casts
                // throw ClassCastException.
                return ((Boolean) ((kotlin.jvm.functions.Function1) captured).invoke(obj)).booleanValue();
            default:
                Instant instant = (Instant) captured;
                File file = (File) obj;
                // File.lastModified returns 0 when the file is missing or unreadable, which gives
                // the epoch instant; that is before any later start, so such a file is rejected.
                Instant modified = Instant.ofEpochMilli(file.lastModified());
                String message = "Perfetto file [lmt=" + modified + ", sst=" + instant + "] " + file.getName();
                // Level 3 is Log.DEBUG, so the message is only logged when debug logging is
                // enabled for that tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", message, null);
                }
                // Equal times pass: a file modified exactly at the start instant is kept.
                return !modified.isBefore(instant);
        }
    }
}
