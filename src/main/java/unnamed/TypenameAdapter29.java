/*
 * Reads and writes an ApplyAction3 made of a __typename string and a
 * BookingFlowUiElementLinkFragment read from the same JSON object. fromJson first scans for
 * __typename, then rewinds the reader and lets ActionStateJsonAdapter read the fragment's fields
 * from the start of the object. toJson writes __typename and then has that adapter write the
 * fragment's fields next to it. INSTANCE and TYPENAME_KEYS are set once in the static initializer.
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

public final class TypenameAdapter29 implements Adapter {
    public static final List<String> TYPENAME_KEYS;
    public static final TypenameAdapter29 INSTANCE;

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        while (true) {
            // Index 0 is "__typename", the only entry in TYPENAME_KEYS. Any other result ends the
            // scan.
            switch (jsonReader.selectName(TYPENAME_KEYS)) {
                case 0:
                    typename = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                default:
                    // The scan has already consumed fields, so the reader is rewound so the
                    // fragment adapter sees the whole object again. Without this step, its fields
                    // would be read from wherever the scan stopped.
                    jsonReader.rewind();
                    BookingFlowUiElementLinkFragment fragment = ActionStateJsonAdapter.fromJson(jsonReader, adapterContext);
                    // The typename check runs only after the fragment has been read. A missing
                    // __typename is reported through Assertions.missingField and no result is
                    // built.
                    if (typename == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    // The constructor takes the fragment first and the typename second.
                    return new ApplyAction3(fragment, typename);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ApplyAction3 applyAction = (ApplyAction3) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        applyAction.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, applyAction.__typename);
        // The fragment's fields are written into the same JSON object right after __typename, with
        // no nested key.
        ActionStateJsonAdapter.toJson(jsonWriter, adapterContext, applyAction.bookingFlowUIElementLinkFragment);
    }

    // --- Static Initializer ---
    static {
        INSTANCE = new TypenameAdapter29();
        TYPENAME_KEYS = CollectionsKt.listOf("__typename");
    }
}
