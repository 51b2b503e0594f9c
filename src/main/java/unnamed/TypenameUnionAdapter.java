/*
 * Reads and writes SecondaryAction3, which pairs a __typename with a BookingFlowActionButton
 * fragment read from the same JSON object. The typename is read first. The reader is then rewound,
 * and OptionAdapter reads the object again for the fragment fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameUnionAdapter implements Adapter {
    public static final TypenameUnionAdapter INSTANCE = new TypenameUnionAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        // rewind returns the reader to the start of the current object, so OptionAdapter sees
        // every field, __typename included; the reader must support rewinding.
        reader.rewind();
        BookingFlowActionButton read = OptionAdapter.fromJson(reader, context);
        // The typename is checked only after the fragment has been read, so a missing __typename
        // is reported after OptionAdapter has already run.
        if (str != null) {
            return new SecondaryAction3(str, read);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters context, Object value) throws java.io.IOException {
        SecondaryAction3 secondaryAction3 = (SecondaryAction3) value;
        jsonWriter.getClass();
        context.getClass();
        secondaryAction3.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, context, secondaryAction3.typename);
        BookingFlowActionButton bookingFlowActionButtonPressFragment = secondaryAction3.bookingFlowActionButtonPressFragment;
        List optionFieldNames = OptionAdapter.FIELD_NAMES;
        // The fragment fields go into the same object right after __typename, not into a nested
        // object.
        OptionAdapter.toJson(jsonWriter, context, bookingFlowActionButtonPressFragment);
    }
}
