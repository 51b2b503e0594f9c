// Written from its callers: SuggestedTimeslotsAdapter (the closeButton of the timeslot-unavailable modal, read and written through ObjectAdapter(CloseButtonAdapter.INSTANCE, true) as the built CloseButton2: __typename plus the RescheduleFlowUIElementButtonFragment fields that ActionButtonJsonAdapter reads inline, as CloseButtonAdapter does for ConfirmButton).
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
public final class CloseButtonAdapter implements Adapter {
    public static final CloseButtonAdapter INSTANCE = new CloseButtonAdapter();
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
        return new CloseButton2(typename, button);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CloseButton2 value = (CloseButton2) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.getTypename());
        ActionButtonJsonAdapter.writeAction(writer, adapterContext, value.getRescheduleFlowUIElementButtonFragment());
    }
}
