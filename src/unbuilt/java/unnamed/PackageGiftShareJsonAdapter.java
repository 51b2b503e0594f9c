package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes SharePackageGift. Both fields are required.
 */
public final class PackageGiftShareJsonAdapter implements JsonAdapter2 {
    public static final PackageGiftShareJsonAdapter INSTANCE = new PackageGiftShareJsonAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"packageGift", "share"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
        PackageGift2 packageGift = null;
        PackageGiftShare share = null;
        while (true) {
            int i = reader.selectName(PackageGiftShareJsonAdapter.FIELD_NAMES);
            // Index 0 reads packageGift and index 1 reads share; any other index ends the object.
            if (i != 0) {
                if (i != 1) {
                    if (packageGift == null) {
                        ImageUtils.throwMissingField(reader, "packageGift");
                        throw null;
                    }
                    if (share == null) {
                        ImageUtils.throwMissingField(reader, "share");
                        throw null;
                    }
                    return new SharePackageGift(packageGift, share);
                }
                // share is read with the second flag set to true, unlike packageGift.
                share = (PackageGiftShare) new NullableAdapter(TypenameFieldAdapter9.INSTANCE, true).fromJson(reader, customScalarAdapters);
                continue;
            }
            packageGift = (PackageGift2) new NullableAdapter(IdAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
        SharePackageGift gift = (SharePackageGift) value;
        writer.name("packageGift");
        JsonAdapter2 packageGiftAdapter = IdAdapter5.INSTANCE;
        PackageGift2 packageGift = gift.packageGift;
        writer.beginObject();
        packageGiftAdapter.toJson(writer, customScalarAdapters, packageGift);
        writer.endObject();
        writer.name("share");
        TypenameFieldAdapter9 shareAdapter = TypenameFieldAdapter9.INSTANCE;
        PackageGiftShare share = gift.share;
        // the share object is buffered first unless the writer already buffers
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter buffer = new BufferedJsonWriter();
            buffer.beginObject();
            shareAdapter.toJson(buffer, customScalarAdapters, share);
            buffer.endObject();
            Object bufferedValue = buffer.root();
            JsonValueWriters.writeAny(writer, bufferedValue);
            return;
        }
        BufferedJsonWriter bufferedWriter = (BufferedJsonWriter) writer;
        bufferedWriter.beginObject();
        shareAdapter.toJson(writer, customScalarAdapters, share);
        bufferedWriter.endObject();
    }
}
