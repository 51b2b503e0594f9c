/*
 * Converts an object holding one required string, formattedDate, to and from ActivatesOn using the
 * built-in string adapter. fromJson reads fields from an object the caller has opened, and toJson
 * writes just that one name and its value.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FormattedDateAdapter4 implements Adapter {
    public static final FormattedDateAdapter4 INSTANCE = new FormattedDateAdapter4();

    public static final List FORMATTED_DATE_KEYS;

    static {
        FORMATTED_DATE_KEYS = CollectionsKt.listOf("formattedDate");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Each occurrence of the name overwrites str, so the last one wins; the loop stops once
        // selectName yields no index.
        while (reader.selectName(FORMATTED_DATE_KEYS) == 0)
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);

        // A missing name leaves str null, and missingField then throws, so the throw null is not
        // reached.
        if (str != null)
            return new ActivatesOn(str);
        Assertions.missingField(reader, "formattedDate");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ActivatesOn value2 = (ActivatesOn) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("formattedDate");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.getFormattedDate());
    }
}
