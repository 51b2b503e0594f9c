/*
 * Converts between ServiceNode values and JSON objects with slug and hasPackages keys, as an
 * Apollo Adapter. Reading matches each key against fieldNames by index and stores the parsed
 * value, then fails if either field never appeared. Writing emits both keys in that same order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SlugHasPackagesAdapter implements Adapter {
    public static final SlugHasPackagesAdapter INSTANCE = new SlugHasPackagesAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"slug", "hasPackages"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();

        String slug = null;
        Boolean hasPackages = null;

        loop:
        while (true) {
            // Results 0 and 1 map to the two fieldNames entries, and any other result ends the
            // loop. A key that appears twice overwrites the value read earlier.
            int index = reader.selectName(fieldNames);
            switch (index) {
                case 0:
                    slug = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    continue;
                case 1:
                    hasPackages = Adapters.BooleanAdapter.fromJson(reader, adapterContext);
                    continue;
                default:
                    break loop;
            }
        }

        // Assertions.missingField throws, so the throw null after it only marks the path as
        // ending.
        if (slug == null) {
            Assertions.missingField(reader, "slug");
            throw null;
        }
        if (hasPackages == null) {
            Assertions.missingField(reader, "hasPackages");
            throw null;
        }
        // The object is built only after both fields have been read as non-null.
        return new ServiceNode(slug, hasPackages);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ServiceNode serviceNode = (ServiceNode) value;
        writer.getClass();
        adapterContext.getClass();
        serviceNode.getClass();

        // Keys are written in fieldNames order, with slug going through the String adapter.
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, adapterContext, serviceNode.slug);
        writer.name("hasPackages");
        Adapter stringAdapter = Adapters.StringAdapter;
        // hasPackages is written directly as a value, not through an adapter.
        writer.value(serviceNode.hasPackages);
    }
}
