// Written from its callers: BusinessAdapter3 (the CarouselLocationCard fragment's primaryBusinessType { name }, kept as PrimaryBusinessType5). It named NameJsonSerializer, which builds the other model PrimaryBusinessType, so its result could not be cast to PrimaryBusinessType5.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes PrimaryBusinessType5: an object with a single required name.
 */
public final class PrimaryBusinessType5Adapter implements Adapter {
    public static final PrimaryBusinessType5Adapter INSTANCE = new PrimaryBusinessType5Adapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("name");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String name = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            name = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        if (name == null) {
            Assertions.missingField(reader, "name");
            throw null;
        }
        return new PrimaryBusinessType5(name);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        PrimaryBusinessType5 value = (PrimaryBusinessType5) o;
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, value.getName());
    }
}
