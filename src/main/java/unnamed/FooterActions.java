package unnamed;

/**
 * A base class the compiled code shares among unrelated small classes, and the helpers read on it.
 */
public abstract class FooterActions {

    /**
     * The LoyaltyIconType enum adapter's read: the raw string, or UNKNOWN__ for a value this client
     * does not know.
     */
    public static LoyaltyIconType readIconType(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (LoyaltyIconType type : LoyaltyIconType.values()) {
            if (type.iconName.equals(rawValue)) {
                return type;
            }
        }
        return LoyaltyIconType.UNKNOWN__;
    }

    /** The same read as {@link #readIconType}, under the name TierStyleAdapter calls. */
    public static LoyaltyIconType parseIconType(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        return readIconType(reader, customScalarAdapters);
    }
}
