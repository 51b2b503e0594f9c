/*
 * Reads and writes Message6, which pairs a GraphQL __typename with a
 * CustomerConnectMessageFragment parsed from the same JSON object. Reading first scans for
 * __typename, then rewinds and lets MessageJsonAdapter2 parse the object again from its start.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameWrappedAdapter implements Adapter {
    public static final TypenameWrappedAdapter INSTANCE = new TypenameWrappedAdapter();
    public static final List RESPONSE_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // selectName returns 0 only for __typename; the first other result stops the scan.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }

        // The rewind is needed because the scan consumed part of the object, and the fragment
        // adapter must read the object in full.
        reader.rewind();
        CustomerConnectMessageFragment fragment = MessageJsonAdapter2.fromJson(reader, context);
        // The missing-field check runs only after the fragment has been parsed.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }

        return new Message6(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Message6 wrapped = (Message6) value;
        writer.getClass();
        context.getClass();
        wrapped.getClass();
        // No beginObject or endObject is called here, so the name and the fragment both go into
        // the object the caller has open.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, wrapped.getTypename());
        List responseKeys = MessageJsonAdapter2.responseNames;
        MessageJsonAdapter2.toJson(writer, context, wrapped.getCustomerConnectMessageFragment());
    }
}
