/*
 * Reads and writes an ApplicableMemberships2 in two passes over the same JSON object: one for
 * __typename, one through UnknownFieldsAdapter for the loyalty eligibility entries. toJson writes
 * __typename first and then hands the rest to writeEdges.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter59 implements Adapter {
    public static final TypenameAdapter59 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new TypenameAdapter59();
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typeName = null;
        reader.getClass();
        context.getClass();
        // Stops at the first name that is not __typename; a repeated __typename keeps the last
        // value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typeName = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Returns the reader to the start of the current object, since the loop above already
        // consumed names that readEdges still needs.
        reader.rewind();
        LoyaltyEligibilityEntries entries = UnknownFieldsAdapter.readEdges(reader, context);
        // The typename check runs after readEdges, so a missing __typename is reported only once
        // the second pass finishes.
        if (typeName == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ApplicableMemberships2(typeName, entries);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ApplicableMemberships2 applicableMemberships2 = (ApplicableMemberships2) value;
        writer.getClass();
        context.getClass();
        applicableMemberships2.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, applicableMemberships2.typeName);
        UnknownFieldsAdapter.writeEdges(writer, context, applicableMemberships2.loyaltyEligibilityEntry);
    }
}
