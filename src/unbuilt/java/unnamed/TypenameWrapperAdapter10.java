package unnamed;

import java.util.List;

/**
 * Reads and writes ApplicableProducts32 as a __typename string followed by the edge list fields
 * handled by EdgeListAdapter3.
 */
public final class TypenameWrapperAdapter10 implements JsonAdapter2 {

    public static final TypenameWrapperAdapter10 INSTANCE = new TypenameWrapperAdapter10();
    public static final List<String> TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // Consumes repeated __typename entries, keeping the last; stops at the first name not in
        // TYPENAME_FIELDS.
        while (jsonReader.selectName(TYPENAME_FIELDS) == 0) {
            str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
        }
        // Steps past the current name before the edge fields are read.
        jsonReader.skipName();
        LoyaltyEligibilityEntries loyaltyEligibilityEntries = EdgeListAdapter3.readEdges(jsonReader, adapterContext);
        // __typename is required; if absent, throwMissingField reports it and the throw null that
        // follows is never reached.
        if (str != null) {
            return new ApplicableProducts32(str, loyaltyEligibilityEntries);
        }
        ImageUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 JsonWriter2, AdapterContext adapterContext, Object obj) {
        ApplicableProducts32 applicableProducts32 = (ApplicableProducts32) obj;
        JsonWriter2.getClass();
        adapterContext.getClass();
        applicableProducts32.getClass();
        // Writes __typename first, matching the order fromJson expects.
        JsonWriter2.name("__typename");
        Adapters.STRING_ADAPTER.toJson(JsonWriter2, adapterContext, applicableProducts32.typename);
        List edgeNames = EdgeListAdapter3.EDGE_NAMES;
        EdgeListAdapter3.writeEdges(JsonWriter2, adapterContext, applicableProducts32.loyaltyEligibilityEntryFragment);
    }
}
