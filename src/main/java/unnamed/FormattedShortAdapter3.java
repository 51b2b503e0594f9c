/*
 * Reads and writes a one-key object holding a formattedShort string, turning it into
 * FormattedShortText and back through one shared stateless instance.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
public final class FormattedShortAdapter3 implements Adapter {
    public static final FormattedShortAdapter3 INSTANCE = new FormattedShortAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formattedShort");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // selectName returns 0 only for formattedShort, so the loop keeps reading while that key
        // repeats, with a later value overwriting an earlier one, and stops at any other result.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // An absent key leaves str null, and that case is reported as a missing field.
        if (str != null) {
            return new FormattedShortText(str);
        }
        Assertions.missingField(reader, "formattedShort");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        FormattedShortText formattedShortText = (FormattedShortText) obj;
        writer.getClass();
        adapterContext.getClass();
        formattedShortText.getClass();
        // Writes the name and value without beginObject or endObject, so the enclosing object must
        // already be open.
        writer.name("formattedShort");
        Adapters.StringAdapter.toJson(writer, adapterContext, formattedShortText.formattedShort);
    }
}
