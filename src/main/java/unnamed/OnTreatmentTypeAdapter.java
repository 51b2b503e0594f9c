// Written from its callers: TreatmentAdapter (the ... on TreatmentType { name id } fragment of an autocomplete taxonomy node,
// OnTreatmentNode.onTreatmentType = TreatmentType3, read from the same object).
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps the name and id of a treatment-type node, read from an object the caller already has open,
 * to TreatmentType3 and back.
 */
public abstract class OnTreatmentTypeAdapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("name", "id");

    public static TreatmentType3 fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String name = null;
        String id = null;
        while (true) {
            // Names outside RESPONSE_NAMES are skipped, and -1 at the end of the object breaks the
            // loop, so name and id may arrive in either order.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                name = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                id = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        // missingField throws, so a node lacking name or id fails the whole read rather than
        // producing a partial TreatmentType3.
        if (name == null) {
            Assertions.missingField(reader, "name");
            throw null;
        }
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        // The constructor takes id before name, the reverse of the order the fields are read and
        // written.
        return new TreatmentType3(id, name);
    }

    /**
     * Writes name then id with no surrounding braces; the caller opens and closes the object.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters context, TreatmentType3 value) throws java.io.IOException {
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, value.getName());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, value.getId());
    }
}
