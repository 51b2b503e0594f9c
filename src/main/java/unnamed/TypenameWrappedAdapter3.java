/*
 * Apollo adapter for ContinueAction3, which pairs __typename with a BookingFlowActionButton
 * fragment. Reading takes __typename, rewinds, and hands the same object to OptionAdapter. Writing
 * emits __typename and then the fragment's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameWrappedAdapter3 implements Adapter {
    public static final TypenameWrappedAdapter3 INSTANCE = new TypenameWrappedAdapter3();

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        while (true) {
            int optionIndex = reader.selectName(RESPONSE_NAMES);

            // The scan looks only for __typename and ends at the first other key.
            if (optionIndex == 0) { typename = Adapters.StringAdapter.fromJson(reader, context); }

            else break;
        }
        // Rewinding returns to the start of the current object, so OptionAdapter reads every
        // field, including the one that ended the scan.
        reader.rewind();
        BookingFlowActionButton option = OptionAdapter.fromJson(reader, context);
        // The fragment is read before this check, so a missing __typename is reported only after
        // OptionAdapter has run.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ContinueAction3(typename, option);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        ContinueAction3 value = (ContinueAction3) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.__typename);
        List options = OptionAdapter.responseNames;
        // The fragment's fields are written straight after __typename, inside the same object.
        OptionAdapter.toJson(writer, context, value.getBookingFlowActionButtonPressFragment());
    }
}
