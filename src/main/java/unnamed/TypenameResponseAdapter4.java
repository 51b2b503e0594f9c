/*
 * Reads and writes PriceTotal3 as Apollo JSON. Reading takes the object's __typename first, then
 * rewinds the reader so RescheduleFlowPriceAdapter can parse the whole object again into the
 * fragment part. Writing emits __typename and then lets the same fragment adapter write its own
 * fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameResponseAdapter4 implements Adapter {
    public static final TypenameResponseAdapter4 INSTANCE = new TypenameResponseAdapter4();

    public static final List TYPENAME_FIELD_NAMES =
            kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String typename = null;

        while (true) {
            // selectName returns 0 only for __typename; any other result leaves the loop.
            int nameIndex = reader.selectName(TYPENAME_FIELD_NAMES);
            if (nameIndex != 0) {
                break;
            }
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }

        // Rewinding lets the fragment adapter see the object from its first field, including the
        // names already passed over.
        reader.rewind();
        RescheduleFlowPrice2 unknownData = RescheduleFlowPriceAdapter.fromJson(reader, context);

        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }

        return new PriceTotal3(typename, unknownData);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PriceTotal3 priceTotal = (PriceTotal3) value;
        writer.getClass();
        context.getClass();
        priceTotal.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, priceTotal.__typename);
        List knownFields = RescheduleFlowPriceAdapter.RESPONSE_NAMES;
        // The fragment's fields are written right after __typename, into the same JSON object.
        RescheduleFlowPriceAdapter.toJson(writer, context, priceTotal.getRescheduleFlowPriceFragment());
    }
}
