/*
 * Reads and writes a GraphQL object made of a __typename field plus the fields of an action
 * fragment handled by ActionsAdapter, producing ModalDiscountInfo. fromJson reads __typename, then
 * rewinds to the start of the object so the fragment adapter parses that same object. toJson
 * writes both into one JSON object, the fragment's fields after __typename.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter113 implements Adapter {
    public static final TypenameAdapter113 INSTANCE = new TypenameAdapter113();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        while (true) {
            // Only a __typename met before any other name is collected; the first other name stops
            // this loop.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, context);
            } else {
                // The fragment is parsed before the __typename check, so a missing __typename
                // still reads the whole fragment before the error.
                reader.rewind();
                RescheduleFragment2 action = ActionsAdapter.fromJson(reader, context);

                if (str != null) {
                    return new ModalDiscountInfo(str, action);
                } else {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        ModalDiscountInfo value = (ModalDiscountInfo) o;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        List list = ActionsAdapter.FIELD_NAMES;
        // Fragment fields are written flat into the same object, not under a nested key.
        ActionsAdapter.toJson(writer, context, value.fragment);
    }
}
