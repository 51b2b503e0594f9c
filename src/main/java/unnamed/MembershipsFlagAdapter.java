/*
 * Converts between JSON and a MembershipsNode that carries one required isMembershipsEnabled flag.
 * fromJson loops over names matched against NAMES and stores the Boolean for index 0. On any other
 * index it checks the flag and builds the node. toJson writes that single field as a JSON boolean.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class MembershipsFlagAdapter implements Adapter {
    public static final MembershipsFlagAdapter INSTANCE = new MembershipsFlagAdapter();

    public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("isMembershipsEnabled");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Boolean isMembershipsEnabled = null;
        while (true) {
            // Index 0 is isMembershipsEnabled; every other value falls to default and finishes the
            // object.
            int nameIndex = jsonReader.selectName(NAMES);
            switch (nameIndex) {
                case 0:
                    isMembershipsEnabled = Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // If the field never appeared, the Boolean is still null, so missingField
                    // raises an error instead of the node being built from a null flag.
                    if(isMembershipsEnabled == null) {
                        Assertions.missingField(jsonReader, "isMembershipsEnabled");
                        throw null;
                    }

                    return new MembershipsNode(isMembershipsEnabled);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MembershipsNode node = (MembershipsNode) value;
        jsonWriter.name("isMembershipsEnabled");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The flag is written with the writer's boolean value overload, so it appears in the
        // output as a JSON boolean.
        jsonWriter.value(node.membershipsEnabled);
    }
}
