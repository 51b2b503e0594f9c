/*
 * Apollo adapter for a BackAction7 built from a __typename string and a BookingFlowActionButton
 * read from the same JSON object. fromJson first collects __typename, rewinds the reader, and then
 * lets OptionAdapter parse the whole object again. toJson writes __typename first and delegates
 * the remaining fields to OptionAdapter.toJson.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypedResponseAdapter implements Adapter {
    public static final TypedResponseAdapter INSTANCE = new TypedResponseAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        // Only a leading __typename is consumed; the loop ends on the first selectName result
        // other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Without this rewind OptionAdapter would start mid-object and miss fields already read
        // past.
        reader.rewind();
        BookingFlowActionButton actionButton = OptionAdapter.fromJson(reader, adapterContext);
        // A missing __typename is reported through Assertions.missingField only after
        // OptionAdapter has parsed the button.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new BackAction7(typename, actionButton);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        BackAction7 action = (BackAction7) value;
        writer.getClass();
        adapterContext.getClass();
        action.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, action.__typename);
        List fieldNames = OptionAdapter.FIELD_NAMES;
        OptionAdapter.toJson(writer, adapterContext, action.bookingFlowActionButtonPressFragment);
    }
}
