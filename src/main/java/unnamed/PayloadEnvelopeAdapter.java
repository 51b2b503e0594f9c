/*
 * Converts a Conversation6 to and from Apollo JSON as the object's __typename string plus a
 * CustomerConnectConversationFragment that ChatThreadJsonAdapter parses from that same object.
 * fromJson reads in two passes and rewinds between them. toJson writes __typename ahead of the
 * fragment's fields without opening an object itself.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PayloadEnvelopeAdapter implements Adapter {
    public static final PayloadEnvelopeAdapter INSTANCE = new PayloadEnvelopeAdapter();
    public static final List<String> RESPONSE_NAME = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAME) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewind so the fragment adapter reads the same object from the start.
        reader.rewind();
        CustomerConnectConversationFragment payload = ChatThreadJsonAdapter.fromJson(reader, context);
        // The null check comes after the fragment read, so the fragment is parsed even when
        // __typename is absent; missingField then throws.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Conversation6(typename, payload);
    }

    @Override // unnamed.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Conversation6 value = (Conversation6) obj;
        writer.name("__typename");
        // value.__typename is written as is, and the fragment adapter then adds its own keys to
        // the same object.
        Adapters.StringAdapter.toJson(writer, context, value.__typename);
        List<String> responseNames = ChatThreadJsonAdapter.RESPONSE_NAMES;
        ChatThreadJsonAdapter.toJson(writer, context, value.customerConnectConversationFragment);
    }
}
