package unnamed;

import java.util.List;

public final class EnglishNameAdapter implements JsonAdapter3 {
    public static final EnglishNameAdapter INSTANCE = new EnglishNameAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("englishName");

    @Override
    public Object read(JsonReader3 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String englishName = null;
        // Reads until a name outside FIELD_NAMES appears; if englishName repeats, the last value
        // wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            englishName = (String) StringAdapter.INSTANCE.read(reader, context);
        }
        // englishName is required, so an object without it fails instead of producing a null name.
        if (englishName == null) {
            ImageUtils.throwMissingField(reader, "englishName");
            throw null;
        }
        return new PrimaryBusinessType2(englishName);
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext context, Object value) {
        PrimaryBusinessType2 item = (PrimaryBusinessType2) value;
        writer.getClass();
        context.getClass();
        item.getClass();
        writer.name("englishName");
        StringAdapter.INSTANCE.write(writer, context, item.englishName);
    }
}
