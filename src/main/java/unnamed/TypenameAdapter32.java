/*
 * Reads and writes a CarouselNode2, made of a "__typename" string plus a CarouselLocationCard
 * whose fields sit in the same JSON object. fromJson first scans for __typename, rewinds the
 * reader, and then lets BusinessAdapter3 parse the whole object again. toJson writes __typename
 * and then writes the card's fields through the same adapter, so both end up in one object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter32 implements Adapter {
    public static final TypenameAdapter32 INSTANCE = new TypenameAdapter32();

    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String typenameField = null;

        loop0:
        while (true) {
            switch (reader.selectName(TYPENAME_KEYS)) {
                case 0:
                    typenameField = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                default:
                    break loop0;
            }
        }
        // The reader must be rewound because the scan above has already consumed the object's
        // names; without the rewind, BusinessAdapter3 would start past them.
        reader.rewind();
        CarouselLocationCard carouselLocationCard = BusinessAdapter3.fromJson(reader, adapterContext);
        // The typename is checked only after BusinessAdapter3 has run, so errors from that parse
        // surface before a missing __typename does.
        if (typenameField == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new CarouselNode2(typenameField, carouselLocationCard);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        CarouselNode2 value2 = (CarouselNode2) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, value2.get__typename());
        List responseNames = BusinessAdapter3.businessFields;
        BusinessAdapter3.toJson(writer, adapterContext, value2.getCarouselLocationCard());
    }
}
