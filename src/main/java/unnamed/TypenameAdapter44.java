/*
 * Converts a close action between JSON and CloseAction10. The action is made of its __typename and
 * a link fragment, and ActionStateJsonAdapter reads and writes that fragment over the same JSON
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter44 implements Adapter {
    public static final TypenameAdapter44 INSTANCE = new TypenameAdapter44();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // Reads __typename wherever it appears; other names are passed over, and the loop ends
        // when selectName stops returning 0.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // The fragment adapter must see the whole object from its first field, so the reader is
        // rewound after the type-name scan has consumed it.
        jsonReader.rewind();
        BookingFlowUiElementLinkFragment bookingFlowUiElementLinkFragmentFromJson = ActionStateJsonAdapter.fromJson(jsonReader, adapterContext);
        // __typename is checked only after the fragment is parsed, so a missing name is reported
        // after the fragment's own checks.
        if (str == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new CloseAction10(str, bookingFlowUiElementLinkFragmentFromJson);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        CloseAction10 closeAction = (CloseAction10) o;
        // The type name and the fragment fields are written into the one object the caller has
        // opened.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, closeAction.get__typename());
        List actionFieldNames = ActionStateJsonAdapter.fieldNames;
        ActionStateJsonAdapter.toJson(jsonWriter, adapterContext, closeAction.getBookingFlowUIElementLinkFragment());
    }
}
