/*
 * Reads and writes an object whose __typename sits alongside the fields handled by OptionAdapter,
 * and combines both into a BackAction4. fromJson scans for __typename, rewinds, and then lets
 * OptionAdapter.fromJson read the same object again. toJson writes __typename and then
 * OptionAdapter's fields into the same object, without opening a nested one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter64 implements Adapter {
    public static final TypenameAdapter64 INSTANCE;
    public static final List TYPENAME_NAMES;

    static {
        INSTANCE = new TypenameAdapter64();
        TYPENAME_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Only __typename is matched here, so scanning stops at the first other field; if
        // __typename does not come first, str stays null and the missing-field branch below is
        // taken.
        while (jsonReader2.selectName(TYPENAME_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // rewind moves the reader back to the start of the current object, so the fragment adapter
        // reads all of its fields even though this loop has already consumed __typename.
        jsonReader2.rewind();
        BookingFlowActionButton read = OptionAdapter.fromJson(jsonReader2, adapterContext);
        if (str != null) {
            return new BackAction4(str, read);
        }
        Assertions.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        BackAction4 value = (BackAction4) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value.__typename);
        List fieldNames = OptionAdapter.FIELD_NAMES;
        OptionAdapter.toJson(jsonWriter2, adapterContext, value.bookingFlowActionButtonPressFragment);
    }
}
