/*
 * Parses an object that carries __typename plus a fragment. It reads __typename first, rewinds,
 * and lets ScreenJsonAdapter3 read the same object again into a BookingFlowFragment, then combines
 * both in TypenameAndExtras. toJson writes __typename followed by the fragment's fields in the
 * same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAndExtrasAdapter implements Adapter {
    public static final TypenameAndExtrasAdapter INSTANCE = new TypenameAndExtrasAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the current object, so the fragment reader
        // sees the fields the loop above passed over instead of starting after __typename.
        reader.rewind();
        // The fragment is read before the __typename check, so a missing __typename is reported
        // only after the fragment has been parsed.
        BookingFlowFragment booking = ScreenJsonAdapter3.readFragment(reader, customScalarAdapters);
        if (typename != null) {
            return new TypenameAndExtras(typename, booking);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TypenameAndExtras value2 = (TypenameAndExtras) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        List list = ScreenJsonAdapter3.FIELD_NAMES;
        // The fragment's fields go into the same object as __typename, with no nested braces.
        ScreenJsonAdapter3.toJson(writer, customScalarAdapters, value2.booking);
    }
}
