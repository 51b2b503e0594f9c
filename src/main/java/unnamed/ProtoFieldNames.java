/*
 * Prebuilds one JsonReader.Options set of six short keys for index-based field matching.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class ProtoFieldNames {
    public static final JsonReader.Options keys = JsonReader.Options.of("s", "e", "o", "nm", "m", "hd");
}
