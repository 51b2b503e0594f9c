/*
 * Maps an object with one nullable "instagramFeed" field to and from InstagramFeedContainer. The
 * nested feed object goes through TypenameWrapperAdapter9, wrapped in an ObjectAdapter. JSON null
 * is handled here in both directions, so the wrapped adapter only receives a real object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class InstagramFeedAdapter2 implements Adapter {

    public static final InstagramFeedAdapter2 instance = new InstagramFeedAdapter2();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("instagramFeed");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        
        InstagramFeed feed = null;
        // Each "instagramFeed" key that is read replaces feed, so the last one wins. If the key
        // never appears, the container is built with a null feed and nothing fails.
        while (reader.selectName(fieldNames) == 0) {
            TypenameWrapperAdapter9 innerAdapter = TypenameWrapperAdapter9.INSTANCE;
            Adapter outerAdapter = Adapters.StringAdapter;
            ObjectAdapter nullSafeAdapter = new ObjectAdapter(innerAdapter, true);
            
            // Peeking first lets a JSON null be consumed with skipValue and stored as null,
            // without entering the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                feed = null;
            } else {
                feed = (InstagramFeed) nullSafeAdapter.fromJson(reader, context);
            }
        }
        return new InstagramFeedContainer(feed);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object container) throws java.io.IOException {
        InstagramFeedContainer myWrapper = (InstagramFeedContainer) container;
        writer.getClass();
        context.getClass();
        myWrapper.getClass();
        
        writer.name("instagramFeed");
        TypenameWrapperAdapter9 innerAdapter = TypenameWrapperAdapter9.INSTANCE;
        Adapter outerAdapter = Adapters.StringAdapter;
        ObjectAdapter nullSafeAdapter = new ObjectAdapter(innerAdapter, true);
        
        InstagramFeed feedPayload = myWrapper.instagramFeed;
        // The name is already written, so either branch must write exactly one value after it.
        if (feedPayload == null) {
            writer.nullValue();
        } else {
            nullSafeAdapter.toJson(writer, context, feedPayload);
        }
    }
}
