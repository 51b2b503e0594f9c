/*
 * Reads and writes a Timestamp3 as a JSON object of three required strings: formattedDate,
 * monthAndYearFormatted and hourWithMinutes. fromJson stores each string by its index in KEYS and
 * builds the value once no more known names come. toJson writes the same three fields in the same
 * order with the string adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FormattedDateTimeJsonAdapter implements Adapter {
    public static final FormattedDateTimeJsonAdapter instance;
    public static final List<String> KEYS;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // Results 0, 1 and 2 follow the KEYS order. Any other result ends reading and leads to
            // the checks below. A repeated name overwrites the earlier string.
            int selectName = reader.selectName(KEYS);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                if (str == null) {
                    ImageUtils.missingField(reader, "formattedDate");
                    // missingField reports the absent field. If it ever returned, throw null would
                    // still abort with a NullPointerException.
                    throw null;
                } else if (str2 == null) {
                    ImageUtils.missingField(reader, "monthAndYearFormatted");
                    throw null;
                } else if (str3 != null) {
                    return new Timestamp3(str, str2, str3);
                } else {
                    ImageUtils.missingField(reader, "hourWithMinutes");
                    throw null;
                }
            } else {
                str3 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * value must be a Timestamp3. No beginObject or endObject is written, so the caller supplies
     * the enclosing object.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Timestamp3 value2 = (Timestamp3) value;
        writer.name("formattedDate");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value2.formattedDate);
        writer.name("monthAndYearFormatted");
        stringAdapter.toJson(writer, customScalarAdapters, value2.monthAndYearFormatted);
        writer.name("hourWithMinutes");
        stringAdapter.toJson(writer, customScalarAdapters, value2.hourWithMinutes);
    }

    static {
        instance = new FormattedDateTimeJsonAdapter();
        KEYS = CollectionsKt.listOf(new String[]{"formattedDate", "monthAndYearFormatted", "hourWithMinutes"});
    }
}
