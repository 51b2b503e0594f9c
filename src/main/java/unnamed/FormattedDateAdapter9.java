/*
 * Apollo adapter that reads and writes a FormattedDate4 as a JSON object whose only field is the
 * string formattedDate. fromJson fails if the field never appears, and toJson writes just the name
 * and value into an object the caller has already opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedDateAdapter9 implements Adapter {
    public static final FormattedDateAdapter9 INSTANCE = new FormattedDateAdapter9();
    public static final List jsonNames = kotlin.collections.CollectionsKt.listOf("formattedDate");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context3) throws java.io.IOException {
        String str = null;
        // The loop runs while selectName reports index 0, the only name in jsonNames, and stops at
        // the first other result; if the key repeats, the last value wins.
        while (reader.selectName(jsonNames) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context3);
        }
        if (str != null) {
            return new FormattedDate4(str);
        }
        // missingField raises the error itself; the throw that follows only satisfies Java's rule
        // that the method must return or throw.
        Assertions.missingField(reader, "formattedDate");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context3, Object value) throws java.io.IOException {
        FormattedDate4 formattedDate = (FormattedDate4) value;
        // No beginObject or endObject here, because the enclosing adapter frames the object.
        jsonWriter2.name("formattedDate");
        Adapters.StringAdapter.toJson(jsonWriter2, context3, formattedDate.getFormattedDate());
    }
}
