/*
 * Decodes Message5, an object whose __typename is read first and whose other fields come from a
 * fragment adapter reading the same JSON object. fromJson scans for __typename, rewinds the reader
 * and hands the whole object to MessageJsonAdapter2. toJson writes __typename and then lets
 * MessageJsonAdapter2 append its fields to the same object.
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

public final class TypedNodeAdapter6 implements Adapter {
    public static final TypedNodeAdapter6 INSTANCE = new TypedNodeAdapter6();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // A repeated __typename key keeps the last value read.
        while (jsonReader.selectName(fieldNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // rewind returns the reader to the object's first key, so the fragment adapter can read
        // fields that the loop has already passed.
        jsonReader.rewind();
        CustomerConnectMessageFragment fragment = MessageJsonAdapter2.fromJson(jsonReader, customScalarAdapters);
        // The fragment is parsed before this check, so a missing __typename is reported only after
        // the fragment read completes.
        if (typename == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new Message5(typename, fragment);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Message5 value = (Message5) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename);
        MessageJsonAdapter2.toJson(jsonWriter, customScalarAdapters, value.customerConnectMessageFragment);
    }
}
