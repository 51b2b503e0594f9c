/*
 * Apollo adapter for ContinueAction9, whose __typename sits beside fields that OptionAdapter
 * parses from the same JSON object. fromJson scans for __typename, rewinds, and hands the whole
 * object to OptionAdapter to build the bookingFlowActionButtonPress part. toJson writes __typename
 * and then lets OptionAdapter append its fields. Both directions depend on the delegate reading
 * and writing the same level of the object.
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

public final class TypenameWithFieldsAdapter2 implements Adapter {
    public static final TypenameWithFieldsAdapter2 INSTANCE = new TypenameWithFieldsAdapter2();
    public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        reader.getClass();
        customScalarAdapters.getClass();
        while (true) {
            int index = reader.selectName(TYPENAME_KEYS);
            // The first key that selectName does not match as __typename stops the scan.
            if (index != 0) {
                break;
            }
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, OptionAdapter would start after the keys already consumed and could
        // miss its own fields.
        reader.rewind();
        BookingFlowActionButton bookingFlowActionButtonPress = OptionAdapter.fromJson(reader, customScalarAdapters);
        // The typename check runs after the delegate parse, so an object without __typename fails
        // only once OptionAdapter has read it.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ContinueAction9(typename, bookingFlowActionButtonPress);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ContinueAction9 continueAction9 = (ContinueAction9) value;
        writer.getClass();
        customScalarAdapters.getClass();
        continueAction9.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, continueAction9.typename);
        List list = OptionAdapter.FIELD_NAMES;
        // Writes the delegate's fields flat into the current object, right after __typename.
        OptionAdapter.toJson(writer, customScalarAdapters, continueAction9.bookingFlowActionButtonPress);
    }
}
