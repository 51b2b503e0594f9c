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
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinds so the fragment reader sees every field, including __typename.
        reader.rewind();
        RatingSummaryFragment ratingSummary = RatingSummaryAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // The fragment has already been read, so an exception here leaves the reader past the
        // object.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new RatingSummaryItem(str, ratingSummary);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        RatingSummaryItem value = (RatingSummaryItem) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List list = RatingSummaryAdapter.responseNames;
        RatingSummaryAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.ratingSummary);
    }
}
