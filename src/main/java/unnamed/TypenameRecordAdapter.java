/*
 * Converts an object holding __typename plus the fields of a CustomerConnectMessageFragment into a
 * Message2 and back. Reading takes two passes over the same object. The first pass reads
 * __typename; then the reader is rewound and MessageJsonAdapter2 makes a full pass. The reader
 * must therefore support rewind.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameRecordAdapter implements Adapter {
    public static final TypenameRecordAdapter INSTANCE = new TypenameRecordAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Message2 node = (Message2) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.__typename);
        List fragmentFieldNames = MessageJsonAdapter2.responseNames;
        // Fragment fields are written straight after __typename into the same object; the caller
        // opens and closes that object.
        MessageJsonAdapter2.toJson(writer, customScalarAdapters, node.customerConnectMessageFragment);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str2 = null;
        while (reader.selectName(fieldNames) == 0) {
            str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment is read from the start of the same object.
        reader.rewind();
        CustomerConnectMessageFragment fragment = MessageJsonAdapter2.fromJson(reader, customScalarAdapters);
        // The typename check runs only after the fragment is parsed, so an error from the fragment
        // surfaces before a missing __typename is reported.
        if (str2 == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Message2(str2, fragment);
    }
}
