package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes an object with one required field, "formatted".
 */
public final class FormattedSerializer6 implements JsonAdapter2 {
    public static final FormattedSerializer6 INSTANCE = new FormattedSerializer6();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String str = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        while (true) {
            // Any index other than 0 ends the loop, and the required field is checked there.
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (str != null) {
                    return new FormattedValue(str);
                }
                // throwMissingField always throws, so the throw null that follows is never
                // reached.
                ImageUtils.throwMissingField(jsonReader, "formatted");
                throw null;
            }
            str = (String) ScalarAdapters.stringAdapter.fromJson(jsonReader, adapterContext);
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        FormattedValue formattedValue = (FormattedValue) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(formattedValue, "value");
        jsonWriter.name("formatted");
        ScalarAdapters.stringAdapter.toJson(jsonWriter, adapterContext, formattedValue.formatted);
    }
}
