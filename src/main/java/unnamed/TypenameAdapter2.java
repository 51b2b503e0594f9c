/*
 * Converts between JSON and PrimaryAction3 for Apollo, which pairs a __typename string with a
 * BookingFlowActionButton that OptionAdapter reads from the same object. fromJson reads
 * __typename, rewinds, and then lets OptionAdapter parse the whole object again. toJson writes
 * __typename and then the fragment's fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter2 implements Adapter {
    public static final TypenameAdapter2 INSTANCE = new TypenameAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        // The loop stops at the first key that is not __typename.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinding goes back to the start of the object, so OptionAdapter sees every key,
        // including any the loop above never reached.
        jsonReader.rewind();
        BookingFlowActionButton bookingFlowActionButtonPressFragment = OptionAdapter.fromJson(jsonReader, adapterContext);
        if (typename == null) {
            Assertions.missingField(jsonReader, "__typename");
            // missingField throws, so a missing __typename makes the parse fail rather than
            // produce a PrimaryAction3 with a null type name.
            throw null;
        }
        return new PrimaryAction3(typename, bookingFlowActionButtonPressFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        PrimaryAction3 primaryAction3 = (PrimaryAction3) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        primaryAction3.getClass();
        // No beginObject or endObject is written here, so the fragment's fields land in the same
        // object as __typename.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, primaryAction3.__typename);
        List responseNames = OptionAdapter.RESPONSE_NAMES;
        OptionAdapter.toJson(jsonWriter, adapterContext, primaryAction3.bookingFlowActionButtonPressFragment);
    }
}
