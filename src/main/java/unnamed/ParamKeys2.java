/*
 * Prebuilt Lottie JSON key options for "nm", "hd" and "it", matched by index 0, 1 and 2.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class ParamKeys2 {
   public static final JsonReader.Options keys = JsonReader.Options.of("nm", "hd", "it");
}
