package unnamed;

import java.util.List;

/**
 * Reads __typename, then hands the rest of the object to the ratings fragment adapter.
 */
public final class TypenameWrapperAdapter16 implements JsonAdapter {
    public static final TypenameWrapperAdapter16 INSTANCE = new TypenameWrapperAdapter16();
    public static final List TYPENAME_FIELDS;

    static {
        TYPENAME_FIELDS = kotlin.collections.a.c("__typename");
    }

    @Override
    public RatingBreakdown3 fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
        String typename = null;
        // Consumes __typename fields until a non-matching name appears.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // Skips the name that stopped the loop so the fragment reader starts at a value.
        reader.skipName();
        RatingTotals ratingBreakdownFragment = RatingTotalsAdapter.readRatings(reader, customScalarAdapters);
        // __typename is required; without it, reading fails even if the fragment was read.
        if (typename != null) {
            return new RatingBreakdown3(typename, ratingBreakdownFragment);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
        RatingBreakdown3 breakdown = (RatingBreakdown3) value;
        List list;
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, breakdown.typename);
        // Assigned but never read.
        list = RatingTotalsAdapter.ratingFieldNames;
        RatingTotalsAdapter.writeRatings(writer, customScalarAdapters, breakdown.ratingBreakdownFragment);
    }
}
