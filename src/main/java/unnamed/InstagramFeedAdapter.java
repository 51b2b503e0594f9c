/*
 * Converts a payload holding one optional instagramFeed object between Apollo JSON and
 * InstagramFeedPayload. fromJson reads keys until one stops matching the single entry in
 * FIELD_NAMES and passes the feed object to TypenameWrapperAdapter9 through a buffering
 * ObjectAdapter. toJson writes that key followed by either the feed or an explicit null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class InstagramFeedAdapter implements Adapter {
    public static final InstagramFeedAdapter INSTANCE = new InstagramFeedAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("instagramFeed");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        InstagramFeed instagramFeed5 = null;
        // The loop runs while the selected key is index 0 and ends on any other result. A repeated
        // key overwrites the earlier feed.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            TypenameWrapperAdapter9 feedAdapter = TypenameWrapperAdapter9.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(feedAdapter, true);
            Object obj;
            // A JSON null leaves the feed unset
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                obj = null;
            } else {
                obj = lenientAdapter.fromJson(jsonReader, adapterContext);
            }
            instagramFeed5 = (InstagramFeed) obj;
        }
        // No field is required here, so a payload with no instagramFeed key still yields a payload
        // whose feed is null.
        return new InstagramFeedPayload(instagramFeed5);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        InstagramFeedPayload instagramFeedPayload = (InstagramFeedPayload) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        instagramFeedPayload.getClass();
        jsonWriter.name("instagramFeed");
        TypenameWrapperAdapter9 feedAdapter = TypenameWrapperAdapter9.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(feedAdapter, true);
        InstagramFeed instagramFeed5 = instagramFeedPayload.instagramFeed;
        // A null feed is written as JSON null, which fromJson's null branch reads back as a null
        // feed.
        if (instagramFeed5 == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter, adapterContext, instagramFeed5);
        }
    }
}
