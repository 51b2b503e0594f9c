/*
 * Reads and writes a ReviewSummary7 as a single JSON object that holds __typename plus the fields
 * of the ReviewSummary6 fragment. __typename is read first, and the fragment is then read from the
 * same object by ReviewSummary6Adapter after a rewind. Writing emits __typename and then lets that
 * adapter write its fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.CustomScalarAdapters;
public final class TypenameAdapter76 implements Adapter {

    public static final TypenameAdapter76 INSTANCE;

    public static final List<String> RESPONSE_NAMES;

    @Override
    public final ReviewSummary7 fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        var __typename = (String) null;

        while (true) {
            // Reads __typename values while the next name matches; any other name, or the end of
            // the object, ends the loop.
            var index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                // Rewinding returns the reader to the start of the object so the fragment adapter
                // sees all of its fields, including any already passed here.
                reader.rewind();
                var reviewSummaryFragment = ReviewSummary6Adapter.fromJson(reader, adapterContext);
                // A missing __typename fails through missingField even when the fragment read
                // succeeds.
                if (__typename != null) {
                    return new ReviewSummary7(__typename, reviewSummaryFragment);
                }
                Assertions.missingField(reader, "__typename");
                throw null;
            }
            __typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        ReviewSummary7 reviewSummary = (ReviewSummary7) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, reviewSummary.__typename);
        List fields = ReviewSummary6Adapter.RESPONSE_NAMES;
        ReviewSummary6Adapter.toJson(writer, adapterContext, reviewSummary.reviewSummaryFragment);
    }

    static {
        INSTANCE = new TypenameAdapter76();
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }
}
