/*
 * Decodes a PrimaryAction in two passes over the same object. First __typename is read; then the
 * reader is rewound and ActionStateJsonAdapter reads the whole object as a
 * BookingFlowUiElementLinkFragment. toJson writes __typename and then lets the fragment adapter
 * add its fields to the same object.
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

public final class TypenameAwareAdapter10 implements Adapter {

    public static final TypenameAwareAdapter10 INSTANCE = new TypenameAwareAdapter10();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding returns to the start of the current object, so the fragment adapter sees every
        // field rather than only those after __typename.
        jsonReader.rewind();
        BookingFlowUiElementLinkFragment fragment = ActionStateJsonAdapter.fromJson(jsonReader, customScalarAdapters);
        // __typename is checked after the fragment is parsed, so a fragment error surfaces before
        // a missing-typename error.
        if (str != null) {
            return new PrimaryAction(str, fragment);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, ((PrimaryAction) obj).get__typename());
        ActionStateJsonAdapter.toJson(jsonWriter, customScalarAdapters, ((PrimaryAction) obj).getBookingFlowUIElementLinkFragment());
    }
}
