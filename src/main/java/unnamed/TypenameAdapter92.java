/*
 * Reads and writes a JSON object whose only member is the required string __typename, producing a
 * ProviderMarketingUnsubscribe. Any selectName result other than 0 ends the read loop.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

// Adapter for the provider marketing unsubscribe node object
// (field: __typename).
public final class TypenameAdapter92 implements Adapter {
    public static final TypenameAdapter92 INSTANCE = new TypenameAdapter92();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String typename = null;
        // Keeps reading while selectName matches __typename, so a repeated member keeps its last
        // value.
        while (true) {
            int selected = reader.selectName(FIELD_NAMES);
            if (selected != 0) {
                break;
            }
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // A missing __typename is reported through Assertions.missingField; the value object is
        // built only when __typename is present.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ProviderMarketingUnsubscribe(typename);
    }

    /**
     * Writes only the member name and value; the caller opens and closes the surrounding object.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ProviderMarketingUnsubscribe obj = (ProviderMarketingUnsubscribe) value;
        writer.getClass();
        context.getClass();
        obj.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, obj.typename);
    }
}
