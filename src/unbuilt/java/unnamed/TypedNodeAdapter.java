package unnamed;

import java.util.List;

/**
 * Reads and writes a node made of a __typename string plus the fields of a gift card landing
 * fragment.
 */
public final class TypedNodeAdapter implements JsonAdapter2 {

    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List typenameFieldList = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typeName = null;

        while(true) {
            // A zero selector means __typename came next; any other name ends the loop and hands
            // the rest of the object to the fragment adapter.
            int selector = reader.selectName(typenameFieldList);
            if (selector != 0) {
                // The name is skipped before the fragment is read.
                reader.skipName();
                GiftCardLandingInfo2 landingInfo = FieldListAdapter.fromJson(reader, context);
                if (typeName != null) {
                    return new GiftCardCountryConfig4(typeName, landingInfo);
                }

                // If __typename was not read before the fragment fields, the read fails; the throw
                // that follows only ends this branch for the compiler.
                ImageUtils.throwMissingField(reader, "__typename");
                throw null;
            }

            typeName = (String)Adapters.stringAdapter.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        GiftCardCountryConfig4 node = (GiftCardCountryConfig4) value;
        writer.getClass();
        context.getClass();
        node.getClass();
        // Writes __typename first, matching the order the reader expects.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, context, node.typename);
        List responseNames = FieldListAdapter.responseNames;
        FieldListAdapter.toJson(writer, context, node.giftCardLandingInfoFragment);
    }
}
