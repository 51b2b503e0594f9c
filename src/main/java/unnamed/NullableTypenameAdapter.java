/*
 * Apollo adapter for RatingSummary10, which pairs a __typename string with a rating summary
 * fragment read from the same JSON object. Reading first scans for __typename, then rewinds and
 * parses the whole object again as the fragment. Writing emits __typename and then the fragment's
 * fields at the same level.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NullableTypenameAdapter implements Adapter {
    public static final NullableTypenameAdapter INSTANCE = new NullableTypenameAdapter();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        // The loop stops once selectName no longer matches __typename; if the key repeats, the
        // last value wins.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment adapter start from the top of the object, including any keys
        // passed while looking for __typename.
        reader.rewind();
        RatingSummaryFragment ratingSummary = RatingSummaryFragmentAdapter.fromJson(reader, customScalarAdapters);
        // The check runs only after the fragment has parsed; missingField throws, so the throw
        // null after it is never reached.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new RatingSummary10(str, ratingSummary);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        RatingSummary10 value = (RatingSummary10) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        List list = RatingSummaryAdapter.responseNames;
        // The fragment's fields go into the same JSON object, not under a nested key.
        RatingSummaryFragmentAdapter.toJson(writer, customScalarAdapters, value.getRatingSummaryFragment());
    }
}
