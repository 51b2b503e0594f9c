/*
 * Apollo adapter for Action16: a __typename string plus a RescheduleFlowAction5 fragment. fromJson
 * scans the object for __typename, rewinds to its start and hands the full object to
 * IdHintAdapter. It then fails through missingField if no __typename was found. toJson writes
 * __typename and lets IdHintAdapter write the fragment fields after it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAndPayloadAdapter implements Adapter {
    public static final TypenameAndPayloadAdapter INSTANCE = new TypenameAndPayloadAdapter();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // getClass on reader and context throws NullPointerException for null arguments.
        reader.getClass();
        context.getClass();
        String typename = null;
        while (true) {
            // Index 0 is __typename, and any other result ends the scan; a repeated __typename
            // keeps the last value.
            int index = reader.selectName(TYPENAME_FIELDS);
            if (index == 0) {
                Adapter stringAdapter = Adapters.StringAdapter;
                typename = (String) stringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        // The rewind is needed because IdHintAdapter reads the same object again from its first
        // field.
        reader.rewind();
        RescheduleFlowAction5 fragment = IdHintAdapter.fromJson(reader, context);
        if (typename != null) {
            return new Action16(typename, fragment);
        }
        // missingField throws, and the fragment has already been read by the time this check runs.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Action16 action16 = (Action16) value;
        writer.getClass();
        context.getClass();
        action16.getClass();
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, action16.typename);
        List responseNames = IdHintAdapter.RESPONSE_NAMES;
        IdHintAdapter.toJson(writer, context, action16.rescheduleFlowActionFragment);
    }
}
