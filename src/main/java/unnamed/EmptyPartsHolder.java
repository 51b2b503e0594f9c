/*
 * Holds a shared Lottie JsonReader.Options with five entries, built once when the class loads.
 */
package unnamed;

public abstract class EmptyPartsHolder {
    public static final com.airbnb.lottie.parser.moshi.JsonReader.Options EMPTY_PARTS = com.airbnb.lottie.parser.moshi.JsonReader.Options.of("", "", "", "", "");
}
