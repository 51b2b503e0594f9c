/*
 * Apollo adapter for TypenameObject, a __typename string plus entries that UnknownFieldsAdapter
 * reads and writes. Reading passes over the same JSON object twice: a loop picks up __typename,
 * then the reader rewinds and readEdges reads the object from its start. Writing emits __typename
 * first and the entries after it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameObjectAdapter10 implements Adapter {
    public static final TypenameObjectAdapter10 INSTANCE = new TypenameObjectAdapter10();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter3
    public final Object fromJson(JsonReader jsonReader3, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader3.getClass();
        adapterContext.getClass();
        String typename = null;
        // selectName returns 0 only for __typename, the list's single name. The loop stops at any
        // other name, so __typename is found only when it comes before every other field.
        while (jsonReader3.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader3, adapterContext);
        }
        // Rewinding lets readEdges see the whole object, __typename included.
        jsonReader3.rewind();
        LoyaltyEligibilityEntries loyaltyEligibilityEntries = UnknownFieldsAdapter.readEdges(jsonReader3, adapterContext);
        if (typename != null) {
            return new TypenameObject(typename, loyaltyEligibilityEntries);
        }
        // This is reached only when no leading __typename was read.
        Assertions.missingField(jsonReader3, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter3
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TypenameObject typenameObject = (TypenameObject) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typenameObject.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, typenameObject.typename);
        List responseFields = UnknownFieldsAdapter.EDGE_NAMES;
        UnknownFieldsAdapter.writeEdges(jsonWriter2, adapterContext, typenameObject.entries);
    }
}
