/*
 * Apollo adapter for RatingBreakdown3. fromJson makes two passes over one object. First it
 * collects __typename; then, after rewind, RatingTotalsAdapter.readRatings reads the fragment
 * fields. toJson writes __typename and then the fragment fields through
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

public final class TypenameWrapperAdapter16 implements Adapter {
    public static final TypenameWrapperAdapter16 INSTANCE = new TypenameWrapperAdapter16();
    public static final List TYPENAME_FIELDS;

    static {
        TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public RatingBreakdown3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // Only __typename is listed, so the loop runs while selectName returns 0 and stops at
        // anything else.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind returns the reader to the start of the object, so readRatings sees every field
        // again. The reader must support rewinding for this to work.
        reader.rewind();
        RatingBreakdownFragment ratingBreakdownFragment = RatingTotalsAdapter.readRatings(reader, customScalarAdapters);
        // The fragment is read before this check, so a missing __typename fails only after
        // readRatings has run.
        if (typename != null) {
            return new RatingBreakdown3(typename, ratingBreakdownFragment);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RatingBreakdown3 breakdown = (RatingBreakdown3) value;
        List list;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, breakdown.__typename);
        list = RatingTotalsAdapter.ratingFieldNames;
        RatingTotalsAdapter.writeRatings(writer, customScalarAdapters, breakdown.ratingBreakdownFragment);
    }
}
