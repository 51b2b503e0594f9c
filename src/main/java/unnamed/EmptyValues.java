/*
 * Holds one shared JsonReader.Options set, built once from five names.
 */
package unnamed;

public abstract class EmptyValues {
    public static final com.airbnb.lottie.parser.moshi.JsonReader.Options VALUES = com.airbnb.lottie.parser.moshi.JsonReader.Options.of("", "", "", "", "");
}
