/*
 * Apollo JSON adapter between PageInfo23 and an object with one required boolean key, hasNextPage.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class HasNextPageAdapter implements Adapter {
    public static final HasNextPageAdapter INSTANCE = new HasNextPageAdapter();
    public static final List<String> FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("hasNextPage");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        Boolean hasNextPage = null;
        // Runs while the next key matches index 0 and stops on any other result; if the key
        // appears more than once, the last value read is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            hasNextPage = Adapters.BooleanAdapter.fromJson(reader, adapterContext);
        }
        // An absent or null value leads to missingField, which throws; the throw null after it is
        // never reached in that case.
        if (hasNextPage != null) {
            return new PageInfo23(hasNextPage.booleanValue());
        }
        Assertions.missingField(reader, "hasNextPage");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PageInfo23 value = (PageInfo23) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("hasNextPage");
        Adapter stringAdapter = Adapters.StringAdapter;
        // Written with the writer's boolean overload, not through the string adapter fetched on
        // the line above.
        writer.value(value.hasNextPage);
    }
}
