package unnamed;

import java.util.List;

public final class SingleFieldAdapter implements JsonAdapter2 {
    public static final SingleFieldAdapter INSTANCE = new SingleFieldAdapter();
    public static final List keys = kotlin.collections.a.c("");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext context) {
        jsonReader.getClass();
        context.getClass();
        String str = null;
        while (jsonReader.selectName(keys) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(jsonReader, context);
        }
        if (str != null) {
            return new SingleField(str);
        }
        ImageUtils.throwMissingField(jsonReader, "");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext context, Object obj) {
        SingleField value = (SingleField) obj;
        jsonWriter.getClass();
        context.getClass();
        value.getClass();
        jsonWriter.name("");
        Adapters.stringAdapter.toJson(jsonWriter, context, value.field);
    }
}
