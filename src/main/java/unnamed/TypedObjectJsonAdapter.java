/*
 * Parses a RatingBreakdown2 in two passes over the same JSON object. The first pass looks only for
 * __typename. The reader is then rewound so that RatingTotalsAdapter.readRatings can parse the
 * rating fields into the fragment. toJson writes __typename and then hands the fragment to
 * RatingTotalsAdapter.writeRatings.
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

public final class TypedObjectJsonAdapter implements Adapter {
    public static final TypedObjectJsonAdapter INSTANCE = new TypedObjectJsonAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // The loop stops at the first selectName result other than 0, that is, once no further
        // __typename key is found.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns to the start of the object, so readRatings sees every field, including
        // those skipped while looking for __typename.
        reader.rewind();
        RatingBreakdownFragment ratingBreakdownFragment = RatingTotalsAdapter.readRatings(reader, customScalarAdapters);
        // A missing __typename is reported only after the fragment has been read.
        if (typename != null) {
            return new RatingBreakdown2(typename, ratingBreakdownFragment);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        RatingBreakdown2 ratingBreakdown2 = (RatingBreakdown2) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ratingBreakdown2.__typename);
        List fieldNames = RatingTotalsAdapter.ratingFieldNames;
        RatingTotalsAdapter.writeRatings(writer, customScalarAdapters, ratingBreakdown2.ratingBreakdownFragment);
    }
}
