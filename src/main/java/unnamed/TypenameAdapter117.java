/*
 * Converts between JSON and ConfirmButtonData, which holds a required __typename string and a
 * fragment read and written by ActionButtonJsonAdapter. fromJson first scans for __typename, then
 * rewinds the reader so that readAction can read the same object again for the fragment's fields.
 * toJson writes __typename first and then lets writeAction add the fragment's fields to the same
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter117 implements Adapter {
    public static final TypenameAdapter117 INSTANCE = new TypenameAdapter117();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // The loop stops as soon as selectName returns anything other than 0; a repeated
        // __typename keeps its last value.
        while (reader.selectName(NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding returns the reader to the start of the object, so readAction sees every field,
        // including those the scan has already passed.
        reader.rewind();
        RescheduleFlowButton2 button = ActionButtonJsonAdapter.readAction(reader, context);
        // Checked only after the fragment has been read, so a missing __typename fails after the
        // whole object has been consumed.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ConfirmButtonData(typename, button);
    }
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object result) throws java.io.IOException {
        ConfirmButtonData typenameResult = (ConfirmButtonData) result;
        writer.getClass();
        context.getClass();
        typenameResult.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, typenameResult.__typename);
        List list = ActionButtonJsonAdapter.actionFieldNames;
        ActionButtonJsonAdapter.writeAction(writer, context, typenameResult.rescheduleFlowUIElementButtonFragment);
    }
}
