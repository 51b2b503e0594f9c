/*
 * Converts a polymorphic GraphQL cart object between JSON and PackagesCartResponse using Apollo
 * adapters. Reading first scans for __typename, then checks each type condition against it,
 * rewinds the reader and lets the matching fragment adapter parse the same object again. Writing
 * emits __typename and then passes the same writer to each fragment adapter whose part is present.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PackagesCartAdapter implements Adapter {
    public static final PackagesCartAdapter INSTANCE = new PackagesCartAdapter();
    /**
     * Only __typename is selected, so selectName gives 0 for it and any other result ends the
     * scan.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String __typename = null;
        // The loop keeps the last __typename read if the name repeats.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (__typename == null) {
            // Without a typename no type condition can be checked, so parsing stops here.
            Logger4.throwIllegalState("__typename was not found");
            return null;
        }
        PackagesCartData packagesCartData = null;
        // possibleTypes names the concrete type the fragment applies to, and evaluate tests the
        // read __typename against it together with the false variables and deferred fragment ids
        // carried in customScalarAdapters.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("PackagesCart"), customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
            // Rewinding returns to the start of the current object, so the fragment adapter also
            // sees fields passed while searching for __typename.
            reader.rewind();
            packagesCartData = PackagesCartDataAdapter.fromJson(reader, customScalarAdapters);
        }
        // A fragment whose type condition fails stays null in the result.
        OnMembershipCart onMembershipCart = null;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MembershipCart"), customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
            reader.rewind();
            onMembershipCart = ProviderItemsJson.fromJson(reader, customScalarAdapters);
        }
        return new PackagesCartResponse(__typename,
                packagesCartData,
                onMembershipCart);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Any value that is not a PackagesCartResponse fails this cast with ClassCastException.
        PackagesCartResponse packagesCartResponse = (PackagesCartResponse) value;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        packagesCartResponse.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, packagesCartResponse.typename);
        PackagesCartData packagesCartData = packagesCartResponse.packagesCartData;
        // A null fragment writes nothing, matching reading, where an unmatched fragment is left
        // null.
        if (packagesCartData != null) {
            PackagesCartDataAdapter.toJson(jsonWriter, customScalarAdapters, packagesCartData);
        }
        OnMembershipCart onMembershipCart = packagesCartResponse.membershipCart;
        if (onMembershipCart != null) {
            ProviderItemsJson.toJson(jsonWriter, customScalarAdapters, onMembershipCart);
        }
    }
}
