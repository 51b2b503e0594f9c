/*
 * Apollo adapter for TypenameValue3, combining the __typename string with a BookingFlowFragment
 * parsed by ScreenJsonAdapter3 from the same JSON object. Reading scans for __typename, rewinds,
 * then parses the fragment. Writing emits __typename followed by the fragment's own fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameValueAdapter3 implements Adapter {
    public static final TypenameValueAdapter3 INSTANCE = new TypenameValueAdapter3();
    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Any key other than __typename ends the scan. The remaining keys are handled after the
        // rewind.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Moves back to the start of the object so readFragment sees all of its keys, including
        // any that came before __typename.
        reader.rewind();
        BookingFlowFragment body = ScreenJsonAdapter3.readFragment(reader, customScalarAdapters);
        // The typename is validated after readFragment has consumed the object, so a missing
        // __typename fails only at this point.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new TypenameValue3(typename, body);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TypenameValue3 typenameValue = (TypenameValue3) value;
        writer.getClass();
        customScalarAdapters.getClass();
        typenameValue.getClass();
        // Writes into an object the caller has already opened. ScreenJsonAdapter3.toJson continues
        // in that same object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, typenameValue.typename);
        List fieldNames = ScreenJsonAdapter3.FIELD_NAMES;
        ScreenJsonAdapter3.toJson(writer, customScalarAdapters, typenameValue.bookingFlow);
    }
}
