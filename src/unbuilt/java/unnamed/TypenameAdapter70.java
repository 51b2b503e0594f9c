/*
 * Apollo adapter for ApplicableProducts: reading takes __typename and then rereads the same object
 * through EdgeListAdapter3.readEdges for the fragment; writing emits __typename and hands the
 * fragment to EdgeListAdapter3.writeEdges.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter70 implements Adapter {

    public static final TypenameAdapter70 INSTANCE = new TypenameAdapter70();

    public static final List FIELD_NAMES;

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, context);
                    continue;
            }
            // The name loop has consumed this object's fields, so rewind moves the reader back for
            // readEdges to read the same object from the start.
            reader.rewind();
            LoyaltyEligibilityEntries loyaltyEligibilityEntryFragment = EdgeListAdapter3.readEdges(reader, context);
            // __typename is required; the fragment is already read when a missing name is reported
            // through Assertions.missingField.
            if (typename != null) {
                return new ApplicableProducts(typename, loyaltyEligibilityEntryFragment);
            }
            Assertions.missingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ApplicableProducts applicableProducts = (ApplicableProducts) value;
        writer.name("__typename");
        // The fragment's fields follow __typename in the same object.
        Adapters.StringAdapter.toJson(writer, context, applicableProducts.typename);
        List list = EdgeListAdapter3.EDGE_NAMES;
        EdgeListAdapter3.writeEdges(writer, context, applicableProducts.loyaltyEligibilityEntryFragment);
    }

    static {
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }
}
