/*
 * Converts between JSON and AddSearch, an object with one required field, edge. Reading passes the
 * edge value through DateCreatedAdapter wrapped in an ObjectAdapter, and fails if the field never
 * appeared. Writing emits the edge name and then the object through DateCreatedAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class EdgeWrapperAdapter implements Adapter {
    public static final EdgeWrapperAdapter INSTANCE = new EdgeWrapperAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("edge");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        Edge39 edge39 = null;
        // The loop runs while selectName reports the edge name (index 0) and stops on any other
        // result. A repeated edge key replaces the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter stringAdapter = Adapters.StringAdapter;
            edge39 = (Edge39) new ObjectAdapter(DateCreatedAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        if (edge39 != null) {
            return new AddSearch(edge39);
        }
        // With no edge read, missingField throws for the absent field, so the throw after it only
        // closes the return path.
        Assertions.missingField(reader, "edge");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AddSearch data = (AddSearch) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("edge");
        Adapter dateCreatedAdapter = DateCreatedAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Edge39 edge39 = data.edge;
        // Writing opens and closes the edge object directly here, while reading goes through the
        // ObjectAdapter wrapper.
        writer.beginObject();
        dateCreatedAdapter.toJson(writer, customScalarAdapters, edge39);
        writer.endObject();
    }
}
