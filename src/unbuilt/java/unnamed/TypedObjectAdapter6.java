package unnamed;

import java.util.List;

public final class TypedObjectAdapter6 implements JsonAdapter2 {
    public static final TypedObjectAdapter6 INSTANCE = new TypedObjectAdapter6();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String typename = null;
        // Reads only the "__typename" key; the loop stops at the first name not in the list, and
        // later repeats of it overwrite earlier ones.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        // Skips the unmatched name so the fragment adapter reads the same object's remaining
        // fields.
        reader.skipName();
        ReviewFooterStyledTextFragment text = InterpolatedTextAdapter15.fromJson(reader, customScalarAdapters);
        // The check comes after the fragment is read, so a missing typename is reported only once
        // the whole object is consumed.
        if (typename == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new TypedInterpolatedText(typename, text);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        TypedInterpolatedText value2 = (TypedInterpolatedText) value;
        // Typename is written before the fragment fields, mirroring the read order.
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value2.typename);
        InterpolatedTextAdapter15.toJson(writer, customScalarAdapters, value2.text);
    }
}
