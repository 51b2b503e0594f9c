package unnamed;

import java.util.List;

/**
 * Reads and writes a __typename field followed by the product details of a membership
 * subscription.
 */
public final class TypenameUnionAdapter6 implements JsonAdapter2 {
    public static final TypenameUnionAdapter6 INSTANCE = new TypenameUnionAdapter6();
    public static final List TYPENAME_KEYS = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Loops while the next name is __typename; a repeated key keeps the last value.
        while(reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // Skips the name that ended the loop so the product-details reader starts at the following
        // field.
        reader.skipName();
        MembershipSubscription membershipSubscription = ProductDetailsAdapter2.readProductDetails(
                reader, customScalarAdapters);
        // throwMissingField is expected to throw; the throw null after it only marks the path as
        // unreachable.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        } else {
            return new TypenameUnion6(typename, membershipSubscription);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        TypenameUnion6 typenameUnion = (TypenameUnion6) value;
        writer.getClass();
        customScalarAdapters.getClass();
        typenameUnion.getClass();
        // __typename is written first, then the product details into the same JSON object.
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, typenameUnion.typename);
        List fieldNames = ProductDetailsAdapter2.fieldNames;
        ProductDetailsAdapter2.writeProductDetails(writer, customScalarAdapters,
                typenameUnion.membershipSubscription);
    }
}
