/*
 * Shared adapter that converts a JSON object's formattedShort string to a Balance11 and back.
 * fromJson reads values while selectName matches the single key and fails through
 * Assertions.missingField if the key never appeared. toJson writes only the name and value, so the
 * caller opens and closes the object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedShortAdapter2 implements Adapter {
    public static final FormattedShortAdapter2 INSTANCE = new FormattedShortAdapter2();
    public static final List FORMATTED_SHORT_KEYS;

    static {
        FORMATTED_SHORT_KEYS = kotlin.collections.CollectionsKt.listOf("formattedShort");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // getClass() throws NullPointerException when reader or context is null, before anything
        // is read.
        reader.getClass();
        context.getClass();

        String formattedShort = null;

        // If formattedShort appears more than once, each pass overwrites the last, so the final
        // value wins.
        while (reader.selectName(FORMATTED_SHORT_KEYS) == 0) {
            formattedShort = Adapters.StringAdapter.fromJson(reader, context);
        }

        if (formattedShort == null) {
            Assertions.missingField(reader, "formattedShort");
            throw null;
        }
        return new Balance11(formattedShort);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Balance11 balance = (Balance11) value;
        writer.getClass();
        context.getClass();
        balance.getClass();
        writer.name("formattedShort");
        Adapters.StringAdapter.toJson(writer, context, balance.formattedShort);
    }
}
