package unnamed;

import java.util.List;

public final class ReviewFiltersAdapter3 implements JsonAdapter2 {
    public static final ReviewFiltersAdapter3 INSTANCE = new ReviewFiltersAdapter3();
    public static final List TYPENAME_FIELDS;

    static {
        TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String typename = null;
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        ProfileReviewFilters fragment = RatingsAdapter.parse(reader, customScalarAdapters);
        // A missing __typename throws; the throw null is never reached.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new ReviewFilters3(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ReviewFilters3 filters = (ReviewFilters3) value;
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, filters.typename);
        // This local is unused.
        List keys = RatingsAdapter.keys;
        RatingsAdapter.write(writer, customScalarAdapters, filters.fragment);
    }
}
