/*
 * Starts an Android trace section, shortening names that are longer than 127 characters.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceUtil implements AutoCloseable {
    public static void beginSection(String str) {
        // A 200-character name becomes its first 124 characters plus "...", exactly 127.
        if (str.length() > 127) {
            str = str.substring(0, 124).concat("...");
        }
        Trace.beginSection(str);
    }
}
