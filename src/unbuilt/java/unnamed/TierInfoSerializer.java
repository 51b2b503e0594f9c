/*
 * An Apollo adapter that reads and writes TierProgress JSON with the fields description, next and
 * tier. toJson writes the three fields in a fixed order and puts next and tier in nested objects
 * written by ProgressAdapter and TierAdapter. fromJson matches names against KEYS in a loop and
 * stores each matched value. Once selectName returns anything other than 0, 1 or 2, it checks that
 * all three fields were seen and builds the result.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TierInfoSerializer implements Adapter {
    public static final TierInfoSerializer INSTANCE = new TierInfoSerializer();
    /**
     * The position of each name in this list is the index that selectName returns, so the order
     * must match the branches in fromJson.
     */
    public static final List KEYS = CollectionsKt.listOf((Object[]) new String[]{"description", "next", "tier"});

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TierProgress tierProgress = (TierProgress) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        tierProgress.getClass();
        jsonWriter2.name("description");
        Adapters.stringAdapter.toJson(jsonWriter2, adapterContext, tierProgress.description);
        jsonWriter2.name("next");
        Adapter progressAdapter = ProgressAdapter.INSTANCE;
        NextTierProgress nextTierProgress = tierProgress.next;
        // The nested adapter is called between beginObject and endObject, which open and close the
        // enclosing JSON object around the fields it writes.
        jsonWriter2.beginObject();
        progressAdapter.toJson(jsonWriter2, adapterContext, nextTierProgress);
        jsonWriter2.endObject();
        jsonWriter2.name("tier");
        Adapter tierAdapter = TierAdapter.INSTANCE;
        TierWithTheme tierWithTheme = tierProgress.tier;
        jsonWriter2.beginObject();
        tierAdapter.toJson(jsonWriter2, adapterContext, tierWithTheme);
        jsonWriter2.endObject();
    }

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        NextTierProgress nextTierProgress = null;
        TierWithTheme tierWithTheme = null;
        while (true) {
            int iSelectName = jsonReader2.selectName(KEYS);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        // Each field is required; for example, input with only description and
                        // next reaches this point with tierWithTheme null and fails naming tier.
                        if (str == null) {
                            ImageUtils.throwMissingField(jsonReader2, "description");
                            throw null;
                        }
                        if (nextTierProgress == null) {
                            ImageUtils.throwMissingField(jsonReader2, "next");
                            throw null;
                        }
                        if (tierWithTheme != null) {
                            return new TierProgress(str, nextTierProgress, tierWithTheme);
                        }
                        ImageUtils.throwMissingField(jsonReader2, "tier");
                        throw null;
                    }
                    // A repeated key is read again and overwrites the earlier value.
                    tierWithTheme = (TierWithTheme) new NullableAdapter(TierAdapter.INSTANCE, false).fromJson(jsonReader2, adapterContext);
                } else {
                    nextTierProgress = (NextTierProgress) new NullableAdapter(ProgressAdapter.INSTANCE, false).fromJson(jsonReader2, adapterContext);
                }
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
    }
}
