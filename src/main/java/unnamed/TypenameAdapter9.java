/*
 * Apollo adapter for MessageStyledText: a __typename string plus a BookingFlowStyledTextFragment
 * that BatchInputAdapter reads from, and writes into, the same JSON object. The typename is found
 * first, the reader is rewound, and then the whole object is parsed again as the fragment.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter9 implements Adapter {
    public static final TypenameAdapter9 INSTANCE = new TypenameAdapter9();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, the fragment adapter would start past __typename and miss any fields
        // that came before it.
        reader.rewind();
        BookingFlowStyledTextFragment cartFeed = BatchInputAdapter.fromJson(reader, customScalarAdapters);
        // Because this check follows the fragment parse, a failure inside the fragment is thrown
        // before a missing __typename is reported.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new MessageStyledText(str, cartFeed);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        MessageStyledText value = (MessageStyledText) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        List list = BatchInputAdapter.FIELDS;
        // The fragment fields follow __typename at the same level, with no wrapping key.
        BatchInputAdapter.toJson(writer, customScalarAdapters, value.getBookingFlowStyledText());
    }
}
