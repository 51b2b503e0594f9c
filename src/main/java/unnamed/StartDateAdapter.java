/*
 * Converts a startDate object with three required strings, formattedDate, formattedDateWithTime
 * and hourWithMinutes, to and from StartDate through Apollo's string adapter. The shared INSTANCE
 * keeps no state. Reading accepts the fields in any order, while writing always emits them in
 * RESPONSE_NAMES order.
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

/**
 * Written from its callers: reads startDate { formattedDate formattedDateWithTime hourWithMinutes } into StartDate.
 */
public final class StartDateAdapter implements Adapter {
    public static final StartDateAdapter INSTANCE = new StartDateAdapter();
    /**
     * Positions in this list are the switch cases in fromJson, so any reordering must be matched
     * there.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"formattedDate", "formattedDateWithTime", "hourWithMinutes"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String formattedDate = null;
        String formattedDateWithTime = null;
        String hourWithMinutes = null;
        // Each listed name sets its own variable, and a repeated name overwrites the earlier
        // value. Once selectName returns anything else, the loop ends in the default case.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    formattedDate = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    formattedDateWithTime = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    hourWithMinutes = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Checks run in field order. With only formattedDate and hourWithMinutes
                    // present, formattedDateWithTime is the one reported and nothing is built.
                    if (formattedDate == null) {
                        Assertions.missingField(reader, "formattedDate");
                        throw null;
                    }
                    if (formattedDateWithTime == null) {
                        Assertions.missingField(reader, "formattedDateWithTime");
                        throw null;
                    }
                    if (hourWithMinutes == null) {
                        Assertions.missingField(reader, "hourWithMinutes");
                        throw null;
                    }
                    return new StartDate(formattedDate, formattedDateWithTime, hourWithMinutes);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Casts without a check, so a value that is not a StartDate fails here with a
        // ClassCastException before anything is written.
        StartDate startDate = (StartDate) value;
        writer.name("formattedDate");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, startDate.getFormattedDate());
        writer.name("formattedDateWithTime");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, startDate.getFormattedDateWithTime());
        writer.name("hourWithMinutes");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, startDate.getHourWithMinutes());
    }
}
