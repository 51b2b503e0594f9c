/*
 * Converts the six-field date object of a GraphQL response to and from DisplayDate, and every
 * field is required. fromJson loops on selectName against FIELD_NAMES and stores each value by its
 * position in that list. It treats any other result as the end of the object, where it checks
 * every field and builds the result. toJson writes the same six names in the same order, using
 * BitMixer.writeValueAndName for the year. INSTANCE is the shared instance, and the class keeps no
 * state between calls.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReaders;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DateFieldsAdapter implements Adapter {
    public static final DateFieldsAdapter INSTANCE = new DateFieldsAdapter();
    /**
     * Positions in this list are the indexes fromJson switches on, so reordering it without
     * reordering the cases would put values into the wrong fields.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("iso", "monthNameShort", "year", "formattedDayOfMonth", "dayNameShort", "formattedDate");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String iso = null;
        String monthNameShort = null;
        // Boxed so that null can mean the year was never read.
        Integer year = null;
        String formattedDayOfMonth = null;
        String dayNameShort = null;
        String formattedDate = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    iso = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    monthNameShort = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    year = Adapters.IntAdapter.fromJson(reader, context);
                    break;
                case 3:
                    formattedDayOfMonth = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    dayNameShort = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 5:
                    formattedDate = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                default:
                    // Reached once selectName returns an index outside 0–5. Fields are checked in
                    // list order, so the first absent one is the field reported to missingField.
                    if (iso == null) {
                        Assertions.missingField(reader, "iso");
                        throw null;
                    }
                    if (monthNameShort == null) {
                        Assertions.missingField(reader, "monthNameShort");
                        throw null;
                    }
                    if (year == null) {
                        Assertions.missingField(reader, "year");
                        throw null;
                    }
                    // Unboxed only after the null check, so a missing year is reported by name
                    // instead of failing with a NullPointerException.
                    int i = year.intValue();
                    if (formattedDayOfMonth == null) {
                        Assertions.missingField(reader, "formattedDayOfMonth");
                        throw null;
                    }
                    if (dayNameShort == null) {
                        Assertions.missingField(reader, "dayNameShort");
                        throw null;
                    }
                    if (formattedDate != null) {
                        // An object holding all six names returns a DisplayDate with the year
                        // unboxed to an int; if formattedDate alone is missing, the code falls
                        // through to missingField below.
                        return new DisplayDate(iso, monthNameShort, i, formattedDayOfMonth, dayNameShort, formattedDate);
                    }
                    Assertions.missingField(reader, "formattedDate");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object innerValue) throws java.io.IOException {
        DisplayDate value = (DisplayDate) innerValue;
        // These getClass() calls reject a null writer, context or value with a
        // NullPointerException before any output is written.
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("iso");
        Adapters.StringAdapter.toJson(writer, context, value.iso);
        writer.name("monthNameShort");
        Adapters.StringAdapter.toJson(writer, context, value.monthNameShort);
        writer.name("year");
        // Writes the year value, then the name of the next field
        BitMixer.writeValueAndName(value.year, Adapters.IntAdapter, writer, context, "formattedDayOfMonth");
        // No writer.name call comes before this value, because writeValueAndName has already
        // written the formattedDayOfMonth name.
        Adapters.StringAdapter.toJson(writer, context, value.formattedDayOfMonth);
        writer.name("dayNameShort");
        Adapters.StringAdapter.toJson(writer, context, value.dayNameShort);
        writer.name("formattedDate");
        Adapters.StringAdapter.toJson(writer, context, value.formattedDate);
    }
}
