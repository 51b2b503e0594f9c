/*
 * Converts a response holding one required message object to and from MarkAsSafeMessage, using
 * TypenameRecordAdapter for the inner object. fromJson reads it through an ObjectAdapter created
 * with true as its second argument. toJson takes one of two paths depending on the writer. A
 * MapJsonWriter receives the object directly. Any other writer receives a copy built in a fresh
 * MapJsonWriter and then replayed with JsonWriters.writeAny.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class MessageErrorAdapter implements Adapter {
    public static final MessageErrorAdapter INSTANCE = new MessageErrorAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("message");

    @Override
    public final Object fromJson(JsonReader rawReader, CustomScalarAdapters rawContext) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawReader, "rawReader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawContext, "rawContext");

        Message2 data = null;

        // A repeated message key is parsed again and overwrites data, so the last occurrence wins.
        while (rawReader.selectName(RESPONSE_NAMES) == 0) {
            data = (Message2) new ObjectAdapter(TypenameRecordAdapter.INSTANCE, true).fromJson(rawReader, rawContext);
        }

        // A missing message key fails here through missingField; throw null stops execution even
        // if that call returned.
        if (data == null) {
            Assertions.missingField(rawReader, "message");
            throw null;
        }

        return new MarkAsSafeMessage(data);
    }

    @Override
    public final void toJson(JsonWriter rawWriter, CustomScalarAdapters rawContext, Object value2) throws java.io.IOException {
        MarkAsSafeMessage value = (MarkAsSafeMessage) value2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawWriter, "rawWriter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawContext, "rawContext");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

        rawWriter.name("message");
        TypenameRecordAdapter adapter = TypenameRecordAdapter.INSTANCE;
        Message2 messageData = value.message;

        // A MapJsonWriter already builds an in-memory tree, so the record's members go straight
        // into it between its own begin and end calls.
        if (rawWriter instanceof MapJsonWriter) {
            ((MapJsonWriter) rawWriter).beginObject();
            adapter.toJson(rawWriter, rawContext, messageData);
            ((MapJsonWriter) rawWriter).endObject();
        } else {
            // Other writers get the object buffered first and then written as raw JSON.
            MapJsonWriter bufferedWriter = new MapJsonWriter();
            bufferedWriter.beginObject();
            adapter.toJson(bufferedWriter, rawContext, messageData);
            bufferedWriter.endObject();

            // root() returns the tree built above; checkNotNull raises an error if it is null
            // instead of passing null on to writeAny.
            Object result = bufferedWriter.root();
            kotlin.jvm.internal.Intrinsics.checkNotNull(result);
            JsonWriters.writeAny(rawWriter, result);
        }
    }
}
