/*
 * Apollo adapter for BackAction16, which pairs a __typename string with a fragment that
 * OptionAdapter reads from the same JSON object. toJson writes the typename, then lets
 * OptionAdapter write the fragment's fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameWrapperAdapter12 implements Adapter {
    public static final TypenameWrapperAdapter12 INSTANCE = new TypenameWrapperAdapter12();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Only a leading __typename is captured; the first other name ends the loop, leaving str
        // null if __typename did not come first.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind goes back to the start of the object so OptionAdapter reads every field from the
        // beginning.
        reader.rewind();
        BookingFlowActionButton bookingFlowActionButtonPressFragment = OptionAdapter.fromJson(reader, customScalarAdapters);
        // Checked after the fragment read, so a missing __typename is reported only once
        // OptionAdapter has consumed the object.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new BackAction16(str, bookingFlowActionButtonPressFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws java.io.IOException {
        BackAction16 value = (BackAction16) object;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        List list2 = OptionAdapter.FIELD_NAMES;
        OptionAdapter.toJson(writer, customScalarAdapters, value.bookingFlowActionButtonPressFragment);
    }
}
