package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a UserPackageActivatedActivity as an object with the keys "id" and "createdAt".
 */
public abstract class IdCreatedAtSerializer implements JsonAdapter2 {

    public static final List keys = CollectionsKt.listOf(new String[]{"id", "createdAt"});

    public static UserPackageActivatedActivity readValue(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        CreatedAt createdAt = null;
        while (true) {
            // i0 returns the position of the next key in keys. Any other value, including the end
            // of the object, leaves the loop and checks the required fields.
            int index = reader.i0(keys);
            if (index == 0) {
                str = (String) jr.a.O(reader, adapterContext);
            } else {
                if (index != 1) {
                    // Both fields are required. A missing key raises an error through
                    // throwMissingField, and the throw null after it is never reached.
                    if (str == null) {
                        ImageUtils.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (createdAt == null) {
                        ImageUtils.throwMissingField(reader, "createdAt");
                        throw null;
                    }
                    return new UserPackageActivatedActivity(str, createdAt);
                }
                // createdAt is read through a lenient wrapper around the date adapter, which is
                // built anew for each occurrence of the key.
                createdAt = (CreatedAt) new LenientAdapter(FormattedDateWithTimeAdapter3.INSTANCE, false).O(reader, adapterContext);
            }
        }
    }

    public static void writeValue(JsonWriter2 writer, AdapterContext adapterContext, UserPackageActivatedActivity value) {
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.t0("id");
        jr.a.j(writer, adapterContext, value.id);
        writer.t0("createdAt");
        JsonAdapter2 dateAdapter = FormattedDateWithTimeAdapter3.INSTANCE;
        CreatedAt createdAt = value.createdAt;
        // The date value is written between i() and g(), so its object wrapping matches the shape
        // the lenient reader expects.
        writer.i();
        dateAdapter.j(writer, adapterContext, createdAt);
        writer.g();
    }

}
