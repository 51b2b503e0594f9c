/*
 * Apollo adapter for ApplicableServices5: a required "__typename" plus fragment fields read by
 * UnknownFieldsAdapter. fromJson first scans for __typename, then rewinds the reader so
 * UnknownFieldsAdapter.readEdges sees the whole object again. toJson writes __typename and hands
 * the fragment to writeEdges.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameUnionAdapter5 implements Adapter {
    public static final TypenameUnionAdapter5 INSTANCE = new TypenameUnionAdapter5();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Only "__typename" matches; the scan stops at the first other field.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Returns to the start of the current object, so readEdges can read fields that the
        // __typename scan stopped at or passed over. This needs a reader that supports rewinding.
        jsonReader2.rewind();
        LoyaltyEligibilityEntries loyaltyEligibilityEntries = UnknownFieldsAdapter.readEdges(jsonReader2, adapterContext);
        // The __typename check runs after readEdges, so readEdges runs even when __typename is
        // missing.
        if (str == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new ApplicableServices5(str, loyaltyEligibilityEntries);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ApplicableServices5 applicableServices5 = (ApplicableServices5) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        applicableServices5.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, applicableServices5.typename);
        List list = UnknownFieldsAdapter.EDGE_NAMES;
        // writeEdges adds the fragment's fields after __typename in the same JSON object.
        UnknownFieldsAdapter.writeEdges(jsonWriter2, adapterContext, applicableServices5.loyaltyEligibilityEntryFragment);
    }
}
