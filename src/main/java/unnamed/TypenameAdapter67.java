/*
 * Reads and writes an object holding a required __typename plus fields that UnknownFieldsAdapter
 * reads and writes as one LoyaltyEligibilityEntries value, yielding an ApplicableMemberships3.
 */
package unnamed;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;

import java.util.List;

public final class TypenameAdapter67 implements Adapter {
    public static final TypenameAdapter67 INSTANCE = new TypenameAdapter67();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters deserializationContext) throws java.io.IOException {
        jsonReader.getClass();
        deserializationContext.getClass();
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, deserializationContext);
        }
        // rewind returns the reader to the start of the current object, so readEdges reads that
        // same object's fields from the beginning.
        jsonReader.rewind();
        LoyaltyEligibilityEntries applicableMemberships2 = UnknownFieldsAdapter.readEdges(jsonReader, deserializationContext);
        if (str != null) {
            return new ApplicableMemberships3(str, applicableMemberships2);
        }
        // A missing __typename is reported through Assertions.missingField, so no
        // ApplicableMemberships3 is ever built with a null typename.
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ApplicableMemberships3 value2 = (ApplicableMemberships3) value;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value2.typename);
        List responseNames = UnknownFieldsAdapter.EDGE_NAMES;
        // The fragment's fields are written into the same JSON object right after __typename, not
        // nested under a key of their own.
        UnknownFieldsAdapter.writeEdges(jsonWriter, customScalarAdapters, value2.getLoyaltyEligibilityEntryFragment());
    }
}
