package unnamed;

import java.util.List;

/**
 * JSON adapter for CreatedAtFormatted, which has one required "formattedDateWithTime" string.
 */
public final class FormattedDateTimeJsonAdapter2 implements JsonAdapter2 {
    public static final FormattedDateTimeJsonAdapter2 INSTANCE = new FormattedDateTimeJsonAdapter2();
    public static final List requiredFields = kotlin.collections.a.c("formattedDateWithTime");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Reads only "formattedDateWithTime"; if it repeats, the last value wins.
        while (jsonReader2.selectName(requiredFields) == 0) {
            str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader2, adapterContext);
        }
        // A missing value throws the missing field error.
        if (str != null) {
            return new CreatedAtFormatted(str);
        }
        ImageUtils.throwMissingField(jsonReader2, "formattedDateWithTime");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        CreatedAtFormatted createdAtFormatted = (CreatedAtFormatted) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        createdAtFormatted.getClass();
        jsonWriter2.name("formattedDateWithTime");
        Adapters.STRING_ADAPTER.toJson(jsonWriter2, adapterContext, createdAtFormatted.formattedDateWithTime);
    }
}
