package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FormattedDateAdapter13 implements JsonAdapter2 {
    public static final FormattedDateAdapter13 INSTANCE = new FormattedDateAdapter13();
    public static final List FIELD_NAMES = CollectionsKt.listOf("formattedDateWithTime");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        String formattedDate;
        // Reads every "formattedDateWithTime" entry until another name or the object end appears;
        // a repeated key keeps the last value.
        for (formattedDate = null; reader.selectName(FIELD_NAMES) == 0; formattedDate = (String) Adapters.stringAdapter.fromJson(reader, context)) {
        }

        if (formattedDate == null) {
            // The field is required; a missing or null value throws instead of building
            // FormattedCreatedAt.
            ImageUtils.throwMissingField(reader, "formattedDateWithTime");
            throw null;
        } else {
            return new FormattedCreatedAt(formattedDate);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        FormattedCreatedAt createdAt = (FormattedCreatedAt) value;
        writer.name("formattedDateWithTime");
        Adapters.stringAdapter.toJson(writer, context, createdAt.formattedDateWithTime);
    }
}
