/*
 * Converts ApplicableProducts32 to and from JSON through Apollo's Adapter interface. It handles
 * __typename itself and hands the remaining fields to UnknownFieldsAdapter's edge read and write
 * helpers, so fromJson scans the object twice.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameWrapperAdapter10 implements Adapter {

    public static final TypenameWrapperAdapter10 INSTANCE = new TypenameWrapperAdapter10();
    public static final List<String> TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // These getClass calls throw NullPointerException for a null reader or context before any
        // reading starts.
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // Reads while the next name is __typename, which is selectName index 0. The first other
        // name ends the loop.
        while (jsonReader.selectName(TYPENAME_FIELDS) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinds to the start of the object so that readEdges sees all of its fields.
        jsonReader.rewind();
        LoyaltyEligibilityEntries loyaltyEligibilityEntries = UnknownFieldsAdapter.readEdges(jsonReader, adapterContext);
        if (str != null) {
            return new ApplicableProducts32(str, loyaltyEligibilityEntries);
        }
        // A missing __typename is reported through Assertions.missingField instead of building an
        // object with a null type name.
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter JsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ApplicableProducts32 applicableProducts32 = (ApplicableProducts32) obj;
        JsonWriter.getClass();
        adapterContext.getClass();
        applicableProducts32.getClass();
        JsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(JsonWriter, adapterContext, applicableProducts32.__typename);
        List edgeNames = UnknownFieldsAdapter.EDGE_NAMES;
        // The fragment's fields are written into the same object right after __typename.
        UnknownFieldsAdapter.writeEdges(JsonWriter, adapterContext, applicableProducts32.loyaltyEligibilityEntryFragment);
    }
}
