/*
 * Reads and writes Price8 values as Apollo JSON. __typename is parsed by name, and the rest of the
 * same object goes to RescheduleFlowPriceAdapter as a fragment. Writing mirrors this: it emits
 * __typename, then the fragment's fields, into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter102 implements Adapter {
    public static final TypenameAdapter102 INSTANCE = new TypenameAdapter102();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // selectName returns 0 only for "__typename"; the loop stops at the first other name and
        // keeps the last typename read.
        while (reader.selectName(NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Rewinding to the start of the object lets the fragment adapter read all of its fields
        // again.
        reader.rewind();
        String copy = str;
        RescheduleFlowPrice2 unknownFields = RescheduleFlowPriceAdapter.fromJson(reader, adapterContext);
        if (copy != null) {
            return new Price8(copy, unknownFields);
        }
        // missingField throws for an absent __typename, so the throw after it is not reached.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Price8 price8 = (Price8) obj;
        writer.getClass();
        adapterContext.getClass();
        price8.getClass();
        // __typename must be written before the fragment fields so that both land in one JSON
        // object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, price8.__typename);
        RescheduleFlowPriceAdapter.toJson(writer, adapterContext, price8.rescheduleFlowPriceFragment);
    }
}
