/*
 * Reads and writes ApplicableMemberships, a __typename string plus a LoyaltyEligibilityEntries
 * fragment handled by UnknownFieldsAdapter. Reading scans for __typename first, then rewinds so
 * the fragment reader sees the whole object. Writing emits __typename, then hands the fragment to
 * writeEdges.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameFragmentAdapter implements Adapter {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();

    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (true) {
            // Only __typename is matched, at index 0. Any other result ends the scan, so fields
            // after the first non-matching name are left to readEdges.
            int index = reader.selectName(KEYS);
            if (index == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Rewinding is needed because the scan above already consumed __typename; without
                // it, readEdges would start part way through the object.
                reader.rewind();
                LoyaltyEligibilityEntries unknownFields = UnknownFieldsAdapter.readEdges(reader, customScalarAdapters);
                if (typename != null) {
                    return new ApplicableMemberships(typename, unknownFields);
                }
                // A missing __typename reaches Assertions.missingField, which throws, so no object
                // is built without one.
                Assertions.missingField(reader, "__typename");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ApplicableMemberships fragment = (ApplicableMemberships) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fragment.typename);
        LoyaltyEligibilityEntries unknownFields = fragment.getLoyaltyEligibilityEntryFragment();
        List list = UnknownFieldsAdapter.EDGE_NAMES;
        UnknownFieldsAdapter.writeEdges(writer, customScalarAdapters, unknownFields);
    }
}
