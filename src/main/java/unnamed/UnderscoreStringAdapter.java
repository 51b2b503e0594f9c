/*
 * Converts SearchHistoryV3ClearPayload to and from a JSON object whose only field is "_", which
 * holds a nullable string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UnderscoreStringAdapter implements Adapter {

    public static final UnderscoreStringAdapter INSTANCE = new UnderscoreStringAdapter();
    public static final List underscoreList = kotlin.collections.CollectionsKt.listOf("_");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String value = null;
        reader.getClass();
        adapterContext.getClass();
        // Unlike the typename adapters, a missing "_" is accepted and leaves value null; if the
        // field repeats, the last value is kept.
        while (reader.selectName(underscoreList) == 0) {
            value = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
        }
        return new SearchHistoryV3ClearPayload(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object data) throws java.io.IOException {
        SearchHistoryV3ClearPayload payload = (SearchHistoryV3ClearPayload) data;
        writer.getClass();
        adapterContext.getClass();
        payload.getClass();
        writer.name("_");
        // A null value is still written, as an explicit JSON null under "_".
        Adapters.NullableStringAdapter.toJson(writer, adapterContext, payload.value);
    }
}
