/*
 * Apollo adapter that reads a JSON object into GiftCardCountryConfig4 and writes it back. Its
 * __typename is read by name, and the remaining fields are handed to FieldListAdapter as the gift
 * card landing fragment. One shared INSTANCE is exposed.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypedNodeAdapter implements Adapter {

    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List typenameFieldList = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typeName = null;

        while(true) {
            int selector = reader.selectName(typenameFieldList);
            // Once selectName stops matching __typename, the loop ends and the reader is rewound,
            // so FieldListAdapter reads the same object from its start.
            if (selector != 0) {
                reader.rewind();
                GiftCardLandingInfo2 landingInfo = FieldListAdapter.fromJson(reader, context);
                if (typeName != null) {
                    return new GiftCardCountryConfig4(typeName, landingInfo);
                }

                // Without a __typename, the adapter fails through missingField and builds no node.
                Assertions.missingField(reader, "__typename");
                throw null;
            }

            typeName = Adapters.StringAdapter.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        GiftCardCountryConfig4 node = (GiftCardCountryConfig4) value;
        writer.getClass();
        context.getClass();
        node.getClass();
        // Writes __typename, then lets FieldListAdapter write the fragment's fields into the same
        // object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, node.typename);
        List responseNames = FieldListAdapter.responseNames;
        FieldListAdapter.toJson(writer, context, node.giftCardLandingInfoFragment);
    }
}
