package unnamed;

import java.util.List;

/**
 * Reads and writes a single-field object whose only key is "formattedDate"; the value is required
 * and never null.
 */
public final class FormattedDateAdapter11 implements JsonAdapter2 {
    public static final FormattedDateAdapter11 instance = new FormattedDateAdapter11();

    public static final List fieldNames = kotlin.collections.a.c("formattedDate");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String formattedDate = null;
        // selectName returns 0 only for "formattedDate", so the loop stops at the first other
        // result; if the key repeats, the last value wins.
        while (reader.selectName(fieldNames) == 0) {
            formattedDate = (String) Adapters.stringAdapter.fromJson(reader, context);
        }
        // A missing key is reported through the reader; the throw after it is never reached and
        // only tells the compiler this branch ends.
        if (formattedDate == null) {
            ImageUtils.throwMissingField(reader, "formattedDate");
            throw null;
        }
        return new FormattedDate(formattedDate);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        FormattedDate date = (FormattedDate) value;
        writer.getClass();
        context.getClass();
        date.getClass();
        writer.name("formattedDate");
        Adapters.stringAdapter.toJson(writer, context, date.value);
    }
}
