package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FormattedAdapter4 implements JsonAdapter2 {
    public static final FormattedAdapter4 INSTANCE = new FormattedAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("formatted");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String str;
        jsonReader.getClass();
        adapterContext.getClass();
        str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
        }
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader, "formatted");
            throw null;
        }
        return new FormattedDistance3(str);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        final FormattedDistance3 obj1 = (FormattedDistance3) value;
        writer.getClass();
        context.getClass();
        obj1.getClass();
        writer.name("formatted");
        Adapters.STRING_ADAPTER.toJson(writer, context, obj1.formatted);
    }
}
