/*
 * Reads and writes a page info object with hasNextPage and endCursor through the JsonAdapter2
 * interface, producing a PageInfo3.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageInfoSerializer implements JsonAdapter2 {
    public static final PageInfoSerializer INSTANCE = new PageInfoSerializer();
    public static final List<String> fieldNames = CollectionsKt.listOf("hasNextPage", "endCursor");

    @Override
    public final Object read(JsonReader2 Reader, DataValue CustomScalarAdapters) {
        Reader.getClass();
        CustomScalarAdapters.getClass();
        Boolean hasNextPage = null;
        String endCursor = null;
        while (true) {
            // Index 0 reads hasNextPage, index 1 reads endCursor, and any other value ends the
            // object.
            int index = Reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // hasNextPage is required and endCursor may stay null, so input with only
                    // hasNextPage still builds a PageInfo3.
                    if (hasNextPage != null) {
                        return new PageInfo3(hasNextPage, endCursor);
                    }
                    AdapterAssertions.throwMissingField(Reader, "hasNextPage");
                    throw null;
                }
                endCursor = (String) Adapters.nullableStringAdapter.read(Reader, CustomScalarAdapters);
            } else {
                hasNextPage = (Boolean) Adapters.booleanAdapter.read(Reader, CustomScalarAdapters);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 Writer, DataValue CustomScalarAdapters, Object value) {
        // A value that is not a PageInfo3 fails the cast, and null fails at getClass.
        PageInfo3 value2 = (PageInfo3) value;
        Writer.getClass();
        CustomScalarAdapters.getClass();
        value2.getClass();
        Writer.name("hasNextPage");

        StringAdapter3 stringAdapter = Adapters.stringAdapter;
        // hasNextPage is written as a plain boolean, while endCursor goes through the nullable
        // string adapter so that null is allowed.
        Writer.booleanValue(value2.hasNextPage);
        Writer.name("endCursor");
        Adapters.nullableStringAdapter.write(Writer, CustomScalarAdapters, value2.endCursor);
    }
}
