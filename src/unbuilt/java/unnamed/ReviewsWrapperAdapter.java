package unnamed;

import java.util.List;

public final class ReviewsWrapperAdapter implements JsonAdapter2 {
    public static final ReviewsWrapperAdapter INSTANCE = new ReviewsWrapperAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String typename = null;
        while (true) {
            // Any name other than __typename ends the read, and rewind hands the whole object to
            // ReviewsPageAdapter.
            if (reader.selectName(RESPONSE_NAMES) != 0) {
                reader.rewind();
                DetailedReviewWithReply detailedReviewWithReply = ReviewsPageAdapter.read(reader, customScalarAdapters);
                // The page is read first, then a missing __typename fails.
                if (typename == null) {
                    AdapterErrors.missingField(reader, "__typename");
                    throw null;
                }
                return new Reviews(typename, detailedReviewWithReply);
            }
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        StringAdapter stringAdapter;
        Reviews value = (Reviews) obj;
        writer.name("__typename");
        stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        // The page fields follow __typename within the same object.
        List fragmentResponseNames = ReviewsPageAdapter.RESPONSE_NAMES;
        ReviewsPageAdapter.write(writer, customScalarAdapters, value.detailedReviewWithReply);
    }
}
