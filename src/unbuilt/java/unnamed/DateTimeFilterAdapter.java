package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for the date and time filter Row; the index in FIELD_NAMES is the switch case, so
 * reordering the list reorders the cases.
 */
public final class DateTimeFilterAdapter implements JsonAdapter2 {

    public static final DateTimeFilterAdapter INSTANCE = new DateTimeFilterAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf(
            (Object[]) new String[]{"dateFormatted", "dateFrom", "dateTo", "timeFromFormatted",
                    "timeToFormatted", "timeRangeFormatted", "timeFrom", "timeTo",
                    "deleteAction", "predefinedOptions", "timeOptions"});

    // deleteAction may be null; predefinedOptions and timeOptions are arrays of nested objects.
    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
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
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0: dateFormatted = (String) Adapters.STRING.fromJson(reader, context); break;
                case 1: dateFrom = (String) Adapters.STRING.fromJson(reader, context); break;
                // dateTo, timeFrom and timeTo are read as nullable and are not checked at the end,
                // so they may be null in the Row.
                case 2: dateTo = (String) Adapters.NULLABLE_STRING.fromJson(reader, context); break;
                case 3: timeFromFormatted = (String) Adapters.STRING.fromJson(reader, context); break;
                case 4: timeToFormatted = (String) Adapters.STRING.fromJson(reader, context); break;
                case 5: timeRangeFormatted = (String) Adapters.STRING.fromJson(reader, context); break;
                case 6: timeFrom = (Integer) Adapters.NULLABLE_INT.fromJson(reader, context); break;
                case 7: timeTo = (Integer) Adapters.NULLABLE_INT.fromJson(reader, context); break;
                case 8: {
                    LenientAdapter deleteActionAdapter = new LenientAdapter(TypenameOnlyAdapter11.INSTANCE, true);
                    Object read;
                    // An explicit JSON null is consumed here so the nested adapter never sees a
                    // null token.
                    if (reader.peek() == JsonToken2.NULL) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = deleteActionAdapter.fromJson(reader, context);
                    }
                    deleteAction = (DeleteAction) read;
                    break;
                }
                case 9: {
                    LenientAdapter optionAdapter = new LenientAdapter(LabelRangeAdapter.INSTANCE, false);
                    // The array is required: beginArray fails if the value is null or not an
                    // array.
                    reader.beginArray();
                    predefinedOptions = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            predefinedOptions.add(optionAdapter.fromJson(reader, context));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // On an ApolloGraphQLException the rest of the array is skipped and
                        // closed, so the reader stays at the next key before the exception is
                        // rethrown.
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    break;
                }
                case 10: {
                    LenientAdapter timeOptionAdapter = new LenientAdapter(TimeOptionAdapter.INSTANCE, false);
                    reader.beginArray();
                    timeOptions = new ArrayList<>();
                    try {
                        while (reader.hasNext()) {
                            timeOptions.add(timeOptionAdapter.fromJson(reader, context));
                        }
                        reader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // Same recovery as predefinedOptions: the reader is moved past the array
                        // before the exception goes up.
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                    break;
                }
                // Reached on the first key not in FIELD_NAMES or at the object's end; only the
                // required fields are checked, and the first missing one in this order is
                // reported.
                default:
                    if (dateFormatted == null) { ImageUtils.throwMissingField(reader, "dateFormatted"); throw null; }
                    if (dateFrom == null) { ImageUtils.throwMissingField(reader, "dateFrom"); throw null; }
                    if (timeFromFormatted == null) { ImageUtils.throwMissingField(reader, "timeFromFormatted"); throw null; }
                    if (timeToFormatted == null) { ImageUtils.throwMissingField(reader, "timeToFormatted"); throw null; }
                    if (timeRangeFormatted == null) { ImageUtils.throwMissingField(reader, "timeRangeFormatted"); throw null; }
                    if (predefinedOptions == null) { ImageUtils.throwMissingField(reader, "predefinedOptions"); throw null; }
                    if (timeOptions == null) { ImageUtils.throwMissingField(reader, "timeOptions"); throw null; }
                    // An empty array passes the checks, so only a missing array fails, not an
                    // empty one.
                    return new Row(dateFormatted, dateFrom, dateTo, timeFromFormatted,
                            timeToFormatted, timeRangeFormatted, timeFrom, timeTo,
                            deleteAction, predefinedOptions,
                            timeOptions);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        Row row = (Row) value;
        writer.getClass(); context.getClass(); row.getClass();
        writer.name("dateFormatted");
        Adapters.STRING.toJson(writer, context, row.dateFormatted);
        writer.name("dateFrom");
        Adapters.STRING.toJson(writer, context, row.dateFrom);
        writer.name("dateTo");
        Adapters.NULLABLE_STRING.toJson(writer, context, row.dateTo);
        writer.name("timeFromFormatted");
        Adapters.STRING.toJson(writer, context, row.timeFromFormatted);
        writer.name("timeToFormatted");
        Adapters.STRING.toJson(writer, context, row.timeToFormatted);
        writer.name("timeRangeFormatted");
        Adapters.STRING.toJson(writer, context, row.timeRangeFormatted);
        writer.name("timeFrom");
        Adapters.NULLABLE_INT.toJson(writer, context, row.timeFrom);
        writer.name("timeTo");
        Adapters.NULLABLE_INT.toJson(writer, context, row.timeTo);
        writer.name("deleteAction");
        // The same lenient typename-only adapter is used for writing, so deleteAction is written
        // the same way it is read.
        LenientAdapter deleteActionAdapter = new LenientAdapter(TypenameOnlyAdapter11.INSTANCE, true);
        DeleteAction deleteAction = row.deleteAction;
        if (deleteAction == null) {
            writer.nullValue();
        } else {
            deleteActionAdapter.toJson(writer, context, deleteAction);
        }
        writer.name("predefinedOptions");
        JsonAdapter2 optionAdapter = LabelRangeAdapter.INSTANCE;
        Iterable predefinedOptions = row.predefinedOptions;
        // Each element is wrapped in beginObject/endObject because the element adapters write only
        // fields.
        writer.beginArray();
        for (Object option : predefinedOptions) {
            writer.beginObject();
            optionAdapter.toJson(writer, context, option);
            writer.endObject();
        }
        writer.endArray();
        writer.name("timeOptions");
        JsonAdapter2 timeOptionAdapter = TimeOptionAdapter.INSTANCE;
        Iterable timeOptions = row.timeOptions;
        writer.beginArray();
        for (Object option : timeOptions) {
            writer.beginObject();
            timeOptionAdapter.toJson(writer, context, option);
            writer.endObject();
        }
        writer.endArray();
    }
}
