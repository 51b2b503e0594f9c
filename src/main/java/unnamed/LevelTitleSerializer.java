/*
 * Converts between a JSON object with "level" and "title" fields and a RatingSummary6, using
 * Apollo's Adapter interface. Reading loops over field names. The level comes from
 * ComposeHelpers9.parseRecommendationType and the title from Apollo's string adapter, and both
 * must be present before the result is built. Writing emits the same two fields in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LevelTitleSerializer implements Adapter {
    /**
     * Shared instance; the adapter has no instance fields, so one object serves every call.
     */
    public static final LevelTitleSerializer instance = new LevelTitleSerializer();
    /**
     * Order matters: selectName returns an index into this list, so 0 means level and 1 means
     * title in the loop below.
     */
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"level", "title"});

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        RatingLevel ratingLevel = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Any result other than 0 or 1 ends the loop; a field seen twice simply
                    // overwrites the earlier value.
                    break;
                }
                str = com.apollographql.apollo.api.Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else {
                ratingLevel = ComposeHelpers9.parseRecommendationType(jsonReader, adapterContext);
            }
        }
        if (ratingLevel == null) {
            ImageUtils.throwMissingField(jsonReader, "level");
            // throw null ends this path for the compiler, and it raises a NullPointerException
            // should the helper ever return.
            throw null;
        }
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader, "title");
            throw null;
        }
        return new RatingSummary6(ratingLevel, str);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RatingSummary6 ratingSummary6 = (RatingSummary6) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        ratingSummary6.getClass();
        jsonWriter.name("level");
        jsonWriter.value(ratingSummary6.level.value);
        jsonWriter.name("title");
        com.apollographql.apollo.api.Adapters.StringAdapter.toJson(jsonWriter, adapterContext, ratingSummary6.title);
    }
}
