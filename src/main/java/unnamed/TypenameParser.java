/*
 * Reads only the __typename of the current JSON object and wraps it in a TypenameValue, through
 * the static parse method.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TypenameParser implements Adapter {
    public static final List<String> typenameKeys = CollectionsKt.listOf("__typename");

    public static TypenameValue parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String source = null;
        while(true) {
            // Case 0 stores the value and loops again. At the first other key or at the end of the
            // object, parsing stops without rewinding and leaves the reader there for the caller.
            // A missing __typename goes to ImageUtils.throwMissingField, and throw null keeps
            // execution from reaching the return if that call comes back.
            int index = reader.selectName(typenameKeys);
            switch (index) {
                case 0: {
                    source = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    if (source == null) {
                        ImageUtils.throwMissingField(reader, "__typename");
                        throw null;
                    } else {
                        return new TypenameValue(source);
                    }
                }
            }
        }
    }
}
