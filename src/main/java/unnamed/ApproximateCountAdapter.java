/*
 * Reads and writes the JSON object that backs a ProductOrdersCount, made of one string field,
 * approximateTotalCount. The shared INSTANCE and key list are reused on every call. The caller
 * must already have opened the object, because neither method begins or ends it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ApproximateCountAdapter implements Adapter {
    public static final ApproximateCountAdapter INSTANCE = new ApproximateCountAdapter();
    /**
     * Name table for selectName: index 0 is the only field this adapter recognises.
     */
    public static final List APPROXIMATE_TOTAL_COUNT_KEY = kotlin.collections.CollectionsKt.listOf("approximateTotalCount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Dereferencing each argument makes a null reader or adapters fail at once with
        // NullPointerException.
        reader.getClass();
        customScalarAdapters.getClass();
        String approximateTotalCount = null;
        // The loop runs while selectName returns 0. If the key appears twice, the last value read
        // wins.
        while (reader.selectName(APPROXIMATE_TOTAL_COUNT_KEY) == 0) {
            approximateTotalCount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An absent field is reported through Assertions.missingField, so no ProductOrdersCount is
        // ever built with a null count.
        if (approximateTotalCount == null) {
            Assertions.missingField(reader, "approximateTotalCount");
            throw null;
        }
        return new ProductOrdersCount(approximateTotalCount);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProductOrdersCount productOrdersCount = (ProductOrdersCount) value;
        writer.getClass();
        customScalarAdapters.getClass();
        productOrdersCount.getClass();
        // Only the name and the string value are written, so the caller must wrap them in an
        // object.
        writer.name("approximateTotalCount");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, productOrdersCount.approximateTotalCount);
    }
}
