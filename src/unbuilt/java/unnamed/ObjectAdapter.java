/*
 * Reads a JSON object into a TypenameWithProduct: first the __typename member, then the whole
 * object again through ProductJsonAdapter after a rewind. toJson writes __typename and then lets
 * ProductJsonAdapter write the product's members into the same object, so no nested object is
 * created.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

// Adapter reading __typename followed by a ProductJsonAdapter fragment.
public final class ObjectAdapter implements Adapter {
    public static final ObjectAdapter INSTANCE = new ObjectAdapter();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String typename = null;
        // Loops only while selectName matches __typename; a later duplicate replaces the earlier
        // value.
        while (true) {
            int selected = reader.selectName(FIELD_NAMES);
            if (selected != 0) {
                break;
            }
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewind resets the reader to the start of this object, so ProductJsonAdapter reads it
        // from its first member again.
        reader.rewind();
        UserPackageListItem product = ProductJsonAdapter.readProduct(reader, context);

        // The __typename check runs after the product read, so a missing typename is reported only
        // once the product fields have been parsed.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new TypenameWithProduct(typename, product);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        TypenameWithProduct obj = (TypenameWithProduct) value;
        writer.getClass();
        context.getClass();
        obj.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, obj.typename);
        List names = ProductJsonAdapter.FIELD_NAMES;
        ProductJsonAdapter.writeProduct(writer, context, obj.product);
    }
}
