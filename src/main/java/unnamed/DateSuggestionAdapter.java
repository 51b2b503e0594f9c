// Written from its callers: LocationSearchAdapter (`dateSuggestions { date venueCount }`, date a non-null String and
// venueCount a non-null Int in SearchQueryFields), read into DateSuggestion.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes one {date, venueCount} object into a DateSuggestion, with both fields required.
 */
public final class DateSuggestionAdapter implements Adapter {
    public static final DateSuggestionAdapter instance = new DateSuggestionAdapter();
    /**
     * Positions 0 and 1 here are the indexes the fromJson branches test.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("date", "venueCount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String date = null;
        Integer venueCount = null;
        // The loop keeps reading while selectName gives 0 or 1; if a name appears twice, the later
        // value replaces the earlier one.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                date = Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                venueCount = Adapters.IntAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        if (date == null) {
            // missingField reports the absent field by throwing, so the throw after it is not
            // reached.
            Assertions.missingField(reader, "date");
            throw null;
        }
        if (venueCount == null) {
            Assertions.missingField(reader, "venueCount");
            throw null;
        }
        // Unboxing is done only after the null check above, so venueCount is known to be non-null
        // here.
        return new DateSuggestion(date, venueCount.intValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // A value that is not a DateSuggestion fails this cast with a ClassCastException.
        DateSuggestion suggestion = (DateSuggestion) value;
        writer.name("date");
        Adapters.StringAdapter.toJson(writer, context, suggestion.getDate());
        writer.name("venueCount");
        // IntAdapter takes a boxed Integer, so the primitive count is boxed before writing.
        Adapters.IntAdapter.toJson(writer, context, Integer.valueOf(suggestion.getVenueCount()));
    }
}
