/*
 * Reads and writes an AppointmentItem: the __typename string plus the fields BookableAdapter
 * handles within the same JSON object. Reading takes __typename first, rewinds, then lets
 * BookableAdapter read the whole object again. Writing emits __typename and then the fragment
 * fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameElementAdapter implements Adapter {

    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    public static final TypenameElementAdapter INSTANCE = new TypenameElementAdapter();


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typeName = null;
        Object element = null;
        reader.getClass();
        adapterContext.getClass();
        // Keeps reading while the next name is __typename and stops at the first other name.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typeName = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
                break;
            }
        }
        // rewind returns the reader to the start of the current object, so readBookable sees every
        // field, __typename included.
        reader.rewind();
        element = BookableAdapter.readBookable(reader, adapterContext);
        // The fragment has already been read by this point, so a missing __typename raises its
        // error only after readBookable consumed the object; the throw null just ends the branch.
        if (typeName == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new AppointmentItem(typeName, (AppointmentDetailsItem)element);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object element) throws java.io.IOException {
        AppointmentItem item = (AppointmentItem)element;
        jsonWriter.getClass();
        adapterContext.getClass();
        item.getClass();
        // Writes into the object the caller already opened. No beginObject or endObject happens
        // here, so __typename and the fragment fields end up side by side.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, item.typeName);
        List fields = BookableAdapter.fieldNames;
        BookableAdapter.writeBookable(
            jsonWriter,
            adapterContext,
            item.appointmentDetailsItem);
    }
}
