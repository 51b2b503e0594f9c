/*
 * An Apollo adapter for an object that holds a __typename plus a fragment's fields. fromJson first
 * collects __typename, then rewinds the reader and parses the same object again through the
 * fragment adapter. toJson writes __typename and then lets the fragment adapter append its fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class RescheduleContentAdapter implements Adapter {
    public static final RescheduleContentAdapter INSTANCE = new RescheduleContentAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // selectName returns 0 only for __typename, so the loop stops at the first other name.
        // __typename must come before other keys to be picked up, and a repeated key keeps its
        // last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinding returns the reader to the start of the object, so the fragment adapter sees
        // every field, including those the loop above stopped at.
        jsonReader.rewind();
        ObjectValue fragment = TextWithInterpolationsAdapter2.fromJson(jsonReader, adapterContext);
        if (str != null) {
            return new RescheduleContent(str, fragment);
        }
        // missingField reports the absent __typename by throwing, so the throw after it is never
        // reached.
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RescheduleContent rescheduleContent2 = (RescheduleContent) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, rescheduleContent2.typename);
        List fieldNames = TextWithInterpolationsAdapter2.FIELD_NAMES;
        TextWithInterpolationsAdapter2.toJson(jsonWriter, adapterContext, rescheduleContent2.fragment);
    }
}
