package unnamed;

import java.util.List;

/**
 * Maps an object holding only "formattedDateWithTime" to CreatedAtDate and back.
 */
public final class FormattedDateTimeAdapter implements JsonAdapter3 {
    public static final FormattedDateTimeAdapter INSTANCE = new FormattedDateTimeAdapter();
    public static final List<String> fieldNames;

    static {
        fieldNames = kotlin.collections.a.c("formattedDateWithTime");
    }

    @Override
    public Object deserialize(JsonReader3 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();

        String formattedDate = null;

        // A repeated key overwrites the earlier value; any other selector result ends the object.
        while (true) {
            int select = reader.selectName(fieldNames);
            if (select == 0) {
                formattedDate = (String) StringAdapter.INSTANCE.deserialize(reader, context);
            } else if (formattedDate == null) {
                JsonUtils.throwMissingField(reader, "formattedDateWithTime");
                // Never executes; present only because throwMissingField does not return normally
                // to the compiler.
                throw null;
            } else {
                return new CreatedAtDate(formattedDate);
            }
        }
    }

    @Override
    public void serialize(JsonWriter2 writer, AdapterContext context, Object value) {
        CreatedAtDate data = (CreatedAtDate) value;

        writer.getClass();
        context.getClass();
        data.getClass();

        writer.name("formattedDateWithTime");
        StringAdapter.INSTANCE.serialize(writer, context, data.formattedDateTime);
    }
}
