package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes a holder with one optional instagram feed.
 */
public final class InstagramFeedAdapter3 implements JsonAdapter2 {
    public static final InstagramFeedAdapter3 instance;
    public static final List fieldNames;

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InstagramFeed4 instagramFeed = null;

        while (true) {
            int selectedField = reader.selectName(fieldNames);
            // Any index other than 0, including object end, returns immediately; a missing feed
            // stays null.
            if (selectedField != 0) {
                return new InstagramFeedHolder(instagramFeed);
            }

            InstagramFeedAdapter adapter = InstagramFeedAdapter.instance;
            // The adapter is rebuilt on every matched field; null values are skipped before it is
            // used.
            LenientAdapter lenientAdapter = new LenientAdapter(adapter, true);

            Object result;
            // Consumes an explicit null so the wrapped adapter only reads objects.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                result = null;
            } else {
                result = lenientAdapter.fromJson(reader, customScalarAdapters);
            }

            instagramFeed = (InstagramFeed4) result;
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        InstagramFeedHolder instagramFeedHolder = (InstagramFeedHolder) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(instagramFeedHolder, "value");

        writer.name("instagramFeed");
        InstagramFeedAdapter adapter = InstagramFeedAdapter.instance;
        LenientAdapter lenientAdapter = new LenientAdapter(adapter, true);

        InstagramFeed4 feed = instagramFeedHolder.instagramFeed;
        // The feed key is always written, as null when absent.
        if (feed == null) {
            writer.nullValue();
        } else {
            lenientAdapter.toJson(writer, customScalarAdapters, feed);
        }
    }
    static {
        instance = new InstagramFeedAdapter3();
        fieldNames = CollectionsKt.listOf("instagramFeed");
    }
}
