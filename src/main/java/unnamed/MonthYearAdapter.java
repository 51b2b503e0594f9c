/*
 * Reads and writes a StatisticsMemberSince as a JSON object of two required strings,
 * monthNameShort and formattedYear. fromJson fills them in any order and builds the value once
 * selectName reports a name outside fieldNames. toJson writes both in a fixed order with the same
 * non-null string adapter.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MonthYearAdapter implements Adapter {
    public static final MonthYearAdapter INSTANCE = new MonthYearAdapter();
    /**
     * selectName returns 0 for monthNameShort and 1 for formattedYear, matching this order.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"monthNameShort", "formattedYear"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        while (true) {
            int iSelectName = jsonReader2.selectName(fieldNames);
            if (iSelectName != 0) {
                // Any other index ends reading. monthNameShort is checked first, so when both
                // fields are absent the missing-field report names monthNameShort.
                if (iSelectName != 1) {
                    if (str == null) {
                        Assertions.missingField(jsonReader2, "monthNameShort");
                        throw null;
                    }
                    if (str2 != null) {
                        return new StatisticsMemberSince(str, str2);
                    }
                    Assertions.missingField(jsonReader2, "formattedYear");
                    throw null;
                }
                // A repeated key overwrites the earlier value.
                str2 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        StatisticsMemberSince statisticsMemberSince = (StatisticsMemberSince) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        statisticsMemberSince.getClass();
        jsonWriter2.name("monthNameShort");
        // One StringAdapter reference serves both fields, and monthNameShort is written first.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, statisticsMemberSince.getMonthNameShort());
        jsonWriter2.name("formattedYear");
        stringAdapter.toJson(jsonWriter2, adapterContext, statisticsMemberSince.getFormattedYear());
    }
}
