/*
 * Maps a JSON object holding one string field "iso" to a ValidUntil3 and writes it back under the
 * same key, using Apollo's StringAdapter for the value itself.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class CurrencyCodeJsonAdapter implements Adapter {
    public static final CurrencyCodeJsonAdapter instance = new CurrencyCodeJsonAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("iso");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String iso = null;

        // Index 0 means the next name is "iso". The loop reads each such key and stops on any
        // other result, keeping the last string seen.
        while (reader.selectName(fieldNames) == 0) {
            Adapter adapter = Adapters.StringAdapter;
            iso = (String) adapter.fromJson(reader, context);
        }

        // Without an "iso" key the object cannot be built, so the reader is handed to missingField
        // with that name.
        if (iso != null) {
            return new ValidUntil3(iso);
        } else {
            Assertions.missingField(reader, "iso");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("iso");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, context, ((ValidUntil3) value).getIso());
    }
}
