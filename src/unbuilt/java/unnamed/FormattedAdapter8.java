package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps an object with one required string field, "formatted", to FormattedValue.
 */
public final class FormattedAdapter8 implements JsonAdapter2 {
    public static final FormattedAdapter8 INSTANCE = new FormattedAdapter8();
    public static final List FORMATTED_NAMES = kotlin.collections.a.c("formatted");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String formatted = null;
        // If the field repeats, the last value read wins.
        while (reader.selectName(FORMATTED_NAMES) == 0) {
            formatted = (String) Adapters.StringAdapter.read(reader, adapterContext);
        }
        if (formatted != null) {
            return new FormattedValue(formatted);
        }
        // A missing or null "formatted" field ends here with an exception, so null is never
        // returned.
        ImageUtils.throwMissingField(reader, "formatted");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        FormattedValue formattedValue = (FormattedValue) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(formattedValue, "value");
        jsonWriter.name("formatted");
        Adapters.StringAdapter.write(jsonWriter, adapterContext, formattedValue.formatted);
    }
}
