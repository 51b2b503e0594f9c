package unnamed;

import java.util.List;

public final class WrappedJsonAdapter implements JsonAdapter2 {
    public static final WrappedJsonAdapter INSTANCE = new WrappedJsonAdapter();
    public static final List typenameKeys = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Expects __typename first; the loop ends at the first other name, which is skipped before
        // the fragment reads the rest of the object.
        while (reader.selectName(typenameKeys) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.skipName();
        RatingSummaryFragment ratingSummaryFragmentFromJson = RatingSummaryFragmentAdapter.readFragment(reader, customScalarAdapters);
        // A missing typename throws only after the fragment is parsed, so the reader has already
        // consumed the object.
        if (str != null) {
            return new RatingSummary12(str, ratingSummaryFragmentFromJson);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        RatingSummary12 ratingSummary = (RatingSummary12) value;
        writer.getClass();
        customScalarAdapters.getClass();
        ratingSummary.getClass();
        // Writes the typename before the fragment fields, the order the reader expects.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, ratingSummary.typename);
        List responseNames = RatingSummaryFragmentAdapter.RESPONSE_NAMES;
        RatingSummaryFragmentAdapter.toJson(writer, customScalarAdapters, ratingSummary.ratingSummaryFragment);
    }
}
