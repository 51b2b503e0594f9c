/*
 * Decodes an object into InstagramFeedData by reading it twice: first to find __typename, then,
 * after rewinding, through InstagramFeedFragmentAdapter for the fragment fields. The reader must
 * therefore support rewind. The writer emits __typename and then the fragment fields into the same
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypedWrapperAdapter3 implements Adapter {
    public static final TypedWrapperAdapter3 INSTANCE = new TypedWrapperAdapter3();

    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader2.getClass();
        adapterContext.getClass();
        String typename = null;
        while (reader2.selectName(fieldNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader2, adapterContext);
        }
        // Rewinding returns the reader to the start of the object so the fragment adapter reads
        // the same object from its first key.
        reader2.rewind();
        InstagramFeedFragment instagramFeedFragment = InstagramFeedFragmentAdapter.fromJson(reader2, adapterContext);
        // __typename is checked only after the fragment is read, so a fragment error is raised
        // first when both occur.
        if (typename == null) {
            Assertions.missingField(reader2, "__typename");
            throw null;
        }
        return new InstagramFeedData(typename, instagramFeedFragment);
    }

    @Override
    public final void toJson(JsonWriter writer2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        InstagramFeedData instagramFeedData = (InstagramFeedData) obj;
        writer2.getClass();
        adapterContext.getClass();
        instagramFeedData.getClass();
        writer2.name("__typename");
        Adapters.StringAdapter.toJson(writer2, adapterContext, instagramFeedData.typename);
        List list = InstagramFeedFragmentAdapter.fieldNames;
        InstagramFeedFragmentAdapter.toJson(writer2, adapterContext, instagramFeedData.fragment);
    }
}
