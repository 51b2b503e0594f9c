package unnamed;

import java.util.List;

public final class TypenameObjectAdapter10 implements JsonAdapter3 {
    public static final TypenameObjectAdapter10 INSTANCE = new TypenameObjectAdapter10();
    public static final List TYPENAME_FIELDS = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter3
    public final Object fromJson(JsonReader3 jsonReader3, AdapterContext adapterContext) {
        jsonReader3.getClass();
        adapterContext.getClass();
        String typename = null;
        // Reads __typename whenever it appears before the other fields. The loop stops at the
        // first name that is not listed.
        while (jsonReader3.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String) StringAdapter.INSTANCE.fromJson(jsonReader3, adapterContext);
        }
        // The unmatched name is left for readEdges, which reads the remaining fields.
        jsonReader3.skipName();
        LoyaltyEligibilityEntries loyaltyEligibilityEntries = UnknownFieldsAdapter.readEdges(jsonReader3, adapterContext);
        if (typename != null) {
            return new TypenameObject(typename, loyaltyEligibilityEntries);
        }
        // Throws when __typename is missing. The throw null after it is never reached.
        ImageUtils.throwMissingField(jsonReader3, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter3
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        TypenameObject typenameObject = (TypenameObject) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typenameObject.getClass();
        // __typename is written first, so fromJson can read it back before the other fields.
        jsonWriter2.name("__typename");
        StringAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, typenameObject.typename);
        List responseFields = UnknownFieldsAdapter.RESPONSE_FIELDS;
        UnknownFieldsAdapter.writeEdges(jsonWriter2, adapterContext, typenameObject.entries);
    }
}
