/*
 * Parses a HomeCarouselNode2 in two passes over one JSON object: the first picks out __typename,
 * then the reader rewinds and HomeCarouselLocationFragmentAdapter reads the fragment's fields from
 * the start. Writing emits __typename, then hands the fragment's fields to that same adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameWithFieldsAdapter implements Adapter {
    public static final TypenameWithFieldsAdapter INSTANCE = new TypenameWithFieldsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Only the __typename key is taken here, and the loop ends at the first other selectName
        // result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind brings the reader back to the start of the current object, so the fragment
        // adapter sees every key, including those the first loop stopped at, instead of reading
        // from wherever that loop ended.
        reader.rewind();
        HomeCarouselLocationFragment homeCarouselLocationFragment = HomeCarouselLocationFragmentAdapter.fromJson(reader, customScalarAdapters);
        // The typename check runs only after the fragment is parsed, so a missing __typename fails
        // after both passes, and throw null makes sure no node is built without one.
        if (typename == null) {
            ComposeHelpers.failWith(reader, "__typename");
            throw null;
        }
        return new HomeCarouselNode2(typename, homeCarouselLocationFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        HomeCarouselNode2 value = (HomeCarouselNode2) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        List fragmentResponseNames = HomeCarouselLocationFragmentAdapter.RESPONSE_NAMES;
        // The fragment's fields go into the same object right after __typename, not under a nested
        // name.
        HomeCarouselLocationFragmentAdapter.toJson(writer, customScalarAdapters, value.getHomeCarouselLocationFragment());
    }
}
