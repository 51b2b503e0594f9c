package unnamed;

import java.util.List;

public final class NullableTypenameAdapter implements JsonAdapter2 {
    public static final NullableTypenameAdapter INSTANCE = new NullableTypenameAdapter();
    public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

    @Override
    public final Object decode(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            str = (String) Adapters.stringAdapter.decode(reader, customScalarAdapters);
        }
        // Rewinds so the fragment reader sees every field, including __typename.
        reader.skipName();
        RatingSummaryFragment ratingSummary = RatingSummaryAdapter.read(reader, customScalarAdapters);
        // The fragment has already been read, so an exception here leaves the reader past the
        // object.
        if (str == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new RatingSummaryItem(str, ratingSummary);
    }

    @Override
    public final void encode(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        RatingSummaryItem value = (RatingSummaryItem) obj;
        writer.name("__typename");
        Adapters.stringAdapter.encode(writer, customScalarAdapters, value.typename);
        List list = RatingSummaryAdapter.FIELDS;
        RatingSummaryAdapter.write(writer, customScalarAdapters, value.ratingSummary);
    }
}
