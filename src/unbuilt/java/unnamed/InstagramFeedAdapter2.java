package unnamed;

import java.util.List;

/**
 * Wraps an optional "instagramFeed" object. A JSON null gives a container holding null.
 */
public final class InstagramFeedAdapter2 implements JsonAdapter2 {

    public static final InstagramFeedAdapter2 instance = new InstagramFeedAdapter2();
    public static final List fieldNames = kotlin.collections.a.c("instagramFeed");

    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        
        InstagramFeed feed = null;
        while (reader.selectName(fieldNames) == 0) {
            TypenameWrapperAdapter9 innerAdapter = TypenameWrapperAdapter9.INSTANCE;
            StringAdapter outerAdapter = ScalarAdapters.STRING;
            LenientAdapter nullSafeAdapter = new LenientAdapter(innerAdapter, true);
            
            // The null check happens before delegation, so a JSON null is consumed rather than
            // handed to the inner adapter.
            if (reader.peek() == ReaderToken.NULL) {
                reader.skipValue();
                feed = null;
            } else {
                feed = (InstagramFeed) nullSafeAdapter.fromJson(reader, context);
            }
        }
        return new InstagramFeedContainer(feed);
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, Object container) {
        InstagramFeedContainer myWrapper = (InstagramFeedContainer) container;
        writer.getClass();
        context.getClass();
        myWrapper.getClass();
        
        writer.name("instagramFeed");
        TypenameWrapperAdapter9 innerAdapter = TypenameWrapperAdapter9.INSTANCE;
        StringAdapter outerAdapter = ScalarAdapters.STRING;
        LenientAdapter nullSafeAdapter = new LenientAdapter(innerAdapter, true);
        
        InstagramFeed feedPayload = myWrapper.instagramFeed;
        if (feedPayload == null) {
            writer.nullValue();
        } else {
            nullSafeAdapter.toJson(writer, context, feedPayload);
        }
    }
}
