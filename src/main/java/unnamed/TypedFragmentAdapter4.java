/*
 * Reads and writes ActivateMembershipSubscription, a GraphQL result made of a __typename string
 * plus fields handled by ProductDetailsAdapter2. fromJson first scans for __typename, then rewinds
 * the reader so that ProductDetailsAdapter2 can read the same object from its start. toJson writes
 * __typename and then delegates the remaining fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypedFragmentAdapter4 implements Adapter
{
    public static final TypedFragmentAdapter4 INSTANCE = new TypedFragmentAdapter4();
    
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    
    @Override
    public final Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        Object o = null;
        // This first pass picks out only __typename; the other fields are left for the second
        // pass.
        while (jsonReader.selectName(TypedFragmentAdapter4.NAMES) == 0) {
            o = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // The rewind is needed because the first pass has already consumed keys; without it,
        // ProductDetailsAdapter2 would start reading past them.
        jsonReader.rewind();
        final MembershipSubscription productDetails = ProductDetailsAdapter2.readProductDetails(jsonReader, adapterContext);
        // The typename check comes after the second read, so a missing __typename is reported only
        // once the product details have been read.
        if (o == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new ActivateMembershipSubscription((String)o, productDetails);
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final ActivateMembershipSubscription typedFragment = (ActivateMembershipSubscription)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typedFragment.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, typedFragment.typename);
        final List fieldNames = ProductDetailsAdapter2.fieldNames;
        ProductDetailsAdapter2.writeProductDetails(jsonWriter2, adapterContext, typedFragment.subscription);
    }
}
