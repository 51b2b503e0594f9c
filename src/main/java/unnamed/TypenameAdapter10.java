/*
 * Reads and writes an Action25 made of a required __typename and the fields of a
 * BookingFlowActionFragment, both taken from the same JSON object. Reading scans for the typename,
 * rewinds, and lets ExtraFieldsAdapter read the fragment from that same object; writing emits the
 * typename and then the fragment's fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter10 implements Adapter {
    public static final TypenameAdapter10 INSTANCE = new TypenameAdapter10();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The reader is rewound to the object's start so the fragment read sees the fields that
        // were already passed during the typename scan.
        reader.rewind();
        BookingFlowActionFragment readFragment = ExtraFieldsAdapter.readFragment(reader, customScalarAdapters);
        // The typename is checked only after the fragment has been read; a missing typename is
        // reported through Assertions.missingField.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Action25(str, readFragment);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Action25 value = (Action25) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        List extraFields = ExtraFieldsAdapter.EXTRA_FIELDS;
        ExtraFieldsAdapter.writeFragment(writer, customScalarAdapters, value.bookingFlowActionFragment);
    }
}
