package unnamed;

import java.util.List;

/**
 * Adapter for a single required field holding a date with time.
 */
public final class DateAdapter implements JsonAdapter2 {
    public static final DateAdapter INSTANCE = new DateAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("formattedDateWithTime");

    @Override
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String formattedDateWithTime = null;
        while (true) {
            int n;
            // The last occurrence of the field wins if it is repeated.
            if ((n = jsonReader2.selectName(FIELD_NAMES)) != 0) {
                break;
            }
            formattedDateWithTime = (String) Adapters.STRING.read(jsonReader2, adapterContext);
        }
        if (formattedDateWithTime != null) {
            return new FormattedDate5(formattedDateWithTime);
        }
        // Always throws when the field is absent or null.
        ImageUtils.throwMissingField(jsonReader2, "formattedDateWithTime");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        FormattedDate5 formattedDate = (FormattedDate5) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        formattedDate.getClass();
        // Writes only this field.
        jsonWriter2.name("formattedDateWithTime");
        Adapters.STRING.write(jsonWriter2, adapterContext, formattedDate.formattedDateWithTime);
    }
}
