package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ItemSerializer implements JsonAdapter2 {

    public static final ItemSerializer INSTANCE = new ItemSerializer();

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "image", "status"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        reader.getClass();
        customScalarAdapters.getClass();
        ImageSource icon = null;
        GiftCardStatus itemStatus = null;
        while (true) {
            // The index follows FIELD_NAMES order: 0 is id, 1 is image, 2 is status.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                icon = (ImageSource) new LenientAdapter(UrlAdapter46.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // Missing fields are reported in the order id, image, status; throwMissingField is
                // expected to throw, so throw null is never reached.
                if (str == null) {
                    ImageUtils.throwMissingField(reader, "id");
                    throw null;
                } else if (icon == null) {
                    ImageUtils.throwMissingField(reader, "image");
                    throw null;
                } else if (itemStatus != null) {
                    return new GiftCard3(str, icon, itemStatus);
                } else {
                    ImageUtils.throwMissingField(reader, "status");
                    throw null;
                }
            } else {
                itemStatus = (GiftCardStatus) new LenientAdapter(StatusAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object o) {
        GiftCard3 value = (GiftCard3) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("id");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.id);
        writer.name("image");
        // Image and status are each wrapped in their own object, matching how fromJson reads them
        // through LenientAdapter.
        writer.beginObject();
        UrlAdapter46.INSTANCE.toJson(writer, customScalarAdapters, value.image);
        writer.endObject();
        writer.name("status");
        writer.beginObject();
        StatusAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.status);
        writer.endObject();
    }
}
