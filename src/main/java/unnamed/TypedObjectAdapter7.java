/*
 * Converts a RatingBreakdown to and from a JSON object that mixes a __typename string with rating
 * fields owned by RatingTotalsAdapter. Reading first scans for __typename, then rewinds to the
 * start of the object and lets RatingTotalsAdapter.readRatings parse the rest. Writing emits
 * __typename first and then the rating fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
public final class TypedObjectAdapter7 implements Adapter {

    public static final TypedObjectAdapter7 INSTANCE = new TypedObjectAdapter7();
    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        while (true) {
            // Only __typename is matched in this pass; other keys are skipped here and read after
            // the rewind.
            switch (reader.selectName(TYPENAME_KEYS)) {
                case 0:
                    typename = Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                default:
                    // Rewinding lets readRatings see keys that came before __typename, e.g. in
                    // {"total":4,"__typename":"R"} the total key would otherwise already be
                    // passed.
                    reader.rewind();
                    RatingBreakdownFragment ratings = RatingTotalsAdapter.readRatings(reader, context);
                    // __typename is required, and it is checked only after the ratings have been
                    // read.
                    if (typename == null) Assertions.missingField(reader, "__typename");
                    if (typename == null) throw null;
                    return new RatingBreakdown(typename, ratings);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object input) throws java.io.IOException {
        RatingBreakdown value = (RatingBreakdown)input;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.get__typename());
        List ratingFieldNames = RatingTotalsAdapter.ratingFieldNames;
        RatingTotalsAdapter.writeRatings(writer, context, value.getRatingBreakdownFragment());
    }
}
