package unnamed;

import java.util.List;

public final class FormattedSerializer3 implements JsonAdapter2 {
    public static final FormattedSerializer3 INSTANCE = new FormattedSerializer3();
    public static final List FIELD_NAMES = kotlin.collections.a.c("formatted");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String formatted = null;
        // Only the "formatted" field is matched; the loop ends on the first name that is not it. A
        // repeated field overwrites the earlier value, so the last one wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            formatted = (String) BuiltInAdapters.STRING.fromJson(reader, adapterContext);
        }
        if (formatted == null) {
            ImageUtils.throwMissingField(reader, "formatted");
            // The helper is expected to throw. This throw only tells the compiler the path never
            // returns normally.
            throw null;
        }
        return new Amount2(formatted);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        Amount2 amount = (Amount2) value;
        writer.getClass();
        adapterContext.getClass();
        amount.getClass();
        // Writes just the name and value, with no object start or end, so the caller must open and
        // close the enclosing object.
        writer.name("formatted");
        BuiltInAdapters.STRING.toJson(writer, adapterContext, amount.formatted);
    }
}
