/*
 * Apollo adapter that reads a Node14 by taking __typename from the JSON object and then re-reading
 * the whole object through MessageJsonAdapter2 for the message fragment; toJson writes both parts
 * into one object.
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

public final class TypenameOnlyAdapter3 implements Adapter {
    public static final TypenameOnlyAdapter3 INSTANCE = new TypenameOnlyAdapter3();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        // Only __typename is selected here; if it appears more than once the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the object's start, so the fragment adapter sees every
        // field, including those passed over above.
        reader.rewind();
        CustomerConnectMessageFragment customerConnectMessageFragment = MessageJsonAdapter2.fromJson(reader, customScalarAdapters);
        // A missing __typename fails the parse instead of producing a Node14.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Node14(str, customerConnectMessageFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // Writes only field names and values; beginObject and endObject for the enclosing object
        // are left to the caller.
        Node14 value = (Node14) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List list = MessageJsonAdapter2.responseNames;
        MessageJsonAdapter2.toJson(writer, customScalarAdapters, value.messageFragment);
    }
}
