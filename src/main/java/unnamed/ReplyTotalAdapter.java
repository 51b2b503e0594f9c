/*
 * Converts a ReplyCounts object whose single required field, withReplyTotal, holds a nested
 * WithReplyTotal object. Reading hands the nested object to WithReplyTotalAdapter through an
 * ObjectAdapter. Writing calls that adapter directly between beginObject and endObject, which
 * gives the same nesting.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ReplyTotalAdapter implements Adapter {
    public static final ReplyTotalAdapter INSTANCE = new ReplyTotalAdapter();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("withReplyTotal");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext2) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext2.getClass();
        WithReplyTotal withReplyTotal = null;
        while (jsonReader2.selectName(NAMES) == 0) {
            WithReplyTotalAdapter withReplyTotalAdapter = WithReplyTotalAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The field is non-nullable, so the value goes straight to the object adapter; a
            // repeated key keeps the last value read.
            withReplyTotal = (WithReplyTotal) new ObjectAdapter(withReplyTotalAdapter, false).fromJson(jsonReader2, adapterContext2);
        }
        // Only a value read from the key produces a result; if the key never appeared,
        // missingField throws.
        if (withReplyTotal != null) {
            return new ReplyCounts(withReplyTotal);
        }
        Assertions.missingField(jsonReader2, "withReplyTotal");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext2, Object obj) throws java.io.IOException {
        ReplyCounts value = (ReplyCounts) obj;
        jsonWriter2.getClass();
        adapterContext2.getClass();
        value.getClass();
        jsonWriter2.name("withReplyTotal");
        Adapter withReplyTotalAdapter = WithReplyTotalAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        WithReplyTotal withReplyTotal = value.withReplyTotal;
        // The nested value is an object, opened here and closed below.
        jsonWriter2.beginObject();
        // Every beginObject must be matched by the endObject after this call, or the writer stays
        // inside the nested object and later names land in the wrong place.
        withReplyTotalAdapter.toJson(jsonWriter2, adapterContext2, withReplyTotal);
        jsonWriter2.endObject();
    }
}
