/*
 * Reads and writes a JSON object with nullable string fields name and priceFormatted, as an
 * ApplicableProduct5, through the Apollo JSON reader and writer.
 */
package unnamed;
import com.apollographql.apollo.api.NullableAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NameAndPriceAdapter implements Adapter {

    public static final NameAndPriceAdapter INSTANCE = new NameAndPriceAdapter();

    /**
     * Order matters: selectName returns an index into this list, so 0 means name and 1 means
     * priceFormatted.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "priceFormatted"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String name = null;
        String priceFormatted = null;
        // Loops until selectName gives an index outside 0 and 1; absent fields stay null, and a
        // repeated field keeps its last value.
        while (true) {
            int selectNameIndex = reader.selectName(FIELD_NAMES);
            if (selectNameIndex == 0) {
                name = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else if (selectNameIndex == 1) {
                priceFormatted = Adapters.NullableStringAdapter.fromJson(reader, context);
            } else {
                return new ApplicableProduct5(name, priceFormatted);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        ApplicableProduct5 product5 = (ApplicableProduct5) obj;
        writer.name("name");
        // One nullable string adapter serves both fields, writing JSON null where a getter returns
        // null.
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, context, product5.getName());
        writer.name("priceFormatted");
        nullableAdapter.toJson(writer, context, product5.getPriceFormatted());
    }
}
