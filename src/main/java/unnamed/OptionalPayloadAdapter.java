/*
 * Converts a GraphQL object holding a __typename string and an action button between JSON and
 * RescheduleFlowButtonHolder. fromJson reads __typename, rewinds, and lets ActionButtonJsonAdapter
 * read the button from the same object; toJson writes __typename and then the button fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class OptionalPayloadAdapter implements Adapter {

    public static final OptionalPayloadAdapter INSTANCE = new OptionalPayloadAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // getClass() throws NullPointerException on a null reader or context before any reading
        // starts.
        reader.getClass();
        context.getClass();
        String str = null;
        // Loops while the next name is __typename (index 0 in RESPONSE_NAMES); a repeated key
        // leaves the last value in str.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Moves back to the start of the object so the button adapter sees every field, including
        // those passed over above.
        reader.rewind();
        RescheduleFlowButton2 button = ActionButtonJsonAdapter.readAction(reader, context);
        if (str != null) {
            return new RescheduleFlowButtonHolder(str, button);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        RescheduleFlowButtonHolder value = (RescheduleFlowButtonHolder) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        List fieldNames = ActionButtonJsonAdapter.actionFieldNames;
        ActionButtonJsonAdapter.writeAction(writer, context, value.button);
    }
}
