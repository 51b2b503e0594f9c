package unnamed;

import java.util.List;

/**
 * Adapter for the single nullable "dateCreated" field; when the field is absent or null, value
 * stays null.
 */
public final class DateCreatedAdapter3 implements JsonAdapter2 {

    public static final DateCreatedAdapter3 INSTANCE = new DateCreatedAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.a.c("dateCreated");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        String date_value = null;

        // If the name repeats, the last value is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            date_value = (String) Adapters.NULLABLE_STRING.read(reader, context);
        }
        return new DateCreated(date_value);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        DateCreated date = (DateCreated) value;
        writer.name("dateCreated");
        // Always writes the name, writing a JSON null when the value is null.
        Adapters.NULLABLE_STRING.write(writer, context, date.value);
    }
}
