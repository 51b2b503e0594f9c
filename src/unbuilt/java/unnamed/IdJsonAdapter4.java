package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IdJsonAdapter4 implements JsonAdapter2 {

    public static final IdJsonAdapter4 INSTANCE;

    public static final List<String> idFieldNames;

    static {
        IdJsonAdapter4 idJsonAdapter4 = new IdJsonAdapter4();
        INSTANCE = idJsonAdapter4;
        idFieldNames = CollectionsKt.listOf("id");
    }

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Reads until a name other than id appears; a repeated id keeps the last value.
        while (reader.selectName(idFieldNames) == 0) {
            str = (String) ScalarAdapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // A missing id throws and names the field; nothing is returned.
        if (str != null) {
            return new CloseAction15(str);
        }
        ImageUtils.throwMissingField(reader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        CloseAction15 closeAction = (CloseAction15) value;
        writer.getClass();
        customScalarAdapters.getClass();
        closeAction.getClass();
        // Writes only the id field; the caller opens and closes the object.
        writer.name("id");
        ScalarAdapters.STRING.toJson(writer, customScalarAdapters, closeAction.id);
    }
}
