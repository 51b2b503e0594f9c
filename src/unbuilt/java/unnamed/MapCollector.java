/*
 * Writes an operation's JSON output into an in-memory map through a MapJsonWriter and wraps the
 * resulting root map in a VariablesHolder.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.Map;

public abstract class MapCollector {
    public static final VariablesHolder collectToMap(GraphQlExecutable operation, CustomScalarAdapters customScalarAdapters) {
        operation.getClass();
        customScalarAdapters.getClass();
        MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
        // The enclosing object is opened and closed around the operation's output, so root()
        // yields a Map.
        bufferedJsonWriter.beginObject();
        operation.toJson(bufferedJsonWriter, customScalarAdapters, true);
        bufferedJsonWriter.endObject();
        Object result = bufferedJsonWriter.root();
        result.getClass();
        return new VariablesHolder((Map) result, (byte) 20);
    }
}
