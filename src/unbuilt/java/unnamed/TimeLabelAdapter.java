/*
 * Converts between DateTimeLabels and a JSON object with three required string fields:
 * formattedDate, monthAndYearFormatted and hourWithMinutes. fromJson collects each value by its
 * index in FIELD_NAMES until selectName returns another result, then checks that all three were
 * read. toJson writes them back in the same order through one string adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TimeLabelAdapter implements Adapter {
    /**
     * Indexes 0, 1 and 2 in this list choose the three branches of fromJson, so reordering the
     * list changes which field each value fills.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"formattedDate", "monthAndYearFormatted", "hourWithMinutes"});
    public static final TimeLabelAdapter INSTANCE = new TimeLabelAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName == 1) {
                str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName != 2) {
                // Checks run in list order, so {"hourWithMinutes":"10:30"} reports formattedDate
                // as missing first. A repeated field keeps its last value.
                if (str == null) {
                    ImageUtils.missingField(jsonReader, "formattedDate");
                    throw null;
                }
                if (str2 == null) {
                    ImageUtils.missingField(jsonReader, "monthAndYearFormatted");
                    throw null;
                }
                if (str3 != null) {
                    return new DateTimeLabels(str, str2, str3);
                }
                ImageUtils.missingField(jsonReader, "hourWithMinutes");
                throw null;
            } else {
                str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        DateTimeLabels labels = (DateTimeLabels) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        labels.getClass();
        // Field order matches FIELD_NAMES; the caller writes the enclosing object's braces.
        jsonWriter2.name("formattedDate");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, labels.formattedDate);
        jsonWriter2.name("monthAndYearFormatted");
        stringAdapter.toJson(jsonWriter2, adapterContext, labels.monthAndYearFormatted);
        jsonWriter2.name("hourWithMinutes");
        stringAdapter.toJson(jsonWriter2, adapterContext, labels.hourWithMinutes);
    }
}
