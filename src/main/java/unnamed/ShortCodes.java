/*
 * Prebuilt Lottie JsonReader options for matching the keys nm, mm and hd.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class ShortCodes {
    public static final JsonReader.Options codes = JsonReader.Options.of("nm", "mm", "hd");
}
