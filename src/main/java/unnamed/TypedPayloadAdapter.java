/*
 * Converts a JSON object to and from Node19, which pairs the object's __typename with a
 * UserPackageListItem fragment read from that same object. Reading takes two passes: the first
 * picks out __typename, and after a rewind ProductJsonAdapter.readProduct reads the whole object.
 * Writing emits __typename and then the product fields, all in one object.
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

public final class TypedPayloadAdapter implements Adapter {
    public static final TypedPayloadAdapter INSTANCE = new TypedPayloadAdapter();

    public static final List<String> TYPENAME_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        while (reader.selectName(TYPENAME_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding restarts the object, so readProduct sees every field, including those passed
        // during the __typename scan.
        reader.rewind();
        UserPackageListItem fragment = ProductJsonAdapter.readProduct(reader, customScalarAdapters);
        // The fragment has already been parsed by this point, so an object without __typename
        // fails only after readProduct has returned.
        if (typename != null) {
            return new Node19(typename, fragment);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Node19 value2 = (Node19) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, value2.get__typename());
        List fieldNames = ProductJsonAdapter.FIELD_NAMES;
        ProductJsonAdapter.writeProduct(writer, adapterContext, value2.getUserPackageListItem());
    }
}
