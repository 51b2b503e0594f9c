/*
 * Converts between a JSON object and Timestamp3, whose three string fields are all required.
 * fromJson reads names in a loop and stores each known value. It stops at the first selectName
 * result outside 0 to 2, then reports any missing field through Assertions.missingField. toJson
 * writes only the three name and value pairs and leaves the enclosing object's braces to the
 * caller.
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

public final class FormattedDateAdapter2 implements Adapter {
    public static final FormattedDateAdapter2 INSTANCE = new FormattedDateAdapter2();
    /**
     * The order here fixes the indices 0, 1 and 2 tested in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"formattedDate", "monthAndYearFormatted", "hourWithMinutes"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 1) {
                str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i != 2) {
                // The checks run in this order, so when several fields are missing, the earliest
                // one is reported. Example: an object with formattedDate and monthAndYearFormatted
                // but no hourWithMinutes passes the first two checks and is reported as missing
                // hourWithMinutes.
                if (str == null) {
                    Assertions.missingField(reader, "formattedDate");
                    throw null;
                }
                if (str2 == null) {
                    Assertions.missingField(reader, "monthAndYearFormatted");
                    throw null;
                }
                if (str3 != null) {
                    return new Timestamp3(str, str2, str3);
                }
                Assertions.missingField(reader, "hourWithMinutes");
                throw null;
            } else {
                str3 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // A value of any other type fails this cast with ClassCastException.
        Timestamp3 value = (Timestamp3) obj;
        writer.name("formattedDate");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.formattedDate);
        writer.name("monthAndYearFormatted");
        stringAdapter.toJson(writer, customScalarAdapters, value.monthAndYearFormatted);
        writer.name("hourWithMinutes");
        stringAdapter.toJson(writer, customScalarAdapters, value.hourWithMinutes);
    }
}
