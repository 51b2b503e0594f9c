/*
 * Reads a JSON object whose only recognised field, "_", holds a nullable string, and wraps that
 * string in an UnderscoreValue. A missing field gives null, and a repeated one keeps the last
 * value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class UnderscoreAdapter {
    public static final List underscoreNames = kotlin.collections.CollectionsKt.listOf("_");

    public static UnderscoreValue fromJson(JsonReader json, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        while (json.selectName(underscoreNames) == 0) {
            str = Adapters.NullableStringAdapter.fromJson(json, customScalarAdapters);
        }
        return new UnderscoreValue(str);
    }
}
