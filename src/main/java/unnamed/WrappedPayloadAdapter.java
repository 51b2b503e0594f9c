/*
 * Converts a GraphQL object carrying __typename plus fields read by SummaryAdapter between JSON
 * and ReviewFilterTopServiceHolder. fromJson reads __typename first, rewinds, then lets
 * SummaryAdapter parse a ReviewFilterTopServiceFragment from the same object; toJson writes
 * __typename and then delegates the remaining fields to SummaryAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class WrappedPayloadAdapter implements Adapter {

    public static final WrappedPayloadAdapter INSTANCE = new WrappedPayloadAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Without rewind, SummaryAdapter would start after the fields already consumed by the
        // __typename loop.
        reader.rewind();
        ReviewFilterTopServiceFragment fragment = SummaryAdapter.fromJson(reader, context);
        // The fragment is parsed before this check, so a missing __typename is reported only after
        // SummaryAdapter has read the object.
        if (str != null) {
            return new ReviewFilterTopServiceHolder(str, fragment);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        ReviewFilterTopServiceHolder value = (ReviewFilterTopServiceHolder) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        List list = SummaryAdapter.RESPONSE_NAMES;
        // Fragment fields follow __typename in the same JSON object.
        SummaryAdapter.toJson(writer, context, value.fragment);
    }
}
