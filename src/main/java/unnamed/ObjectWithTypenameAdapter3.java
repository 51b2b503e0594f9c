/*
 * Reads and writes BackAction8 as one JSON object that carries __typename plus the fields
 * OptionAdapter handles. fromJson scans for __typename, rewinds, and lets OptionAdapter parse the
 * same object from its start. toJson writes __typename, then hands the same writer to
 * OptionAdapter, so both parts land in one object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ObjectWithTypenameAdapter3 implements Adapter {
    public static final ObjectWithTypenameAdapter3 INSTANCE = new ObjectWithTypenameAdapter3();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (true) {
            // selectName yields 0 for __typename and any other result ends the scan; a repeated
            // __typename keeps the last value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }

        // Rewinding lets OptionAdapter see every field, including those the scan above stepped
        // over.
        reader.rewind();
        BookingFlowActionButton bookingFlowActionButtonPressFragment2 = OptionAdapter.fromJson(reader, context);

        // Checked only after the fragment parse, so a missing __typename is reported once the
        // whole object has been read.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }

        return new BackAction8(typename, bookingFlowActionButtonPressFragment2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        BackAction8 value2 = (BackAction8) value;

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value2.__typename);
        List optionFields2 = OptionAdapter.FIELD_NAMES;
        OptionAdapter.toJson(writer, context, value2.bookingFlowActionButtonPressFragment);
    }
}
