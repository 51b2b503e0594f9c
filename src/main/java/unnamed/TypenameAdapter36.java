/*
 * Apollo adapter that reads and writes a BookingFlowPrice fragment together with its "__typename".
 * Reading is done in two passes over the same JSON object: the first pass picks out "__typename",
 * then the reader is rewound and the fragment adapter reads the whole object. Writing emits
 * "__typename" first and then the fragment's fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter36 implements Adapter {
    public static final TypenameAdapter36 INSTANCE = new TypenameAdapter36();
    public static final List typenameFieldNames = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        // selectName returns the index of the matched name in typenameFieldNames, so 0 means the
        // next key is "__typename"; the loop stops at the first key that is not it.
        while (reader.selectName(typenameFieldNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding lets the fragment adapter read the object from its start, including keys the
        // loop already stepped over.
        reader.rewind();
        BookingFlowPrice3 fragment = BookingFlowPriceAdapter.fromJson(reader, context);
        if (typename != null) {
            return new TypedBookingFlowPrice(typename, fragment);
        }
        // Reached only when no "__typename" was read; missingField reports that field as absent.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        TypedBookingFlowPrice value = (TypedBookingFlowPrice) obj;
        // The typename goes into the same JSON object as the fragment's fields, ahead of them.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        List fieldNames = BookingFlowPriceAdapter.RESPONSE_NAMES;
        BookingFlowPriceAdapter.toJson(writer, context, value.fragment);
    }
}
