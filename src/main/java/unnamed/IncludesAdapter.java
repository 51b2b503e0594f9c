// Written from its callers: BookableJsonAdapter (a Package's includes { name caption }, each read through ObjectAdapter(INSTANCE, false) into an Include).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes an Include: its required name and caption.
 */
public final class IncludesAdapter implements Adapter {
    /**
     * Stateless shared instance. BookableJsonAdapter wraps it in ObjectAdapter for each entry of a
     * package's includes.
     */
    public static final IncludesAdapter INSTANCE = new IncludesAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("name", "caption");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String name = null;
        String caption = null;
        // Reads keys in any order until selectName gives neither index. A repeated key keeps its
        // last value.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                name = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                caption = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        // Both fields are required and name is checked first, so an entry lacking both reports
        // name. missingField throws, so the following throw is not reached.
        if (name == null) {
            Assertions.missingField(reader, "name");
            throw null;
        }
        if (caption == null) {
            Assertions.missingField(reader, "caption");
            throw null;
        }
        // Example: { "name": "Cut", "caption": "30 min" } gives Include("Cut", "30 min").
        return new Include(name, caption);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        Include include = (Include) o;
        // Writes the two fields in the reader's order. No enclosing object is opened here.
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, include.getName());
        writer.name("caption");
        Adapters.StringAdapter.toJson(writer, context, include.getCaption());
    }
}
