package unnamed;

import java.util.List;

public final class InstagramFeedAdapter implements JsonAdapter2 {
    public static final InstagramFeedAdapter INSTANCE = new InstagramFeedAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("instagramFeed");

    @Override
    public Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        InstagramFeed5 instagramFeed5 = null;
        // Any name other than instagramFeed ends the loop; the feed is optional, so a missing
        // field gives a payload holding null.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            InstagramFeed5Adapter feedAdapter = InstagramFeed5Adapter.INSTANCE;
            StringJsonAdapter stringAdapter = Adapters.STRING;
            LenientAdapter lenientAdapter = new LenientAdapter(feedAdapter, true);
            Object obj;
            // A JSON null leaves the feed unset
            if (jsonReader.peek() == JsonReaderToken.NULL) {
                jsonReader.skipValue();
                obj = null;
            } else {
                obj = lenientAdapter.read(jsonReader, adapterContext);
            }
            instagramFeed5 = (InstagramFeed5) obj;
        }
        return new InstagramFeedPayload(instagramFeed5);
    }

    @Override
    public void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        InstagramFeedPayload instagramFeedPayload = (InstagramFeedPayload) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        instagramFeedPayload.getClass();
        // The name is always written, and an absent feed is written as JSON null, which read turns
        // back into null.
        jsonWriter.name("instagramFeed");
        InstagramFeed5Adapter feedAdapter = InstagramFeed5Adapter.INSTANCE;
        StringJsonAdapter stringAdapter = Adapters.STRING;
        LenientAdapter lenientAdapter = new LenientAdapter(feedAdapter, true);
        InstagramFeed5 instagramFeed5 = instagramFeedPayload.instagramFeed;
        if (instagramFeed5 == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.write(jsonWriter, adapterContext, instagramFeed5);
        }
    }
}
