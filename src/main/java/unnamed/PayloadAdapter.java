/*
 * Converts an InstagramFeed2 to and from Apollo JSON: the object's __typename plus an
 * InstagramFeedFragment decoded from that same object. fromJson first reads __typename, rewinds
 * and hands the whole object to InstagramFeedFragmentAdapter. toJson writes __typename and then
 * the fragment's fields beside it.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PayloadAdapter implements Adapter {
    public static final PayloadAdapter INSTANCE;
    public static final List TYPENAME_FIELD;

    static {
        INSTANCE = new PayloadAdapter();
        TYPENAME_FIELD = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters ctx) throws java.io.IOException {
        reader.getClass();
        ctx.getClass();

        String __typename = null;
        // The loop ends at the first key that is not __typename, which leaves the other keys for
        // the fragment adapter.
        while (reader.selectName(TYPENAME_FIELD) == 0) {
            __typename = Adapters.StringAdapter.fromJson(reader, ctx);
        }
        reader.rewind();
        InstagramFeedFragment instagramFeedFragment = InstagramFeedFragmentAdapter.fromJson(reader, ctx);
        // The type name is checked only after the fragment has been read, so a missing __typename
        // is reported after a full fragment parse.
        if (__typename != null) {
            return new InstagramFeed2(__typename, instagramFeedFragment);
        } else {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters ctx, Object _payload) throws java.io.IOException {
        InstagramFeed2 instagramFeed = (InstagramFeed2) _payload;
        writer.getClass();
        ctx.getClass();
        instagramFeed.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, ctx, instagramFeed.typename);
        InstagramFeedFragmentAdapter.toJson(writer, ctx, instagramFeed.instagramFeedFragment);
    }
}
