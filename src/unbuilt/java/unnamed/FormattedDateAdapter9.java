package unnamed;

import java.util.List;

public final class FormattedDateAdapter9 implements JsonAdapter3 {
    public static final FormattedDateAdapter9 INSTANCE = new FormattedDateAdapter9();
    public static final List jsonNames = kotlin.collections.a.c("formattedDate");

    @Override
    public final Object fromJson(JsonReader3 reader, AdapterContext context3) {
        String str = null;
        // Loops while the next name is formattedDate. If the key repeats, the last value wins.
        while (reader.selectName(jsonNames) == 0) {
            str = (String) StringAdapter.INSTANCE.fromJson(reader, context3);
        }
        if (str != null) {
            return new FormattedDate4(str);
        }
        // Absent or null formattedDate is an error. The throw null only satisfies the compiler
        // after a call that always throws.
        JsonUtils.throwMissingField(reader, "formattedDate");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext context3, Object value) {
        FormattedDate4 formattedDate = (FormattedDate4) value;
        jsonWriter2.name("formattedDate");
        StringAdapter.INSTANCE.toJson(jsonWriter2, context3, formattedDate.formattedDate);
    }
}
