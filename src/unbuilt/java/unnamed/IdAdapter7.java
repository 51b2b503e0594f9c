package unnamed;

import java.util.List;

/**
 * Reads and writes Owner8 as an object with a single id field.
 */
public final class IdAdapter7 implements JsonAdapter2 {
    public static final IdAdapter7 INSTANCE;
    public static final List NAMES;

    static {
        IdAdapter7 instance = new IdAdapter7();
        INSTANCE = instance;
        NAMES = kotlin.collections.a.c("id");
    }

    @Override
    public Owner8 read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String id = null;
        while (true) {
            // Unknown names or the object's end yield a non-zero index, which ends the loop.
            switch (reader.selectName(NAMES)) {
                case 0:
                    id = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                default:
                    if (id != null) {
                        return new Owner8(id);
                    } else {
                        // A missing id throws there; the following throw null only satisfies the
                        // compiler.
                        ImageUtils.throwMissingField(reader, "id");
                        throw null;
                    }
            }
        }
    }

    @Override
    public void write(
            JsonWriter2 writer,
            AdapterContext customScalarAdapters,
            Object value
    ) {
        Owner8 owner = (Owner8) value;
        writer.name("id");
        Adapters.stringAdapter.write(writer, customScalarAdapters, owner.id);
    }
}
