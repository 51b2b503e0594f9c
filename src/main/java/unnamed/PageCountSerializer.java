/*
 * Converts a PageInfo16 to and from a JSON object with hasNextPage, count, countCompact and
 * endCursor, through Apollo's Adapter interface. fromJson asks the reader which of the keys comes
 * next and fills one local per field, so the order of keys must match the case numbers. When
 * selectName yields no listed key, the loop ends, the three required fields are checked and the
 * object is built; endCursor may stay null. toJson writes the same four fields in that order. In
 * both directions countCompact is a nested object handled by FormattedAdapter5.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PageCountSerializer implements Adapter {
    public static final PageCountSerializer INSTANCE = new PageCountSerializer();
    public static final List<String> keys = CollectionsKt.listOf(new String[]{"hasNextPage", "count", "countCompact", "endCursor"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // getClass on each argument throws NullPointerException for a null argument before any
        // reading starts.
        reader.getClass();
        customScalarAdapters.getClass();
        Boolean hasNextPage = null;
        Integer count = null;
        CompactCount countCompact = null;
        String endCursor = null;
        while (true) {
            switch (reader.selectName(keys)) {
                case 0:
                    hasNextPage = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    count = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // countCompact is a nested object: ObjectAdapter wraps FormattedAdapter5, and
                    // its result is cast to CompactCount.
                    countCompact = (CompactCount) new ObjectAdapter(FormattedAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 3:
                    endCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Reached on any other selectName result; a repeated key simply overwrites the
                // earlier value.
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
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PageInfo16 value2 = (PageInfo16) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("hasNextPage");
        Adapter stringAdapter = Adapters.StringAdapter;
        writer.value(value2.hasNextPage);
        writer.name("count");
        Adapter intAdapter = Adapters.IntAdapter;
        // No name call for countCompact follows; that key is handed to this helper along with the
        // count value.
        BitMixer.writeField(value2.count, intAdapter, writer, customScalarAdapters, "countCompact");
        Adapter jsonAdapter2 = FormattedAdapter5.INSTANCE;
        CompactCount compactCount = value2.countCompact;
        // The begin/end pair writes countCompact as an object, matching the ObjectAdapter used
        // when reading.
        writer.beginObject();
        jsonAdapter2.toJson(writer, customScalarAdapters, compactCount);
        writer.endObject();
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.endCursor);
    }
}
