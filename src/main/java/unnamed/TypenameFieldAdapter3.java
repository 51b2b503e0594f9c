/*
 * Apollo adapter for Reviews3, which combines a __typename string with a DetailedReviewWithReply
 * fragment read from the same JSON object. The shared INSTANCE holds no state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameFieldAdapter3 implements Adapter {
    public static final TypenameFieldAdapter3 INSTANCE = new TypenameFieldAdapter3();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        jsonReader2.getClass();
        adapterContext.getClass();
        while (jsonReader2.selectName(fieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        jsonReader2.rewind();
        DetailedReviewWithReply detailedReviewWithReplyFromJson = ReviewsPageAdapter.fromJson(jsonReader2, adapterContext);
        if (str != null) {
            return new Reviews3(str, detailedReviewWithReplyFromJson);
        }
        Assertions.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Reviews3 value = (Reviews3) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        value.getClass();
        // Writes __typename and then the fragment's fields into one enclosing object, mirroring
        // fromJson. No beginObject or endObject is written here, so the caller opens and closes
        // that object.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value.get__typename());
        List list = ReviewsPageAdapter.RESPONSE_NAMES;
        ReviewsPageAdapter.toJson(jsonWriter2, adapterContext, value.getDetailedReviewWithReply());
    }
}
