/*
 * Prebuilds the six JSON key names a Lottie JsonReader selects among.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class PathKeys {
    public static final JsonReader.Options keys;

    static {
        keys = JsonReader.Options.of("nm", "c", "o", "fillEnabled", "r", "hd");
    }
}
