/*
 * Converts an InstagramFeed to and from Apollo GraphQL JSON. Reading takes __typename, rewinds,
 * and lets InstagramFeedFragmentAdapter parse the same object as the fragment. Writing emits
 * __typename and then the fragment's fields, without opening or closing an object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameWrapperAdapter9 implements Adapter {
    public static final TypenameWrapperAdapter9 INSTANCE = new TypenameWrapperAdapter9();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Calling getClass on a null reader or context throws NullPointerException before anything
        // is read.
        reader.getClass();
        context.getClass();
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        reader.rewind();
        InstagramFeedFragment fragment = InstagramFeedFragmentAdapter.fromJson(reader, context);
        // Unlike ApplyAction2, InstagramFeed takes the type name first and the fragment second.
        if (typename != null) {
            return new InstagramFeed(typename, fragment);
        }
        // missingField returns Nothing and throws for the absent key, so the throw null after it
        // does not run.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        InstagramFeed instagramFeed = (InstagramFeed) value;
        writer.getClass();
        context.getClass();
        instagramFeed.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, instagramFeed.get__typename());
        List names = InstagramFeedFragmentAdapter.fieldNames;
        InstagramFeedFragmentAdapter.toJson(writer, context, instagramFeed.instagramFeedFragment);
    }
}
