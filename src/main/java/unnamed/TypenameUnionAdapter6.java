/*
 * Apollo adapter for TypenameUnion6. It pairs the __typename string with MembershipSubscription
 * data read from the same JSON object by ProductDetailsAdapter2. fromJson reads the object twice:
 * once for __typename, then again after rewind for the fragment fields. toJson writes __typename
 * and then lets ProductDetailsAdapter2 add its fields to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameUnionAdapter6 implements Adapter {
    public static final TypenameUnionAdapter6 INSTANCE = new TypenameUnionAdapter6();
    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Stops at the first key other than __typename. The rewind below lets every other key
        // still be read.
        while(reader.selectName(TYPENAME_KEYS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind returns the reader to the start of the current object. Without it,
        // readProductDetails would start mid-object and miss fields that came before or beside
        // __typename.
        reader.rewind();
        MembershipSubscription membershipSubscription = ProductDetailsAdapter2.readProductDetails(
                reader, customScalarAdapters);
        // The typename check runs only after the fragment read, so a missing __typename is
        // reported once readProductDetails has consumed the object.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        } else {
            return new TypenameUnion6(typename, membershipSubscription);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TypenameUnion6 typenameUnion = (TypenameUnion6) value;
        writer.getClass();
        customScalarAdapters.getClass();
        typenameUnion.getClass();
        // __typename goes first, and writeProductDetails then appends its fields into the same
        // already-open object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, typenameUnion.typename);
        List fieldNames = ProductDetailsAdapter2.fieldNames;
        ProductDetailsAdapter2.writeProductDetails(writer, customScalarAdapters,
                typenameUnion.membershipSubscription);
    }
}
