package unnamed;

import java.util.List;

/**
 * Reads __typename and then hands the same object to the fragment adapter.
 */
public final class TypenameAdapter76 implements JsonAdapter2 {

    public static final TypenameAdapter76 INSTANCE;

    public static final List<String> RESPONSE_NAMES;

    @Override
    public final ReviewSummary7 fromJson(JsonReader2 reader, ScalarAdapterRegistry adapterContext) {
        var __typename = (String) null;

        while (true) {
            var index = reader.selectName(RESPONSE_NAMES);
            // At the first key that is not __typename, the reader rewinds so the fragment adapter
            // sees the whole object again.
            if (index != 0) {
                reader.rewind();
                var reviewSummaryFragment = ReviewSummaryFragmentAdapter.fromJson(reader, adapterContext);
                // __typename must have appeared before that first other key, otherwise the missing
                // field error is thrown.
                if (__typename != null) {
                    return new ReviewSummary7(__typename, reviewSummaryFragment);
                }
                ImageUtils.throwMissingField(reader, "__typename");
                throw null;
            }
            __typename = (String) BuiltInAdapters.stringAdapter.fromJson(reader, adapterContext);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, ScalarAdapterRegistry adapterContext, Object value) {
        ReviewSummary7 reviewSummary = (ReviewSummary7) value;
        writer.name("__typename");
        BuiltInAdapters.stringAdapter.toJson(writer, adapterContext, reviewSummary.typename);
        List fields = ReviewSummaryFragmentAdapter.responseNames;
        // Fragment fields are written into the same object right after __typename.
        ReviewSummaryFragmentAdapter.toJson(writer, adapterContext, reviewSummary.reviewSummaryFragment);
    }

    static {
        INSTANCE = new TypenameAdapter76();
        RESPONSE_NAMES = kotlin.collections.a.c("__typename");
    }
}
