/*
 * Apollo adapter for PriceItem as a JSON object with two nullable string fields, "name" and
 * "priceFormatted". fromJson fills whichever fields appear, in any order, and returns once
 * selectName reports an index outside RESPONSE_NAMES. Unlike adapters with required fields, it
 * leaves absent fields null. toJson writes both names and emits JSON null for null values.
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

public final class PriceItemAdapter implements Adapter {
    public static final PriceItemAdapter INSTANCE = new PriceItemAdapter();
    /**
     * Index order must match the branches in fromJson: 0 is name and 1 is priceFormatted.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "priceFormatted"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String name = null;
        String priceFormatted = null;
        while (true) {
            int index = jsonReader2.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // There is no missing-field check, so an empty object yields a PriceItem with
                    // two nulls.
                    return new PriceItem(name, priceFormatted);
                }
                priceFormatted = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            } else {

                name = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PriceItem priceItem = (PriceItem) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        priceItem.getClass();
        jsonWriter2.name("name");
        // One nullable string adapter serves both fields; it writes JSON null when a value is
        // null.
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter2, adapterContext, priceItem.name);
        jsonWriter2.name("priceFormatted");
        nullableAdapter.toJson(jsonWriter2, adapterContext, priceItem.priceFormatted);
    }
}
