/*
 * Reads and writes CloseAction16 as JSON: a __typename string sits beside fields handled by
 * OptionAdapter. On reading, OptionAdapter reads the same object again after a rewind. On writing,
 * its fields go into the same object right after the typename.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameJsonAdapter3 implements Adapter {
    public static final TypenameJsonAdapter3 INSTANCE = new TypenameJsonAdapter3();
    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // Loops only while the reader selects __typename, the sole key offered here, and keeps the
        // last value read.
        while (jsonReader2.selectName(TYPENAME_KEYS) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinding lets OptionAdapter see the whole object again, including fields skipped by the
        // loop above.
        jsonReader2.rewind();
        BookingFlowActionButton read = OptionAdapter.fromJson(jsonReader2, adapterContext);
        if (str != null) {
            return new CloseAction16(str, read);
        }
        // A missing __typename is reported through missingField instead of building a
        // CloseAction16.
        Assertions.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CloseAction16 closeAction16 = (CloseAction16) obj;
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, closeAction16.__typename);
        List list = OptionAdapter.FIELD_NAMES;
        // The fragment's fields are written directly into the current object, not nested under a
        // name of their own.
        OptionAdapter.toJson(jsonWriter2, adapterContext, closeAction16.bookingFlowActionButtonPressFragment);
    }
}
