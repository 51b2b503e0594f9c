package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameFieldAdapter9 implements JsonAdapter2 {
    public static final TypenameFieldAdapter9 INSTANCE = new TypenameFieldAdapter9();

    public static final List<String> typenameFields = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        while (true) {
            // Only __typename is matched by name; any other key means the fragment fields have
            // begun.
            int selectName2 = reader.selectName(typenameFields);
            if (selectName2 == 0) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // The unmatched key is skipped and the fragment adapter then reads the rest of the
                // object.
                reader.skipName();
                PackageGiftShareFragment packageGiftSharefragment = ShareInviteAdapter.fromJson(reader, customScalarAdapters);
                // __typename must come before the fragment fields, or the read fails as a missing
                // field.
                if (str != null) {
                    return new PackageGiftShare(str, packageGiftSharefragment);
                }
                ImageUtils.throwMissingField(reader, "__typename");
                // Never reached, since throwMissingField throws; it satisfies the compiler.
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        PackageGiftShare giftShare = (PackageGiftShare) value;
        // Writes __typename first so fromJson can read it before the fragment fields.
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, adapterContext, giftShare.typename);
        List fieldNames = ShareInviteAdapter.fieldNames;
        ShareInviteAdapter.toJson(writer, adapterContext, giftShare.packageGiftShareFragment);
    }
}
