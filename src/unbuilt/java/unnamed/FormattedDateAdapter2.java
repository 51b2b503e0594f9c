package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the three date strings; each field is required.
 */
public final class FormattedDateAdapter2 implements JsonAdapter2 {
    public static final FormattedDateAdapter2 INSTANCE = new FormattedDateAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"formattedDate", "monthAndYearFormatted", "hourWithMinutes"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        // Reads keys until one outside the list ends the object, then checks the required fields.
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                str = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (i == 1) {
                str2 = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (i != 2) {
                // Missing fields are checked in list order, so only the first missing one is
                // reported.
                if (str == null) {
                    ImageUtils.throwMissingField(reader, "formattedDate");
                    // throwMissingField always throws; this throw null only ends the branch for
                    // the compiler.
                    throw null;
                }
                if (str2 == null) {
                    ImageUtils.throwMissingField(reader, "monthAndYearFormatted");
                    throw null;
                }
                if (str3 != null) {
                    return new DateFormats(str, str2, str3);
                }
                ImageUtils.throwMissingField(reader, "hourWithMinutes");
                throw null;
            } else {
                str3 = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes all three fields in the same order as the response names.
     */
    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        DateFormats value = (DateFormats) obj;
        writer.name("formattedDate");
        StringScalarAdapter stringAdapter = ScalarAdapters.STRING;
        stringAdapter.toJson(writer, customScalarAdapters, value.formattedDate);
        writer.name("monthAndYearFormatted");
        stringAdapter.toJson(writer, customScalarAdapters, value.monthAndYearFormatted);
        writer.name("hourWithMinutes");
        stringAdapter.toJson(writer, customScalarAdapters, value.hourWithMinutes);
    }
}
