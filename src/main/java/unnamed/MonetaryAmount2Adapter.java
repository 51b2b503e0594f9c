// Written from its callers: TipAdapter (a self-checkout tip option's amount { __typename ...MonetaryFragment }, the built MonetaryAmount2, which no file read), in the shape of ChipAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads MonetaryAmount2: __typename, then the MonetaryFragment fields of the same object.
 */
public final class MonetaryAmount2Adapter implements Adapter {
    public static final MonetaryAmount2Adapter INSTANCE = new MonetaryAmount2Adapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // The fragment reads the whole object again from its start.
        reader.rewind();
        MonetaryFragment2 fragment = NodeAdapters.fromJson(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new MonetaryAmount2(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        MonetaryAmount2 amount = (MonetaryAmount2) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, amount.get__typename());
        NodeAdapters.toJson(writer, context, amount.getMonetaryFragment());
    }
}
