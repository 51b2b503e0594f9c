// Written from its callers: ReceiptTotalsAdapter (ClaimSelfCheckoutMutation's summary `change { formattedShort }`), in the shape of FormattedShortAdapter2, the reader of its sibling balance.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a Change as an object holding one required "formattedShort" string.
 */
public final class ChangeAdapter implements Adapter {
    public static final ChangeAdapter INSTANCE = new ChangeAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formattedShort");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String formattedShort = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            formattedShort = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (formattedShort == null) {
            Assertions.missingField(reader, "formattedShort");
            throw null;
        }
        return new Change(formattedShort);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Change change = (Change) value;
        writer.name("formattedShort");
        Adapters.StringAdapter.toJson(writer, context, change.formattedShort);
    }
}
