/*
 * Converts MessageStyledText to and from Apollo JSON: this adapter reads and writes the __typename
 * field, and StyledTextFragmentAdapter handles the remaining fields of the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameJsonAdapter6 implements Adapter {

    public static final TypenameJsonAdapter6 INSTANCE = new TypenameJsonAdapter6();
    public static final List typenameFields = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();

        String __typename = null;
        // selectName returns 0 only for __typename, so the loop stops at the first other name, and
        // a __typename placed after it is not read and leaves the value null.
        while (reader.selectName(typenameFields) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Rewinding returns to the start of the object, so the fragment adapter also reads the
        // fields this loop stopped at.
        reader.rewind();
        BatchInput bookingFlowStyledText = StyledTextFragmentAdapter.fromJson(reader, adapterContext);
        if (__typename == null) {
            ImageUtils.reportMissingField(reader, "__typename");
            // If reportMissingField returns, throw null raises a NullPointerException.
            throw null;
        }
        return new MessageStyledText(__typename, bookingFlowStyledText);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        MessageStyledText o = (MessageStyledText) value;
        writer.getClass();
        adapterContext.getClass();
        o.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, o.getTypename());
        List fieldNames = StyledTextFragmentAdapter.responseNames;
        StyledTextFragmentAdapter.toJson(writer, adapterContext, o.getBookingFlowStyledText());
    }
}
