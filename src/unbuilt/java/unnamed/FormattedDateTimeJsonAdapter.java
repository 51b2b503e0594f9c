package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FormattedDateTimeJsonAdapter implements JsonAdapter {
    public static final FormattedDateTimeJsonAdapter instance;
    public static final List<String> KEYS;

    @Override
    public final Object deserialize(JsonReader reader, AdapterContext customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        // selectName gives 0, 1 or 2 for the three KEYS in order, and any other value ends the
        // object. Keys may arrive in any order, and a repeated key overwrites the earlier value.
        while (true) {
            int selectName = reader.selectName(KEYS);
            if (selectName == 0) {
                str = (String) Adapters.STRING.deserialize(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.STRING.deserialize(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // The required fields are checked in declaration order, so when several are
                // absent, formattedDate is reported first.
                if (str == null) {
                    ImageUtils.missingField(reader, "formattedDate");
                    throw null;
                } else if (str2 == null) {
                    ImageUtils.missingField(reader, "monthAndYearFormatted");
                    throw null;
                } else if (str3 != null) {
                    return new Timestamp(str, str2, str3);
                } else {
                    ImageUtils.missingField(reader, "hourWithMinutes");
                    throw null;
                }
            } else {
                str3 = (String) Adapters.STRING.deserialize(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void serialize(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
        Timestamp value2 = (Timestamp) value;
        // The three names are written in KEYS order with no beginObject; the caller supplies the
        // enclosing object.
        writer.name("formattedDate");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.serialize(writer, customScalarAdapters, value2.formattedDate);
        writer.name("monthAndYearFormatted");
        stringAdapter.serialize(writer, customScalarAdapters, value2.monthAndYearFormatted);
        writer.name("hourWithMinutes");
        stringAdapter.serialize(writer, customScalarAdapters, value2.hourWithMinutes);
    }

    static {
        FormattedDateTimeJsonAdapter formattedDateTimeJsonAdapter = new FormattedDateTimeJsonAdapter();
        instance = formattedDateTimeJsonAdapter;
        KEYS = CollectionsKt.listOf(new String[]{"formattedDate", "monthAndYearFormatted", "hourWithMinutes"});
    }
}
