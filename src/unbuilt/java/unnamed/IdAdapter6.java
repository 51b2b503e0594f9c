package unnamed;

import java.util.List;

public abstract class IdAdapter6 implements JsonAdapter2 {
    public static final List ID_NAMES;

    /**
     * Reads a PaymentIdeal from an object whose only required field is id; a duplicate id keeps
     * the last value.
     */
    public static PaymentIdeal fromJson(JsonReader2 reader, AdapterContext adapters) {
        reader.getClass();
        adapters.getClass();
        String id = null;

        while(reader.selectName(ID_NAMES) == 0) {
           id = (String)jr.a.read(reader, adapters);
        }
        if (id == null) {
           ImageUtils.throwMissingField(reader, "id");
           throw null;
        }
        return new PaymentIdeal(id);
    }

    static {
        ID_NAMES = kotlin.collections.a.c("id");
    }
}
