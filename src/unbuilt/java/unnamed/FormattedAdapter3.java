package unnamed;

import java.util.List;

public final class FormattedAdapter3 implements JsonAdapter2 {
    public static final FormattedAdapter3 INSTANCE = new FormattedAdapter3();
    public static final List FIELD_NAMES = kotlin.collections.a.c("formatted");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
        }
        if (str != null) {
            return new FormattedText(str);
        }
        ImageUtils.throwMissingField(jsonReader, "formatted");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        FormattedText formattedText = (FormattedText) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        formattedText.getClass();
        jsonWriter.name("formatted");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, adapterContext, formattedText.formatted);
    }
}
