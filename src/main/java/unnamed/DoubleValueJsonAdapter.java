/*
 * Converts between a JSON object holding one required "value" number and a DoubleValue, through
 * Apollo's Adapter interface. fromJson reads names until selectName gives no listed index, keeping
 * the last "value" seen, while toJson writes only the name and the number, so the caller opens and
 * closes the surrounding object.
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

public final class DoubleValueJsonAdapter implements Adapter {
    /**
     * Shared stateless instance; PROPERTY_NAMES holds just "value", so selectName reports it as
     * index 0.
     */
    public static final DoubleValueJsonAdapter INSTANCE;
    public static final List PROPERTY_NAMES;

    @Override
    public final Object fromJson(JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        Double n = null;
        jsonReader2.getClass();
        adapterContext.getClass();
        while (true) {
            switch (jsonReader2.selectName(DoubleValueJsonAdapter.PROPERTY_NAMES)) {
                default: {
                    // Reached once no listed name remains; if "value" never appeared, n is still
                    // null and missingField raises an error naming the field instead of a
                    // DoubleValue being built.
                    if (n != null) {
                        return new DoubleValue(n);
                    }
                    Assertions.missingField(jsonReader2, "value");
                    throw null;
                }
                case 0:
                    // A repeated "value" key overwrites the earlier number, so the last occurrence
                    // wins.
                    n = Adapters.DoubleAdapter.fromJson(jsonReader2, adapterContext);
                    continue;
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final DoubleValue doubleValue = (DoubleValue)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        doubleValue.getClass();
        jsonWriter2.name("value");
        Adapters.DoubleAdapter.toJson(jsonWriter2, adapterContext, doubleValue.value);
    }

    static {
        INSTANCE = new DoubleValueJsonAdapter();
        PROPERTY_NAMES = CollectionsKt.listOf("value");
    }
}
