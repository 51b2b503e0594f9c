package unnamed;

import java.util.List;

public final class SlugAdapter3 implements JsonAdapter {
    public static final SlugAdapter3 INSTANCE = new SlugAdapter3();

    /**
     * Only "slug" is recognised; the first other name ends parsing.
     */
    public static final List FIELD_NAMES = kotlin.collections.a.c("slug");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String slugField = null;

        loop0:
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    slugField = (String) Adapters.STRING.fromJson(reader, adapterContext);
                    break;
                default:
                    break loop0;
            }
        }
        // A missing or null slug throws through throwMissingField, and the following throw null is
        // never reached.
        if (slugField != null) {
            return new Owner5(slugField);
        }
        ImageUtils.throwMissingField(reader, "slug");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        Owner5 value2 = (Owner5) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        // Writes the same single field that fromJson requires, so the output reads back
        // symmetrically.
        writer.name("slug");
        Adapters.STRING.toJson(writer, adapterContext, value2.slug);
    }
}
