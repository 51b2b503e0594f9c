package unnamed;

import java.util.List;

/**
 * Holds the list of field names and a helper that reads an object whose only required field is id.
 */
public abstract class IdOnlyAdapter6 implements JsonAdapter2 {
    public static final List ID_FIELD_NAMES;

    static {
        List list = kotlin.collections.a.c("id");
        ID_FIELD_NAMES = list;
    }

    public static OnSelfCheckoutActivityAppointment2 readId(JsonReader2 reader, ScalarAdapterSet context) {
        reader.getClass();
        context.getClass();
        String id = null;
        // Repeated id fields overwrite one another, and the last one wins.
        while (true) {
            if (reader.selectName(ID_FIELD_NAMES) == 0) {
                id = (String) BuiltInAdapters.STRING.fromJson(reader, context);
            } else {
                break;
            }
        }
        // A missing id makes throwMissingField throw.
        if (id == null) {
            ImageUtils.throwMissingField(reader, "id");
            throw null;
        } else {
            return new OnSelfCheckoutActivityAppointment2(id);
        }
    }
}
