/*
 * Reads and writes a response object whose only field is rewards, delegating the nested object to
 * EdgesListAdapter4 wrapped in an ObjectAdapter and producing a RewardsData.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;

import java.util.List;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;
public final class RewardsAdapter2 implements Adapter {
    public static final RewardsAdapter2 INSTANCE = new RewardsAdapter2();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("rewards");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters deserializationContext) throws java.io.IOException {
        jsonReader.getClass();
        deserializationContext.getClass();
        RewardsInfo rewards = null;
        // selectName returns 0 only for rewards, the single response name, so the loop ends at the
        // first other result. If rewards never appears, the field stays null and RewardsData gets
        // null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            EdgesListAdapter4 instance = EdgesListAdapter4.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(instance, false);
            Object value;
            // A JSON null is consumed with skipValue so the reader moves past it, and it maps to a
            // null rewards value.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(jsonReader, deserializationContext);
            }
            rewards = (RewardsInfo) value;
        }
        return new RewardsData(rewards);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        RewardsData data = (RewardsData) value;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        jsonWriter.name("rewards");
        EdgesListAdapter4 instance = EdgesListAdapter4.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(instance, false);
        RewardsInfo rewards = data.getRewards();
        // A null rewards writes JSON null after the name, so the rewards key is always written.
        if (rewards == null) {
            jsonWriter.nullValue();
            return;
        }
        adapter.toJson(jsonWriter, customScalarAdapters, rewards);
    }
}
