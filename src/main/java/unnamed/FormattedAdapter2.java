/*
 * Converts between a JSON object holding one string field, "formatted", and a PriceBeforeDiscount
 * value. Reading keeps taking the "formatted" key until the reader reports a name outside that
 * one-entry key list, and fails if no value was set.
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

public final class FormattedAdapter2 implements Adapter {
    public static final FormattedAdapter2 INSTANCE = new FormattedAdapter2();
    public static final List formattedKey = CollectionsKt.listOf("formatted");

    @Override // unnamed.JsonAdapter2
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String formatted = null;
        // A repeated "formatted" key overwrites the earlier value, so the last one read wins.
        while (reader.selectName(formattedKey) == 0) {
            formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (formatted != null) {
            return new PriceBeforeDiscount(formatted);
        }
        // Reached when the key is absent, so the missing field is reported by name.
        Assertions.missingField(reader, "formatted");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Only the name and value are written, so the caller must already have opened the
        // enclosing object and must close it.
        PriceBeforeDiscount priceBeforeDiscount = (PriceBeforeDiscount) value;
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, priceBeforeDiscount.formatted);
    }
}
