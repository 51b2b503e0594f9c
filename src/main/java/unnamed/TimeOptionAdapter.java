// Written from its callers: DateTimeFilterAdapter (reads and writes Row.timeOptions, TimeOption items); the fields are
// BookingFlowSchema's timeOptions selections (label: String!, value: Int!).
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
 * Reads one waitlist time option; both fields are required.
 */
public final class TimeOptionAdapter implements Adapter {
    public static final TimeOptionAdapter INSTANCE = new TimeOptionAdapter();
    /**
     * selectName returns an index into this list: 0 means label and 1 means value.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("label", "value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String label = null;
        // A boxed Integer is used so that null can mean "never read"; a plain int could not tell a
        // missing value from 0.
        Integer value = null;
        while (true) {
            // If a name repeats, each read overwrites the earlier one, so the last occurrence
            // wins.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                label = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                value = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // The required-field checks run only after the whole object is read, and label is checked
        // first, so an object lacking both fields is reported as missing label.
        if (label == null) {
            Assertions.missingField(reader, "label");
            throw null;
        }
        if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        return new TimeOption(label, value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // No beginObject or endObject is written here, so the caller has to open and close the
        // object around these two fields.
        TimeOption option = (TimeOption) value;
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, option.getLabel());
        writer.name("value");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, option.getValue());
    }
}
