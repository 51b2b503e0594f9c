/*
 * Lottie reader options for four font keys, selected by index 0 to 3.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class FontKeys {
    public static final JsonReader.Options keys = JsonReader.Options.of("fFamily", "fName", "fStyle", "ascent");
}
