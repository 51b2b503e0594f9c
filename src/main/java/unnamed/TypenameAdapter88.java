/*
 * Converts BackAction10 to and from JSON: __typename is read directly, and the rest of the same
 * object is read by OptionAdapter as a booking flow action button fragment. On write, __typename
 * goes first and OptionAdapter then writes the fragment's fields into the same object, which is
 * why fromJson has to rewind.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter88 implements Adapter {
    public static final TypenameAdapter88 INSTANCE = new TypenameAdapter88();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // The loop keeps reading while __typename is selected and stops at the first result that
        // is not index 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets OptionAdapter read the object from its start, including the __typename
        // already consumed.
        reader.rewind();
        BookingFlowActionButton fragment = OptionAdapter.fromJson(reader, customScalarAdapters);
        // The fragment is parsed before this check, so a missing __typename is reported only after
        // OptionAdapter has read the object.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new BackAction10(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BackAction10 value2 = (BackAction10) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.__typename);
        List list = OptionAdapter.FIELD_NAMES;
        OptionAdapter.toJson(writer, customScalarAdapters, value2.bookingFlowActionButtonPressFragment);
    }
}
