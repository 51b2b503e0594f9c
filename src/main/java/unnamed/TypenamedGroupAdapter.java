/*
 * Reads and writes a BackAction15 as one flat JSON object holding __typename plus the fields of a
 * BookingFlowUiElementLinkFragment. fromJson scans for __typename, rewinds, and hands the whole
 * object to ActionStateJsonAdapter. toJson writes __typename and then the fragment's fields into
 * the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenamedGroupAdapter implements Adapter {
    public static final TypenamedGroupAdapter INSTANCE = new TypenamedGroupAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String fromJson = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            fromJson = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Without the rewind, the fragment adapter would start after the fields already consumed
        // by the scan.
        jsonReader.rewind();
        BookingFlowUiElementLinkFragment fromJson2 = ActionStateJsonAdapter.fromJson(jsonReader, adapterContext);
        if (fromJson != null) {
            // The constructor takes the fragment first and the typename second, the reverse of the
            // read order.
            return new BackAction15(fromJson2, fromJson);
        }
        // A missing __typename is reported only after the fragment has been read.
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        BackAction15 value = (BackAction15) o;
        jsonWriter.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.getTypename());
        List list = ActionStateJsonAdapter.NAMES;
        ActionStateJsonAdapter.toJson(jsonWriter, adapterContext, value.getBookingFlowUIElementLinkFragment());
    }
}
