/*
 * Reads and writes a JSON object with one optional pointsBasedRewards field and wraps the value in
 * LoyaltyScheme. fromJson passes the nested value to an ObjectAdapter built on EdgesAdapter14, and
 * toJson writes it back through the same kind of adapter. It follows the same pattern as the gift
 * card purchase adapter, with a different key, nested adapter and wrapper.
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

public final class PointsBasedRewardsAdapter implements Adapter {
    public static final PointsBasedRewardsAdapter INSTANCE = new PointsBasedRewardsAdapter();

    public static final List<String> KEY_NAMES = CollectionsKt.listOf("pointsBasedRewards");

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        PointsBasedRewards pointsBasedRewards = null;
        // The loop continues only while the next name matches index 0 of KEY_NAMES. A repeated key
        // lets the last value win, and a missing key leaves the rewards null.
        while (reader.selectName(KEY_NAMES) == 0) {
            EdgesAdapter14 edgesAdapter14 = EdgesAdapter14.instance;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(edgesAdapter14, false);
            Object value;
            // A JSON null is consumed with skipValue, so it becomes a null field instead of
            // reaching the nested adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(reader, customScalarAdapters);
            }
            pointsBasedRewards = (PointsBasedRewards) value;
        }
        // A LoyaltyScheme is always returned, even when the key was absent and the rewards are
        // null.
        return new LoyaltyScheme(pointsBasedRewards);
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        LoyaltyScheme pointsRewardsWrapper = (LoyaltyScheme) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        pointsRewardsWrapper.getClass();
        // The key is written first, so null rewards still appear as pointsBasedRewards with a JSON
        // null value.
        writer.name("pointsBasedRewards");
        EdgesAdapter14 edgesAdapter14 = EdgesAdapter14.instance;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(edgesAdapter14, false);
        PointsBasedRewards pointsBasedRewards = pointsRewardsWrapper.getPointsBasedRewards();
        if (pointsBasedRewards == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, pointsBasedRewards);
    }
}
