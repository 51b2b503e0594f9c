/*
 * Apollo adapter for ContinueAction. Reading takes __typename first, then rewinds so OptionAdapter
 * can read the fragment fields from the same JSON object. Writing emits __typename followed by the
 * fragment's own fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypedValueAdapter implements Adapter {
    public static final TypedValueAdapter INSTANCE = new TypedValueAdapter();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        // Consumes leading __typename keys, keeping the last value; the loop stops at the first
        // result other than 0.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding returns to the start of the object so OptionAdapter sees every field,
        // including the __typename already read above.
        reader.rewind();
        BookingFlowActionButton read = OptionAdapter.fromJson(reader, context);
        // The fragment is parsed before this check, so a missing __typename is reported only after
        // OptionAdapter has read the object.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            // missingField throws its own exception, so this throw is not reached in practice.
            throw null;
        }
        return new ContinueAction(str, read);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ContinueAction typedValue = (ContinueAction) value;
        writer.getClass();
        context.getClass();
        typedValue.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, typedValue.__typename);
        List fieldNames = OptionAdapter.FIELD_NAMES;
        // No key is written here; OptionAdapter writes its own keys into the same object that
        // __typename started.
        OptionAdapter.toJson(writer, context, typedValue.getBookingFlowActionButtonPressFragment());
    }
}
