/*
 * Converts a FormattedAmount3 to and from a JSON object holding one required string,
 * "formattedShort"; fromJson matches names against RESPONSE_NAMES, and INSTANCE is the shared
 * adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedShortAdapter implements Adapter {
    /**
     * Holds the single name "formattedShort", so selectName returns 0 only for that key.
     */
    public static final List RESPONSE_NAMES;

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException
    {
        FormattedAmount3 formattedShort = (FormattedAmount3) value;
        String shortValue = formattedShort.getFormattedShort();
        // Only the name/value pair is written, with no object braces, so the caller must already
        // have opened the enclosing object.
        writer.name("formattedShort");
        Adapters.StringAdapter.toJson(writer, context, shortValue);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException
    {
        String str = null;
        while (true) {
            int index = reader.selectName(FormattedShortAdapter.RESPONSE_NAMES);
            // Any result other than 0 ends the loop. A repeated "formattedShort" only overwrites
            // str, so the last value wins.
            if (index != 0) {
                if (str == null) {
                    // If the field never appeared, missingField reports it and the throw stops the
                    // method, so a FormattedAmount3 is never built with a null string.
                    Assertions.missingField(reader, "formattedShort");
                    throw null;
                }
                return new FormattedAmount3(str);
            } else {
                str = Adapters.StringAdapter.fromJson(reader, context);
            }
        }
    }

    public FormattedShortAdapter()
    {
    }

    static {
        INSTANCE = new FormattedShortAdapter();
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("formattedShort");
    }

    public static final FormattedShortAdapter INSTANCE;

}
