/*
 * Reads and writes an object made of a __typename plus rating summary fragment fields, wrapped as
 * RatingSummary12. fromJson scans for __typename, rewinds the reader and hands the same object to
 * RatingSummaryFragmentAdapter.readFragment. toJson writes __typename and then delegates the
 * fragment fields into the object the caller has opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class WrappedJsonAdapter implements Adapter {
    public static final WrappedJsonAdapter INSTANCE = new WrappedJsonAdapter();
    public static final List typenameKeys = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Reads __typename while selectName reports index 0; any other result ends the scan, and
        // the last value read wins.
        while (reader.selectName(typenameKeys) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment adapter read the object from its start, including the fields
        // skipped during the scan.
        reader.rewind();
        RatingSummaryFragment ratingSummaryFragmentFromJson = RatingSummaryFragmentAdapter.readFragment(reader, customScalarAdapters);
        if (str != null) {
            return new RatingSummary12(str, ratingSummaryFragmentFromJson);
        }
        // Checked only after the fragment has been read; missingField throws, so a RatingSummary12
        // is never built without a typename.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The value must be a RatingSummary12, or the cast fails before any output.
        RatingSummary12 ratingSummary = (RatingSummary12) value;
        writer.getClass();
        customScalarAdapters.getClass();
        ratingSummary.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ratingSummary.__typename);
        List responseNames = RatingSummaryFragmentAdapter.RESPONSE_NAMES;
        RatingSummaryFragmentAdapter.toJson(writer, customScalarAdapters, ratingSummary.ratingSummaryFragment);
    }
}
