/*
 * Holds precomputed key names for selectName, which returns 0, 1 or 2 for nm, r, hd.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class QueryKeys {
    public static final JsonReader.Options keys = JsonReader.Options.of("nm", "r", "hd");
}
