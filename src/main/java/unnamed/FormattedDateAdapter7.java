/*
 * Converts between JSON and CreatedAtWithTime, whose single field is the string
 * formattedDateWithTime. Both methods handle only the fields of an object the caller has opened;
 * fromJson requires the field and toJson always writes it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedDateAdapter7 implements Adapter {
    public static final FormattedDateAdapter7 INSTANCE = new FormattedDateAdapter7();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("formattedDateWithTime");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String formattedDate = null;
        // Repeats while the listed name is selected, so a duplicated key leaves the last string
        // read.
        while (reader.selectName(NAMES) == 0) {
            formattedDate = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        if (formattedDate != null) {
            return new CreatedAtWithTime(formattedDate);
        }
        // No value was read: missingField throws with the field name, so the following throw is
        // not reached.
        Assertions.missingField(reader, "formattedDateWithTime");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        CreatedAtWithTime createdAt = (CreatedAtWithTime) value;
        writer.getClass();
        adapterContext.getClass();
        createdAt.getClass();
        writer.name("formattedDateWithTime");
        Adapters.StringAdapter.toJson(writer, adapterContext, createdAt.getFormattedDateWithTime());
    }
}
