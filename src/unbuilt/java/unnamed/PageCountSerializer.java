package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageCountSerializer implements JsonAdapter2 {
    public static final PageCountSerializer INSTANCE = new PageCountSerializer();
    /**
     * The order of these keys defines the selectName indices used in readFrom.
     */
    public static final List<String> keys = CollectionsKt.listOf(new String[]{"hasNextPage", "count", "countCompact", "endCursor"});

    @Override
    public final Object readFrom(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        Boolean hasNextPage = null;
        Integer count = null;
        CompactCount countCompact = null;
        String endCursor = null;
        while (true) {
            // Reads fields until selectName returns an index outside 0..3, which ends the object.
            // endCursor alone may be absent or null.
            switch (reader.selectName(keys)) {
                case 0:
                    hasNextPage = (Boolean) Adapters.booleanAdapter.readFrom(reader, customScalarAdapters);
                    continue;
                case 1:
                    count = (Integer) Adapters.intAdapter.readFrom(reader, customScalarAdapters);
                    continue;
                case 2: {
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    // The compact count goes through a lenient wrapper around its own adapter
                    // rather than a scalar adapter.
                    countCompact = (CompactCount) new LenientAdapter(FormattedAdapter5.INSTANCE, false).readFrom(reader, customScalarAdapters);
                    continue;
                }
                case 3:
                    endCursor = (String) Adapters.nullableStringAdapter.readFrom(reader, customScalarAdapters);
                    continue;
                default:
                    if (hasNextPage == null) {
                        FieldAssertions.missingField(reader, "hasNextPage");
                        throw null;
                    }
                    boolean hasNextPage2 = hasNextPage.booleanValue();
                    if (count == null) {
                        FieldAssertions.missingField(reader, "count");
                        throw null;
                    }
                    int count2 = count.intValue();
                    if (countCompact == null) {
                        FieldAssertions.missingField(reader, "countCompact");
                        throw null;
                    }
                    return new PageInfo16(hasNextPage2, count2, countCompact, endCursor);
            }
        }
    }

    @Override
    public final void writeTo(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        PageInfo16 value2 = (PageInfo16) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("hasNextPage");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        writer.booleanValue(value2.hasNextPage);
        writer.name("count");
        IntegerAdapter intAdapter = Adapters.intAdapter;
        // This writes the count and then emits the "countCompact" name that the next value
        // follows.
        BitMixer.writeField(value2.count, intAdapter, writer, customScalarAdapters, "countCompact");
        JsonAdapter2 jsonAdapter2 = FormattedAdapter5.INSTANCE;
        CompactCount compactCount = value2.countCompact;
        writer.beginArray();
        jsonAdapter2.writeTo(writer, customScalarAdapters, compactCount);
        writer.endObject();
        writer.name("endCursor");
        Adapters.nullableStringAdapter.writeTo(writer, customScalarAdapters, value2.endCursor);
    }
}
