/*
 * Reads and writes a BookingFlowConfirmSubmit, which pairs the object's __typename with a fragment
 * read from the same JSON object. fromJson first scans for __typename, then rewinds and hands the
 * whole object to ScreenJsonAdapter3.readFragment. toJson writes the fields back flat into one
 * object. A missing __typename is reported through Assertions.missingField.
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

public final class TypenameJsonAdapter7 implements Adapter {
    public static final TypenameJsonAdapter7 INSTANCE = new TypenameJsonAdapter7();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;
        while (true) {
            // selectName returns 0 only for __typename, and any other result ends the scan; a
            // repeated __typename keeps the last value read.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                break;
            } else {
                typename = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
        // Rewinding lets the fragment reader see the object from its first field, including the
        // fields skipped past during the scan.
        jsonReader.rewind();
        BookingFlowFragment fromJson = ScreenJsonAdapter3.readFragment(jsonReader, adapterContext);
        if (typename != null) {
            return new BookingFlowConfirmSubmit(typename, fromJson);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        BookingFlowConfirmSubmit typenameAndScreen = (BookingFlowConfirmSubmit) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, typenameAndScreen.typename);
        List screenResponseNames = ScreenJsonAdapter3.FIELD_NAMES;
        // The fragment fields go into the same JSON object right after __typename, with no nested
        // object, which mirrors how fromJson reads them.
        ScreenJsonAdapter3.toJson(jsonWriter, adapterContext, typenameAndScreen.screen);
    }
}
