/*
 * Converts between a JSON object with one nested object field, node, and an EdgeWrapper around the
 * EdgeNode that EmployeeProfileAdapter5 parses. fromJson fills the field from the reader and
 * requires it; toJson writes it back in the same shape. One shared INSTANCE is used, with
 * RESPONSE_NAMES fixed at class load.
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

public final class NodeAdapter10 implements Adapter {
    public static final List RESPONSE_NAMES;
    public static final NodeAdapter10 INSTANCE = new NodeAdapter10();

    static {
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("node");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader2.getClass();
        customScalarAdapters.getClass();
        EdgeNode node = null;
        // Only index 0, the node key, keeps the loop going; a repeated node key overwrites the
        // earlier value.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            Adapter nullableAdapter = new ObjectAdapter(EmployeeProfileAdapter5.INSTANCE, false);
            Adapter stringAdapter = Adapters.StringAdapter;
            node = (EdgeNode) nullableAdapter.fromJson(jsonReader2, customScalarAdapters);
        }
        if (node != null) {
            return new EdgeWrapper(node);
        }
        // No node key was read, so missingField reports the field by name.
        Assertions.missingField(jsonReader2, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        EdgeWrapper edge = (EdgeWrapper) obj;
        jsonWriter2.getClass();
        customScalarAdapters.getClass();
        edge.getClass();
        jsonWriter2.name("node");
        Adapter jsonAdapter2 = EmployeeProfileAdapter5.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        EdgeNode node = edge.node;
        // The braces are written here because EmployeeProfileAdapter5 writes only the inner
        // fields.
        jsonWriter2.beginObject();
        jsonAdapter2.toJson(jsonWriter2, customScalarAdapters, node);
        jsonWriter2.endObject();
    }
}
