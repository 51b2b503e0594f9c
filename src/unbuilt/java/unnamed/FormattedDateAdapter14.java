package unnamed;

import java.util.List;

/**
 * Object with a single required string field, formattedDateWithTime.
 */
public final class FormattedDateAdapter14 implements JsonAdapter2 {
    public static final FormattedDateAdapter14 instance = new FormattedDateAdapter14();
    public static final List fieldNames = kotlin.collections.a.c("formattedDateWithTime");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String formatted = null;
        while (reader.selectName(fieldNames) == 0) formatted = (String) Adapters.STRING.read(reader, context);
        // A missing key is an error, so a FormattedDate is never built with a null value.
        if (formatted == null) {
            FieldAssertions.missingField(reader, "formattedDateWithTime");
            throw null;
        }
        return new FormattedDate(formatted);
    }

    @Override
    public final void write(JsonWriter2 publisher, AdapterContext reducer, Object value) {
        FormattedDate value2 = (FormattedDate) value;
        publisher.getClass();
        reducer.getClass();
        value2.getClass();
        publisher.name("formattedDateWithTime");
        Adapters.STRING.write(publisher, reducer, value2.formattedDateWithTime);
    }
}
