/*
 * Reads and writes Price17, which is a __typename string plus a RescheduleFlowPrice fragment taken
 * from the same JSON object. fromJson reads __typename, rewinds to the object's start and lets
 * RescheduleFlowPriceAdapter read it again. toJson writes __typename and then the fragment's
 * fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter7 implements Adapter {
    public static final TypenameAdapter7 INSTANCE = new TypenameAdapter7();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // The loop ends when selectName returns anything other than 0; if __typename repeats, the
        // last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // The loop has already moved past fields, so rewinding lets the fragment adapter start
        // from the object's first field.
        reader.rewind();
        RescheduleFlowPrice2 rescheduleFlowPrice = RescheduleFlowPriceAdapter.fromJson(reader, context);
        // This check runs after the fragment is parsed, so a missing __typename fails only once
        // fragment parsing has succeeded.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Price17(typename, rescheduleFlowPrice);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Price17 price = (Price17) value;
        writer.getClass();
        context.getClass();
        price.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, price.__typename);
        RescheduleFlowPriceAdapter.toJson(writer, context, price.rescheduleFlowPriceFragment);
    }
}
