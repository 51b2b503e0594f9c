/*
 * Reads and writes the createdAt object of a message, with its iso time, hour with minutes, short
 * month name and day of month, as a Timestamp2. fromJson collects the four fields in any order and
 * builds the value only once the reader yields no further listed name. toJson writes the same four
 * names back in list order. All four fields are required when reading.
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
 * Written from its callers (MessageJsonAdapter2's createdAt): reads and writes the createdAt
 * selection { iso hourWithMinutes monthNameShort dayOfMonth } of CustomerConnectMessageFragment.
 */
public final class Timestamp2Adapter implements Adapter {
    /**
     * The class has no instance fields, so this one shared instance can serve every caller.
     */
    public static final Timestamp2Adapter INSTANCE = new Timestamp2Adapter();
    /**
     * The list order fixes the indices the switch matches: "iso" is 0 and "dayOfMonth" is 3.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"iso", "hourWithMinutes", "monthNameShort", "dayOfMonth"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String iso = null;
        String hourWithMinutes = null;
        String monthNameShort = null;
        Integer dayOfMonth = null;
        while (true) {
            // Each pass maps one name to its index, and a repeated name overwrites the earlier
            // value. Any other result, including the end of the object, falls to the default
            // branch, which ends the read.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    iso = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 1:
                    hourWithMinutes = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 2:
                    monthNameShort = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 3:
                    dayOfMonth = Adapters.IntAdapter.fromJson(reader, adapterContext);
                    break;
                default:
                    // The checks run in field order, so if both iso and dayOfMonth are absent, the
                    // error names iso. missingField throws, so the object is never built with a
                    // gap.
                    if (iso == null) {
                        Assertions.missingField(reader, "iso");
                        throw null;
                    }
                    if (hourWithMinutes == null) {
                        Assertions.missingField(reader, "hourWithMinutes");
                        throw null;
                    }
                    if (monthNameShort == null) {
                        Assertions.missingField(reader, "monthNameShort");
                        throw null;
                    }
                    if (dayOfMonth == null) {
                        Assertions.missingField(reader, "dayOfMonth");
                        throw null;
                    }
                    // dayOfMonth is unboxed here; it is already known to be non-null.
                    return new Timestamp2(iso, hourWithMinutes, monthNameShort, dayOfMonth);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // A value of any other type fails this cast. No beginObject or endObject is written here,
        // so the caller supplies the object's braces.
        Timestamp2 value = (Timestamp2) obj;
        writer.name("iso");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.iso);
        writer.name("hourWithMinutes");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.hourWithMinutes);
        writer.name("monthNameShort");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.monthNameShort);
        writer.name("dayOfMonth");
        Adapters.IntAdapter.toJson(writer, adapterContext, value.dayOfMonth);
    }
}
