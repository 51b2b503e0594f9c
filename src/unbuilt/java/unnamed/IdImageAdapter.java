package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class IdImageAdapter implements JsonAdapter2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "image"});

    /**
     * Reads "id" and "image" in any order until some other name comes up; both are required.
     */
    public static OnGiftCard readOnGiftCard(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        ImageUrl imageUrl = null;
        while (true) {
            int selected = jsonReader2.selectName(FIELD_NAMES);
            if (selected != 0) {
                if (selected != 1) {
                    // Checked in field order, so when both are absent the "id" error is raised.
                    if (str == null) {
                        ImageUtils.throwMissingField(jsonReader2, "id");
                        throw null;
                    }
                    if (imageUrl == null) {
                        ImageUtils.throwMissingField(jsonReader2, "image");
                        throw null;
                    }
                    return new OnGiftCard(str, imageUrl);
                }
                UrlAdapter18 urlAdapter = UrlAdapter18.INSTANCE;
                StringAdapter stringAdapter = Adapters.stringAdapter;
                imageUrl = (ImageUrl) new LenientAdapter(urlAdapter, false).fromJson(jsonReader2, adapterContext);
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }

    public static void writeOnGiftCard(JsonWriter2 jsonWriter2, AdapterContext adapterContext, OnGiftCard onGiftCard) {
        jsonWriter2.getClass();
        adapterContext.getClass();
        onGiftCard.getClass();
        jsonWriter2.name("id");
        Adapters.stringAdapter.toJson(jsonWriter2, adapterContext, onGiftCard.cardId);
        jsonWriter2.name("image");
        JsonAdapter2 urlAdapter = UrlAdapter18.INSTANCE;
        ImageUrl image = onGiftCard.image;
        // Image fields are written inside a nested object.
        jsonWriter2.beginObject();
        urlAdapter.toJson(jsonWriter2, adapterContext, image);
        jsonWriter2.endObject();
    }
}
