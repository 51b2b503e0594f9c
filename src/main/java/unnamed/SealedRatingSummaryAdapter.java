// Written from its callers: ReviewsResponseAdapter (the professional reviews query's ratingSummary { __typename ...RatingSummaryFragment }, read and written through ObjectAdapter into Professional5's RatingSummary10). Same shape as RatingSummaryAdapter, which builds the venue page's RatingSummary13.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SealedRatingSummaryAdapter implements Adapter {
    public static final SealedRatingSummaryAdapter INSTANCE = new SealedRatingSummaryAdapter();
    public static final List responseNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        RatingSummaryFragment fragment = RatingSummaryFragmentAdapter.fromJson(reader, customScalarAdapters);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new RatingSummary10(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        RatingSummary10 value = (RatingSummary10) o;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        RatingSummaryFragmentAdapter.toJson(writer, customScalarAdapters, value.getRatingSummaryFragment());
    }
}
