/*
 * Reads and writes a ConfirmPaymentBackButton made of a "__typename" string and fragment fields
 * handled by ActionButtonJsonAdapter. fromJson makes two passes over the same JSON object. The
 * first picks out __typename, then the reader is rewound so readAction can read the fragment
 * fields from the start. toJson writes __typename and then lets writeAction add the fragment
 * fields to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class TypenameWithExtraAdapter implements Adapter {
    public static final TypenameWithExtraAdapter INSTANCE = new TypenameWithExtraAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String string = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            string = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Re-read the same object for the fragment fields.
        reader.rewind();
        // The fragment is read before __typename is checked, so a missing __typename is reported
        // only after readAction has finished.
        RescheduleFlowButton2 fragment = ActionButtonJsonAdapter.readAction(reader, customScalarAdapters);
        if (string != null) {
            return new ConfirmPaymentBackButton(string, fragment);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ConfirmPaymentBackButton node = (ConfirmPaymentBackButton) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.typename);
        List fieldNames = ActionButtonJsonAdapter.actionFieldNames;
        // writeAction writes into the object that is already open, so no beginObject or endObject
        // is added here.
        ActionButtonJsonAdapter.writeAction(writer, customScalarAdapters, node.fragment);
    }
}
