package unnamed;

import java.util.List;

/**
 * Reads and writes ExpiryDto as "__typename" followed by the ShareInvite fields, which are merged
 * into the same object.
 */
public final class TypenameAdapter18 implements JsonAdapter2 {
    public static final TypenameAdapter18 INSTANCE = new TypenameAdapter18();

    public static final List FIELD_NAMES;

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        String typeName = null;

        while (true) {
            // Only "__typename" is matched here; on the first other name the rest of the object is
            // read as ShareInvite fields.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typeName = (String)jr.STRING.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Rewinds the name just peeked so readShareInvite can match it itself.
                    reader.skipName();
                    PackageGiftShareFragment shareInvite = ShareInviteAdapter.readShareInvite(reader, customScalarAdapters);
                    // The typename is checked after the share fields are read, so a missing
                    // typename fails only once the object has been consumed.
                    if (typeName == null) {
                        ImageUtils.throwMissingField(reader, "__typename");
                        throw null;
                    }

                    return new ExpiryDto(typeName, shareInvite);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ExpiryDto data = (ExpiryDto)value;
        writer.getClass();
        data.getClass();
        writer.name("__typename");
        jr.STRING.toJson(writer, customScalarAdapters, data.typename);
        // The looked-up field list is unused; writeShareInvite emits its own names.
        List fieldNames = ShareInviteAdapter.FIELD_NAMES;
        ShareInviteAdapter.writeShareInvite(writer, customScalarAdapters, data.share);
    }

    static {
        FIELD_NAMES = kotlin.collections.a.c("__typename");
    }
}
