// Written from its callers: RecoveryDialogJsonAdapter (the confirmButton of the recovery-failed modal, read and written through ObjectAdapter(ConfirmButtonJsonAdapter.INSTANCE, true) as the built ConfirmButton: __typename plus the RescheduleFlowUIElementButtonFragment fields that ActionButtonJsonAdapter reads inline, as TypenameAdapter34 does for its close button).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads __typename, then the button fragment's fields from the same object.
 */
public final class ConfirmButtonJsonAdapter implements Adapter {
    public static final ConfirmButtonJsonAdapter INSTANCE = new ConfirmButtonJsonAdapter();
    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        reader.rewind();
        RescheduleFlowButton2 button = ActionButtonJsonAdapter.readAction(reader, adapterContext);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ConfirmButton(typename, button);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ConfirmButton value = (ConfirmButton) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.get__typename());
        ActionButtonJsonAdapter.writeAction(writer, adapterContext, value.getRescheduleFlowUIElementButtonFragment());
    }
}
