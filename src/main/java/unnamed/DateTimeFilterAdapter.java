/*
 * Converts a date/time filter between a JSON object and a Row. fromJson asks the reader for each
 * next field name by its position in FIELD_NAMES and parses that value into a local. Once
 * selectName yields an index outside 0–10, it checks the required fields and builds the Row.
 * toJson writes the same eleven fields in the same order into an object the caller has already
 * opened. Nested objects go through ObjectAdapter when reading; when writing, their braces are
 * opened and closed directly around the inner adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DateTimeFilterAdapter implements Adapter {

    /**
     * Single shared instance; the adapter has no instance fields, so one object serves every call.
     */
    public static final DateTimeFilterAdapter INSTANCE = new DateTimeFilterAdapter();

    /**
     * Each name's position is the index selectName returns and the case number fromJson switches
     * on, so reordering or inserting a name shifts every case after it.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(
            (Object[]) new String[]{"dateFormatted", "dateFrom", "dateTo", "timeFromFormatted",
                    "timeToFormatted", "timeRangeFormatted", "timeFrom", "timeTo",
                    "deleteAction", "predefinedOptions", "timeOptions"});

    // deleteAction may be null; predefinedOptions and timeOptions are arrays of nested objects.
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Calling getClass on a null reader or context throws NullPointerException before any
        // parsing starts.
        reader.getClass(); context.getClass();
        String dateFormatted = null;
        String dateFrom = null;
        String dateTo = null;
        String timeFromFormatted = null;
        String timeToFormatted = null;
        String timeRangeFormatted = null;
        Integer timeFrom = null;
        Integer timeTo = null;
        DeleteAction deleteAction = null;
        ArrayList predefinedOptions = null;
        ArrayList timeOptions = null;
        // The loop ends only through the default branch, which returns the Row or throws.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0: dateFormatted = Adapters.StringAdapter.fromJson(reader, context); break;
                case 1: dateFrom = Adapters.StringAdapter.fromJson(reader, context); break;
                // dateTo, timeFrom and timeTo use nullable adapters, so an explicit JSON null
                // leaves them null and they are not checked as required.
                case 2: dateTo = Adapters.NullableStringAdapter.fromJson(reader, context); break;
                case 3: timeFromFormatted = Adapters.StringAdapter.fromJson(reader, context); break;
                case 4: timeToFormatted = Adapters.StringAdapter.fromJson(reader, context); break;
                case 5: timeRangeFormatted = Adapters.StringAdapter.fromJson(reader, context); break;
                case 6: timeFrom = Adapters.NullableIntAdapter.fromJson(reader, context); break;
                case 7: timeTo = Adapters.NullableIntAdapter.fromJson(reader, context); break;
                case 8: {
                    // The true flag asks ObjectAdapter to buffer the nested object, unlike the
                    // false used for the option lists.
                    ObjectAdapter deleteActionAdapter = new ObjectAdapter(TypenameOnlyAdapter11.INSTANCE, true);
                    Object read;
                    // A JSON null is consumed with skipValue so the reader moves past it, and
                    // deleteAction stays null; any other value is read as an object.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = deleteActionAdapter.fromJson(reader, context);
                    }
                    deleteAction = (DeleteAction) read;
                    break;
                }
                case 9: {
                    ObjectAdapter optionAdapter = new ObjectAdapter(LabelRangeAdapter.INSTANCE, false);
                    // The value must be a JSON array, and each element is read as an object; an
                    // empty array gives an empty list, which still passes the required check.
                    reader.beginArray();
                    predefinedOptions = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            predefinedOptions.add(optionAdapter.fromJson(reader, context));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    break;
                }
                case 10: {
                    ObjectAdapter timeOptionAdapter = new ObjectAdapter(TimeOptionAdapter.INSTANCE, false);
                    reader.beginArray();
                    timeOptions = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            timeOptions.add(timeOptionAdapter.fromJson(reader, context));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    break;
                }
                default:
                    // Required fields are checked in this order and the first absent one is
                    // reported, so with both dateFrom and timeOptions missing the error names
                    // dateFrom. missingField throws; the throw null after it only ends the branch
                    // for the compiler.
                    if (dateFormatted == null) { Assertions.missingField(reader, "dateFormatted"); throw null; }
                    if (dateFrom == null) { Assertions.missingField(reader, "dateFrom"); throw null; }
                    if (timeFromFormatted == null) { Assertions.missingField(reader, "timeFromFormatted"); throw null; }
                    if (timeToFormatted == null) { Assertions.missingField(reader, "timeToFormatted"); throw null; }
                    if (timeRangeFormatted == null) { Assertions.missingField(reader, "timeRangeFormatted"); throw null; }
                    if (predefinedOptions == null) { Assertions.missingField(reader, "predefinedOptions"); throw null; }
                    if (timeOptions == null) { Assertions.missingField(reader, "timeOptions"); throw null; }
                    // Argument order follows FIELD_NAMES; a field that appears twice in the JSON
                    // keeps its last value, because each read overwrites the local.
                    return new Row(dateFormatted, dateFrom, dateTo, timeFromFormatted,
                            timeToFormatted, timeRangeFormatted, timeFrom, timeTo,
                            deleteAction, predefinedOptions,
                            timeOptions);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // A value that is not a Row fails this cast with ClassCastException.
        Row row = (Row) value;
        writer.getClass(); context.getClass(); row.getClass();
        // Only names and values are written here; the caller must have opened the enclosing object
        // and closes it afterwards.
        writer.name("dateFormatted");
        Adapters.StringAdapter.toJson(writer, context, row.getDateFormatted());
        writer.name("dateFrom");
        Adapters.StringAdapter.toJson(writer, context, row.getDateFrom());
        writer.name("dateTo");
        Adapters.NullableStringAdapter.toJson(writer, context, row.getDateTo());
        writer.name("timeFromFormatted");
        Adapters.StringAdapter.toJson(writer, context, row.getTimeFromFormatted());
        writer.name("timeToFormatted");
        Adapters.StringAdapter.toJson(writer, context, row.getTimeToFormatted());
        writer.name("timeRangeFormatted");
        Adapters.StringAdapter.toJson(writer, context, row.getTimeRangeFormatted());
        writer.name("timeFrom");
        Adapters.NullableIntAdapter.toJson(writer, context, row.getTimeFrom());
        writer.name("timeTo");
        Adapters.NullableIntAdapter.toJson(writer, context, row.getTimeTo());
        writer.name("deleteAction");
        // A null deleteAction is written as an explicit JSON null, matching the null check on the
        // reading side.
        ObjectAdapter deleteActionAdapter = new ObjectAdapter(TypenameOnlyAdapter11.INSTANCE, true);
        DeleteAction deleteAction = row.getDeleteAction();
        if (deleteAction == null) {
            writer.nullValue();
        } else {
            deleteActionAdapter.toJson(writer, context, deleteAction);
        }
        writer.name("predefinedOptions");
        Adapter optionAdapter = LabelRangeAdapter.INSTANCE;
        Iterable predefinedOptions = row.getPredefinedOptions();
        // Braces for each option are written here around a direct call to the inner adapter,
        // mirroring ObjectAdapter on the reading side; an empty list writes [].
        writer.beginArray();
        for (Object option : predefinedOptions) {
            writer.beginObject();
            optionAdapter.toJson(writer, context, option);
            writer.endObject();
        }
        writer.endArray();
        writer.name("timeOptions");
        Adapter timeOptionAdapter = TimeOptionAdapter.INSTANCE;
        Iterable timeOptions = row.getTimeOptions();
        writer.beginArray();
        for (Object option : timeOptions) {
            writer.beginObject();
            timeOptionAdapter.toJson(writer, context, option);
            writer.endObject();
        }
        writer.endArray();
    }
}
