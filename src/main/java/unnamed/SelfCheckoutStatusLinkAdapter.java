// Written from its callers: SelfCheckoutUnionAdapter3 (read/write of SelfCheckoutFlowQuery's `... on SelfCheckoutOrder { __typename ...SelfCheckoutOrderFields }` branch into the built Order), in the shape of the union's other fragment readers (TypenameAwareAdapter6, ChipAdapter).
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads the order branch: __typename, then the SelfCheckoutOrderFields fragment of the same object.
 */
public final class SelfCheckoutStatusLinkAdapter {
    public static final List TYPENAME_NAMES = CollectionsKt.listOf("__typename");

    private SelfCheckoutStatusLinkAdapter() {
    }

    public static Order read(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(TYPENAME_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // The fragment reads the whole object again from its start.
        reader.rewind();
        SelfCheckoutOrderFields fields = (SelfCheckoutOrderFields) SelfCheckoutOrderFieldsAdapter.INSTANCE.fromJson(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Order(typename, fields);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters context, Order value) throws java.io.IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.get__typename());
        SelfCheckoutOrderFieldsAdapter.INSTANCE.toJson(writer, context, value.getSelfCheckoutOrderFields());
    }
}
