/*
 * Converts a HomeCarouselNode to and from JSON as a __typename string plus a
 * HomeCarouselLocationFragment taken from the same JSON object. fromJson first scans for
 * __typename and then rewinds the reader, so that HomeCarouselLocationFragmentAdapter reads the
 * object again from its start. toJson writes __typename and then lets the fragment adapter write
 * its own fields into the same object. The node is built only when a typename was found.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameJsonAdapter2 implements Adapter {
    public static final TypenameJsonAdapter2 instance = new TypenameJsonAdapter2();
    public static final List names = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        while (true) {
            // The loop ends as soon as selectName returns anything but 0; a repeated __typename
            // key overwrites the earlier value.
            if (jsonReader.selectName(names) != 0) {
                break;
            }
            typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The loop above has already consumed keys, so rewinding lets the fragment adapter see the
        // object from its first key.
        jsonReader.rewind();
        HomeCarouselLocationFragment locationFragment = HomeCarouselLocationFragmentAdapter.fromJson(jsonReader, customScalarAdapters);
        // The typename check comes after the fragment has been parsed, so an error inside the
        // fragment is raised before a missing __typename is reported.
        if (typename != null) {
            return new HomeCarouselNode(typename, locationFragment);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        HomeCarouselNode value = (HomeCarouselNode) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getTypename());
        List fragmentNames = HomeCarouselLocationFragmentAdapter.RESPONSE_NAMES;
        HomeCarouselLocationFragmentAdapter.toJson(jsonWriter, customScalarAdapters, value.getLocationFragment());
    }
}
