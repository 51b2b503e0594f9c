/*
 * Prebuilt key tables for matching JSON names with Lottie's JsonReader.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class ShapeKeys {
   public static final JsonReader.Options shapeAttributeNames;
   public static final JsonReader.Options shapesKey;

   static {
      // The reader reports a matched name by its index here, so ch is 0 and data is 5.
      shapeAttributeNames = JsonReader.Options.of("ch", "size", "w", "style", "fFamily", "data");
      shapesKey = JsonReader.Options.of("shapes");
   }
}
