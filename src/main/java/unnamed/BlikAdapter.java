// Written from its callers: PaymentMethodAdapter3 (the `... on PaymentBlik { __typename id }` fragment of an available payment method)
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Blik; both "__typename" and "id" are required.
 */
public abstract class BlikAdapter {
    /**
     * Index 0 is __typename and 1 is id; selectName's result drives the branches below.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id"});

    public static Blik fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        String id = null;
        while (true) {
            // Any selector other than 0 or 1 ends the object, and the required checks follow; a
            // field seen twice keeps its last value.
            int selector = reader.selectName(fieldNames);
            if (selector == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, context);
            } else if (selector == 1) {
                id = Adapters.StringAdapter.fromJson(reader, context);
            } else if (typename == null) {
                // When both fields are absent, __typename is reported first; missingField throws,
                // so the throw null is never reached.
                Assertions.missingField(reader, "__typename");
                throw null;
            } else if (id == null) {
                Assertions.missingField(reader, "id");
                throw null;
            } else {
                // Reached only when both strings were read.
                return new Blik(typename, id);
            }
        }
    }

    /**
     * Writes the two fields without opening an object, so the caller must already be inside one;
     * the order matches fieldNames.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, Blik value) throws java.io.IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.__typename);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, value.id);
    }
}
