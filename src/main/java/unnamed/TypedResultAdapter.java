/*
 * Reads and writes a MultiEmployeeBackButton as its "__typename" string plus an action that
 * ActionButtonJsonAdapter reads from and writes into the same JSON object.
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

public final class TypedResultAdapter implements Adapter {

    public static final TypedResultAdapter INSTANCE;
    public static final List fieldNames;

    static {
        INSTANCE = new TypedResultAdapter();

        fieldNames = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        // Only "__typename" is in fieldNames, so the loop ends on the first other result and keeps
        // the last typename seen.
        while (reader.selectName(fieldNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // rewind returns to the start of the current object so readAction sees every field,
        // including any passed over while looking for __typename.
        reader.rewind();
        RescheduleFlowButton2 action = ActionButtonJsonAdapter.readAction(reader, context);
        // The typename check runs after readAction, so the action is read even when the read then
        // fails for a missing __typename.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new MultiEmployeeBackButton(typename, action);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        MultiEmployeeBackButton multiEmployeeBackButton = (MultiEmployeeBackButton) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, multiEmployeeBackButton.typename);

        // writeAction gets the same writer with no beginObject of its own, matching the
        // rewind-based read of one shared object.
        ActionButtonJsonAdapter.writeAction(writer, context, multiEmployeeBackButton.rescheduleFlowUiElementButtonFragment);
    }
}
