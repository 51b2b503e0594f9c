package unnamed;

import java.util.List;

public final class FormattedDateAdapter7 implements JsonAdapter2 {
    public static final FormattedDateAdapter7 INSTANCE = new FormattedDateAdapter7();
    public static final List NAMES = kotlin.collections.a.c("formattedDateWithTime");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String formattedDate = null;
        // Reads only "formattedDateWithTime"; any other name ends the loop and a repeated name
        // keeps the last value.
        while (reader.selectName(NAMES) == 0) {
            formattedDate = (String) JsonAdapters.STRING_ADAPTER.fromJson(reader, adapterContext);
        }
        if (formattedDate != null) {
            return new CreatedAtWithTime(formattedDate);
        }
        // A missing or null field throws here; the throw null after it is never reached.
        ImageUtils.throwMissingField(reader, "formattedDateWithTime");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        CreatedAtWithTime createdAt = (CreatedAtWithTime) value;
        writer.getClass();
        adapterContext.getClass();
        createdAt.getClass();
        writer.name("formattedDateWithTime");
        JsonAdapters.STRING_ADAPTER.toJson(writer, adapterContext, createdAt.formattedDateWithTime);
    }
}
