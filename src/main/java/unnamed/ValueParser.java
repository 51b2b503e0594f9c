package unnamed;

/**
 * Parses one value from a Lottie Moshi JsonReader, given a float scale.
 */
public interface ValueParser {
    Object parse(com.airbnb.lottie.parser.moshi.JsonReader reader, float scale);
}
