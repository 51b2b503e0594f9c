package unnamed;

/**
 * A base class the compiled code shares among unrelated small classes (text segment finders, holders),
 * and the helpers read on it.
 */
public abstract class CommonComposables {

    /**
     * The text offset of the segment boundary after {@code offset} (a segment finder over a text
     * overrides it; the other subclasses hold no text).
     */
    public int getNextStop(int offset) {
        throw new UnsupportedOperationException("not a segment finder");
    }

    /** The text offset of the segment boundary before {@code offset}. */
    public int getPreviousStop(int offset) {
        throw new UnsupportedOperationException("not a segment finder");
    }

    /**
     * The LoyaltyActivityIcon enum adapter's read, under the name the activity node readers call
     * (TileJsonAdapter, ActivityItemJsonAdapter, NotificationItemAdapter): the raw string, or
     * UNKNOWN__ for a value this client does not know.
     */
    public static LoyaltyActivityIcon parseIconType(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String rawValue = reader.nextString();
        for (LoyaltyActivityIcon icon : LoyaltyActivityIcon.values()) {
            if (icon.value.equals(rawValue)) {
                return icon;
            }
        }
        return LoyaltyActivityIcon.UNKNOWN__;
    }
}
