package unnamed;

import java.util.List;

/**
 * JSON adapter for StartDate2, carried in one field, formattedDateWithTime.
 */
public final class FormattedDateAdapter implements JsonAdapter2 {
    public static final FormattedDateAdapter INSTANCE = new FormattedDateAdapter();
    public static final List<String> NAMES = kotlin.collections.a.c("formattedDateWithTime");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Only formattedDateWithTime is read; the last occurrence wins.
        while (jsonReader2.selectName(NAMES) == 0) {
            str = (String) ScalarAdapters.STRING.fromJson(jsonReader2, adapterContext);
        }
        // A missing field throws, so a StartDate2 is never built with a null string.
        if (str != null) {
            return new StartDate2(str);
        }
        ImageUtils.throwMissingField(jsonReader2, "formattedDateWithTime");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        StartDate2 startDate2 = (StartDate2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        startDate2.getClass();
        // Writes only the field; the enclosing object is opened by the caller.
        jsonWriter2.name("formattedDateWithTime");
        ScalarAdapters.STRING.toJson(jsonWriter2, adapterContext, startDate2.formattedDateWithTime);
    }
}
