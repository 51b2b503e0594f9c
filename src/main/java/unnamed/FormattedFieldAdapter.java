/*
 * Reads and writes a JSON object whose single required string member, formatted, becomes a
 * Distance3. fromJson collects that member, fails when it is absent and wraps it; toJson writes
 * the same name back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

// Adapter reading the "formatted" field (Distance3).
public final class FormattedFieldAdapter implements Adapter {
    public static final FormattedFieldAdapter INSTANCE = new FormattedFieldAdapter();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String formatted = null;
        // Loops until selectName returns anything other than 0; if formatted appears more than
        // once, the last value wins.
        while (true) {
            int selected = reader.selectName(FIELD_NAMES);
            if (selected != 0) {
                break;
            }
            formatted = Adapters.StringAdapter.fromJson(reader, context);
        }
        // An object without formatted is reported through ComposeHelpers.failWith, and no
        // Distance3 is built.
        if (formatted == null) {
            ComposeHelpers.failWith(reader, "formatted");
            throw null;
        }
        return new Distance3(formatted);
    }

    /**
     * Writes only the member name and value; the caller opens and closes the surrounding object.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Distance3 obj = (Distance3) value;
        writer.getClass();
        context.getClass();
        obj.getClass();
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, context, obj.getFormatted());
    }
}
