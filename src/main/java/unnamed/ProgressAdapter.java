/*
 * Converts between Apollo JSON and NextTierProgress, whose fields are description, progress and
 * tier. fromJson reads the names in any order into locals until another result comes back,
 * requires description, and then builds the result. tier is delegated to NameFieldSerializer
 * through an ObjectAdapter. toJson writes all three names in a fixed order.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProgressAdapter implements Adapter {
    public static final ProgressAdapter INSTANCE = new ProgressAdapter();
    /**
     * The array order fixes what selectName returns: 0 for description, 1 for progress and 2 for
     * tier.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"description", "progress", "tier"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str2 = null;
        Double d = null;
        Tier1Name tier = null;
        while (true) {
            int selectName = jsonReader2.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName == 1) {
                    d = Adapters.DoubleAdapter.fromJson(jsonReader2, adapterContext);
                } else if (selectName != 2) {
                    // Any selectName result other than 0, 1 or 2 stops reading and leaves the
                    // locals as they are.
                    break;
                } else {
                    NameFieldSerializer nameFieldSerializer = NameFieldSerializer.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Adapter nullableAdapter = new ObjectAdapter(nameFieldSerializer, false);
                    Object value;
                    // A JSON null tier is skipped and stored as null without calling the wrapped
                    // adapter.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        value = null;
                    } else {
                        value = nullableAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    tier = (Tier1Name) value;
                }
            } else {
                str2 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // description is the only required field; if it never appeared, Assertions.missingField
        // reports it by name instead of an object being built.
        if (str2 == null) {
            Assertions.missingField(jsonReader2, "description");
            throw null;
        }
        // progress and tier stay null when their names were absent.
        return new NextTierProgress(str2, d, tier);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        NextTierProgress nextTierProgress = (NextTierProgress) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        nextTierProgress.getClass();
        jsonWriter2.name("description");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, nextTierProgress.getDescription());
        jsonWriter2.name("progress");
        Adapters.DoubleAdapter.toJson(jsonWriter2, adapterContext, nextTierProgress.getProgress());
        jsonWriter2.name("tier");
        NameFieldSerializer nameFieldSerializer = NameFieldSerializer.INSTANCE;
        Adapter nullableAdapter = new ObjectAdapter(nameFieldSerializer, false);
        Tier1Name tier = nextTierProgress.getTier();
        // A null tier is written as JSON null, so the tier key is always present in the output.
        if (tier == null) {
            jsonWriter2.nullValue();
            return;
        }
        nullableAdapter.toJson(jsonWriter2, adapterContext, tier);
    }
}
