/*
 * Reads and writes a six-field JSON object as a FormattedDate. fromJson pulls fields in any order
 * into local variables and builds the object only when all six arrived; toJson writes them back in
 * a fixed order. One shared INSTANCE is used, and FIELD_NAMES ties each JSON key to the position
 * that the reading loop switches on.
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

public final class FormattedDateAdapter5 implements Adapter {
    public static final FormattedDateAdapter5 INSTANCE = new FormattedDateAdapter5();
    /**
     * The order here is part of the reader's logic: selectName returns the position of the key in
     * this list, so iso is 0, monthNameShort is 1, year is 2 and so on up to formattedDate at 5.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"iso", "monthNameShort", "year", "formattedDayOfMonth", "dayNameShort", "formattedDate"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        // Every field starts as null so that a key absent from the JSON can be found after the
        // loop; year is a boxed Integer for the same reason.
        Integer year = null;
        String iso = null;
        String monthNameShort = null;
        String formattedDayOfMonth = null;
        String dayNameShort = null;
        String formattedDate = null;
        while (true) {
            // Each pass reads one key; if a key appears twice, the later value overwrites the
            // earlier one.
            int index = jsonReader2.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // Any index outside 0 to 5 ends the loop, and that happens
                                    // once the object has no more keys to select.
                                    break;
                                }
                                formattedDate = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                            } else {
                                dayNameShort = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                            }
                        } else {
                            formattedDayOfMonth = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                        }
                    } else {
                        year = Adapters.IntAdapter.fromJson(jsonReader2, adapterContext);
                    }
                } else {
                    monthNameShort = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                }
            } else {
                iso = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // Fields are checked in list order, so the first missing one is the one reported; JSON
        // holding only iso reports monthNameShort. Assertions.missingField throws, so no
        // FormattedDate is ever built from partial data.
        if (iso == null) {
            Assertions.missingField(jsonReader2, "iso");
            throw null;
        }
        if (monthNameShort == null) {
            Assertions.missingField(jsonReader2, "monthNameShort");
            throw null;
        }
        if (year == null) {
            Assertions.missingField(jsonReader2, "year");
            throw null;
        }
        // The year is unboxed only after its null check, so this cannot fail on a missing year.
        int yearValue = year.intValue();
        if (formattedDayOfMonth == null) {
            Assertions.missingField(jsonReader2, "formattedDayOfMonth");
            throw null;
        }
        if (dayNameShort == null) {
            Assertions.missingField(jsonReader2, "dayNameShort");
            throw null;
        }
        if (formattedDate != null) {
            return new FormattedDate(iso, monthNameShort, yearValue, formattedDayOfMonth, dayNameShort, formattedDate);
        }
        Assertions.missingField(jsonReader2, "formattedDate");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // The cast fails at once if the caller passes anything other than a FormattedDate.
        FormattedDate formattedDate = (FormattedDate) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        formattedDate.getClass();
        jsonWriter2.name("iso");
        // One StringAdapter reference serves all five string fields; the output keeps the same key
        // order as FIELD_NAMES.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, formattedDate.iso);
        jsonWriter2.name("monthNameShort");
        stringAdapter.toJson(jsonWriter2, adapterContext, formattedDate.monthNameShort);
        jsonWriter2.name("year");
        // writes the year, then the name of the next field
        BitMixer.writeIntAndName(formattedDate.year, Adapters.IntAdapter, jsonWriter2, adapterContext, "formattedDayOfMonth");
        stringAdapter.toJson(jsonWriter2, adapterContext, formattedDate.formattedDayOfMonth);
        jsonWriter2.name("dayNameShort");
        stringAdapter.toJson(jsonWriter2, adapterContext, formattedDate.dayNameShort);
        jsonWriter2.name("formattedDate");
        stringAdapter.toJson(jsonWriter2, adapterContext, formattedDate.formattedDate);
    }
}
