/*
 * Converts between JSON and TypedNodeRef, which pairs a type name with a UserFormRequest. fromJson
 * scans for __typename, then rewinds and lets StatusBodyAdapter.readStatusBody read the same
 * object from its start. toJson writes __typename first and then has writeStatusBody add its
 * fields to the same open object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/* Reads and writes an object whose required `__typename` is followed by the fields of the nested request. */
public final class TypedNodeRefAdapter implements Adapter {

    public static final TypedNodeRefAdapter INSTANCE = new TypedNodeRefAdapter();

    public static final List typenameNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (true) {
            int opt = reader.selectName(typenameNames);
            if (opt != 0) {
                break;
            }
            Adapter me = Adapters.StringAdapter;
            typename = (String) me.fromJson(reader, context);
        }
        // Without the rewind the body reader would begin after the names already consumed, so the
        // reader must support going back.
        reader.rewind();
        UserFormRequest request =
                StatusBodyAdapter.readStatusBody(reader, context);
        // The typename check follows the body read, so a body error surfaces before a missing
        // __typename.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new TypedNodeRef(typename, request);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        TypedNodeRef value2 = (TypedNodeRef) value;
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        String typename = value2.typename;
        stringAdapter.toJson(writer, context, typename);
        List fieldNames = StatusBodyAdapter.FIELD_NAMES;
        UserFormRequest request = value2.request;
        StatusBodyAdapter.writeStatusBody(writer, context, request);
    }
}
