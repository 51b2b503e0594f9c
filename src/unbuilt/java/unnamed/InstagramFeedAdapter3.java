/*
 * Reads and writes a holder with one optional nested feed object, handing that object to
 * InstagramFeedAdapter through an ObjectAdapter. fromJson keeps reading while selectName reports
 * the instagramFeed position and returns the holder on the first other result. An absent key
 * therefore yields a holder with a null feed rather than an error. toJson writes the key in every
 * case, with null when there is no feed.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InstagramFeedAdapter3 implements Adapter {
    public static final InstagramFeedAdapter3 instance;
    public static final List fieldNames;

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InstagramFeed4 instagramFeed = null;

        while (true) {
            int selectedField = reader.selectName(fieldNames);
            // Any index but 0, including the end of the object, finishes parsing; no field is
            // required, so nothing is checked before returning.
            if (selectedField != 0) {
                return new InstagramFeedHolder(instagramFeed);
            }

            InstagramFeedAdapter adapter = InstagramFeedAdapter.INSTANCE;
            // The true flag makes the wrapper buffer the nested object before InstagramFeedAdapter
            // reads it.
            ObjectAdapter lenientAdapter = new ObjectAdapter(adapter, true);

            Object result;
            // A JSON null is consumed here because ObjectAdapter expects an object; the feed then
            // stays null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                result = null;
            } else {
                result = lenientAdapter.fromJson(reader, customScalarAdapters);
            }

            // A repeated key overwrites the feed read earlier.
            instagramFeed = (InstagramFeed4) result;
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        InstagramFeedHolder instagramFeedHolder = (InstagramFeedHolder) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(instagramFeedHolder, "value");

        writer.name("instagramFeed");
        InstagramFeedAdapter adapter = InstagramFeedAdapter.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(adapter, true);

        InstagramFeed4 feed = instagramFeedHolder.instagramFeed;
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
