package unnamed;

import java.util.List;

/**
 * Adapter for TypedFragment: a required "__typename" followed by inline product-detail fields.
 */
public final class TypedFragmentAdapter4 implements JsonAdapter2
{
    public static final TypedFragmentAdapter4 INSTANCE = new TypedFragmentAdapter4();
    
    public static final List NAMES = kotlin.collections.a.c("__typename");
    
    @Override
    public final Object fromJson(final JsonReader2 jsonReader, final AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        Object o = null;
        // Only __typename is read here; the first other key starts the product details.
        while (jsonReader.selectName(TypedFragmentAdapter4.NAMES) == 0) {
            o = ScalarAdapters.stringAdapter.fromJson(jsonReader, adapterContext);
        }
        // The key just examined is unread so that readProductDetails sees it again and the whole
        // rest of the object goes to that reader.
        jsonReader.skipName();
        final MembershipSubscription productDetails = ProductDetailsAdapter2.readProductDetails(jsonReader, adapterContext);
        // The typename check comes after the details are read, so a missing __typename is reported
        // only then.
        if (o == null) {
            ImageUtils.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new TypedFragment((String)o, productDetails);
    }
    
    @Override
    public final void toJson(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final TypedFragment typedFragment = (TypedFragment)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typedFragment.getClass();
        jsonWriter2.name("__typename");
        ScalarAdapters.stringAdapter.toJson(jsonWriter2, adapterContext, typedFragment.typename);
        final List fieldNames = ProductDetailsAdapter2.fieldNames;
        ProductDetailsAdapter2.writeProductDetails(jsonWriter2, adapterContext, typedFragment.subscription);
    }
}
