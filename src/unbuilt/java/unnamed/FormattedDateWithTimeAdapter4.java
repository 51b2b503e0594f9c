package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps an object with one required string field, "formattedDateWithTime", to StartDate4.
 */
public final class FormattedDateWithTimeAdapter4 implements JsonAdapter2 {
    public static final FormattedDateWithTimeAdapter4 INSTANCE = new FormattedDateWithTimeAdapter4();
    public static final List FORMATTED_DATE_WITH_TIME_NAMES = kotlin.collections.a.c("formattedDateWithTime");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String formattedDateWithTime = null;
        // If the field repeats, the last value read wins.
        while (reader.selectName(FORMATTED_DATE_WITH_TIME_NAMES) == 0) {
            formattedDateWithTime = (String) Adapters.StringAdapter.read(reader, adapterContext);
        }
        if (formattedDateWithTime != null) {
            return new StartDate4(formattedDateWithTime);
        }
        // A missing or null field ends in the throw, so read never returns null.
        ImageUtils.throwMissingField(reader, "formattedDateWithTime");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        StartDate4 startDate4 = (StartDate4) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(startDate4, "value");
        jsonWriter.name("formattedDateWithTime");
        Adapters.StringAdapter.write(jsonWriter, adapterContext, startDate4.formattedDateWithTime);
    }
}
