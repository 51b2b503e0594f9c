// Written from its callers: TimeSelectionSectionAdapter reads and writes the waitlist setup screen's form through FormAdapter.INSTANCE (wrapped in ObjectAdapter on read, inside its own beginObject/endObject on write) as a WaitlistForm; the fields are BookingFlowSchema's formFields selection (dates: [String!]!, dateRangeSelectorLabel: String!, timeRangeSelectorLabel: String!, rows: [row!]!), each row read by DateTimeFilterAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads the waitlist setup form: the dates, the two selector labels and the rows; all four are
 * required.
 */
public final class FormAdapter implements Adapter {
    /**
     * The one shared instance; the adapter keeps no state, so TimeSelectionSectionAdapter reuses
     * it for every read and every write.
     */
    public static final FormAdapter INSTANCE = new FormAdapter();
    /**
     * The order matters: selectName returns the position of the matched name in this list, so
     * index 0 is dates and index 3 is rows, which are the cases the switch in fromJson tests.
     */
    public static final List FIELD_NAMES =
            CollectionsKt.listOf("dates", "dateRangeSelectorLabel", "timeRangeSelectorLabel", "rows");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Each field starts as null so that the end-of-object check can tell a missing key from a
        // present one; if a key is sent twice, the later value replaces the earlier one.
        List dates = null;
        String dateRangeSelectorLabel = null;
        String timeRangeSelectorLabel = null;
        List rows = null;
        while (true) {
            // Any result outside 0..3 means that no listed name is left in this object, and
            // control goes to the default branch, which checks the fields and builds the form.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    dates = new ListAdapter(Adapters.StringAdapter).fromJson(reader, context);
                    break;
                case 1:
                    dateRangeSelectorLabel = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    timeRangeSelectorLabel = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    // Each row is a JSON object of its own: ObjectAdapter opens and closes it
                    // around DateTimeFilterAdapter, which reads only the inner fields. An empty
                    // array gives an empty list, and that passes the required check below.
                    rows = new ListAdapter(new ObjectAdapter(DateTimeFilterAdapter.INSTANCE, false))
                            .fromJson(reader, context);
                    break;
                default:
                    // Assertions.missingField throws, so a WaitlistForm is built only when all
                    // four keys were read; an empty dates list counts as present.
                    if (dates == null) {
                        Assertions.missingField(reader, "dates");
                        throw null;
                    }
                    if (dateRangeSelectorLabel == null) {
                        Assertions.missingField(reader, "dateRangeSelectorLabel");
                        throw null;
                    }
                    if (timeRangeSelectorLabel == null) {
                        Assertions.missingField(reader, "timeRangeSelectorLabel");
                        throw null;
                    }
                    if (rows == null) {
                        Assertions.missingField(reader, "rows");
                        throw null;
                    }
                    return new WaitlistForm(dates, dateRangeSelectorLabel, timeRangeSelectorLabel, rows);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The cast fails for any value that is not a WaitlistForm. The fields are written in
        // FIELD_NAMES order, so fromJson reads back the same four values.
        WaitlistForm form = (WaitlistForm) value;
        writer.name("dates");
        new ListAdapter(Adapters.StringAdapter).toJson(writer, context, form.dates);
        writer.name("dateRangeSelectorLabel");
        Adapters.StringAdapter.toJson(writer, context, form.dateRangeSelectorLabel);
        writer.name("timeRangeSelectorLabel");
        Adapters.StringAdapter.toJson(writer, context, form.timeRangeSelectorLabel);
        writer.name("rows");
        new ListAdapter(new ObjectAdapter(DateTimeFilterAdapter.INSTANCE, false)).toJson(writer, context, form.rows);
    }
}
