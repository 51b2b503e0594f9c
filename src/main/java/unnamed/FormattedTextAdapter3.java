/*
 * Converts between PriceTotal4 and a JSON object whose only field is the string "formatted".
 * fromJson keeps reading names until one is not "formatted", then builds the result. toJson writes
 * only the name and value, so the caller must open and close the enclosing object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedTextAdapter3 implements Adapter {
    public static final FormattedTextAdapter3 INSTANCE = new FormattedTextAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The getClass calls throw NullPointerException at once if reader or context is null.
        reader.getClass();
        adapterContext.getClass();
        String value = null;
        while (true) {
            int selection = reader.selectName(FIELD_NAMES);
            if (selection == 0) {
                // A repeated "formatted" key overwrites the earlier value, so the last one wins.
                value = Adapters.StringAdapter.fromJson(reader, adapterContext);
            } else {
                if (value == null) {
                    // Without a value no PriceTotal4 is built; the throw ends this path.
                    Assertions.missingField(reader, "formatted");
                    throw null;
                }
                return new PriceTotal4(value);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        PriceTotal4 data = (PriceTotal4) value;
        writer.getClass();
        adapterContext.getClass();
        data.getClass();
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, adapterContext, data.getFormatted());
    }
}
