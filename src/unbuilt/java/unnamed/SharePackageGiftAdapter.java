package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A single-field adapter for "sharePackageGift" that wraps the decoded gift in
 * SharePackageGiftWrapper.
 */
public final class SharePackageGiftAdapter implements JsonAdapter2 {
    public static final SharePackageGiftAdapter INSTANCE;
    public static final List SHARE_PACKAGE_GIFT_FIELDS;

    static {
        SharePackageGiftAdapter sharePackageGiftAdapter = new SharePackageGiftAdapter();
        INSTANCE = sharePackageGiftAdapter;
        SHARE_PACKAGE_GIFT_FIELDS = CollectionsKt.listOf("sharePackageGift");
    }

    @Override // unnamed.JsonAdapter2
    public final Object readFrom(JsonReader2 reader, AdapterContext customScalarAdapters) {
        LenientAdapter nullableAdapter;
        SharePackageGift sharePackageGift = null;
        // If the name appears more than once, the last value read wins.
        while (reader.selectName(SHARE_PACKAGE_GIFT_FIELDS) == 0) {
            {
                TextAdapter adapter = ScalarAdapters.INSTANCE;
                nullableAdapter = new LenientAdapter(PackageGiftShareJsonAdapter.INSTANCE, false);
                sharePackageGift = (SharePackageGift)nullableAdapter.read(reader, customScalarAdapters);
            }
        }
        // Both a missing field and an explicit null end in the missing-field error.
        if (sharePackageGift == null) {
            ImageUtils.throwMissingField(reader, "sharePackageGift");
            throw null;
        }
        return new SharePackageGiftWrapper(sharePackageGift);
    }

    @Override // unnamed.JsonAdapter2
    public final void writeTo(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        SharePackageGiftWrapper value2 = (SharePackageGiftWrapper)value;
        writer.name("sharePackageGift");
        JsonAdapter2 nullableAdapter = PackageGiftShareJsonAdapter.INSTANCE;
        TextAdapter adapter = ScalarAdapters.INSTANCE;
        SharePackageGift gift = value2.gift;
        // The gift is written between the begin and end calls, after its field name.
        writer.beginArray();
        nullableAdapter.writeTo(writer, customScalarAdapters, gift);
        writer.endObject();
    }
}
