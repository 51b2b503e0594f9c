/*
 * Apollo adapter that turns a JSON object with a single "formatted" string field into
 * FormattedText and writes it back. Reading requires the field to be present. Writing emits only
 * that one field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedAdapter3 implements Adapter {
    public static final FormattedAdapter3 INSTANCE = new FormattedAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // getClass() on each argument throws NullPointerException when it is null, so nothing is
        // read from a null reader or context.
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // selectName returns 0 only for "formatted", so the loop stops at any other name or at the
        // end of the object. A repeated "formatted" key leaves the last value read.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        if (str != null) {
            return new FormattedText(str);
        }
        // If no "formatted" value was read, missingField reports the absent field by throwing, and
        // no FormattedText is built.
        Assertions.missingField(jsonReader, "formatted");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        FormattedText formattedText = (FormattedText) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        formattedText.getClass();
        // Only the name/value pair is written here; the enclosing object is begun and ended by the
        // caller.
        jsonWriter.name("formatted");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, formattedText.formatted);
    }
}
