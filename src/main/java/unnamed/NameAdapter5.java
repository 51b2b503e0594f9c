/*
 * Reads and writes a NameValue as a JSON object whose only field is the string name.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NameAdapter5 implements Adapter {

    public static final NameAdapter5 INSTANCE = new NameAdapter5();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("name");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String str = null;
        // Reading continues while selectName matches name, so a repeated key keeps its last value,
        // and the first other result ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        // A missing name is reported through ComposeHelpers.failWith; if that call returns, throw
        // null raises a NullPointerException, so fromJson never returns null.
        if (str != null) {
            return new NameValue(str);
        }
        ComposeHelpers.failWith(reader, "name");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        NameValue value = (NameValue)obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        // Only the name/value pair is written, so the caller must already have opened the
        // surrounding JSON object.
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, value.name);
    }
}
