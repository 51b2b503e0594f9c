package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an object with the single optional field "pointsBasedRewards".
 */
public final class PointsBasedRewardsAdapter implements JsonAdapter {
    public static final PointsBasedRewardsAdapter INSTANCE = new PointsBasedRewardsAdapter();

    public static final List<String> KEY_NAMES = CollectionsKt.listOf("pointsBasedRewards");

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        PointsBasedRewards pointsBasedRewards = null;
        // A repeated key overwrites the earlier value; a missing key leaves the field null.
        while (reader.selectName(KEY_NAMES) == 0) {
            EdgesAdapter14 edgesAdapter14 = EdgesAdapter14.instance;
            StringValueAdapter stringAdapter = Adapters.StringAdapter;
            LenientAdapter adapter = new LenientAdapter(edgesAdapter14, false);
            Object value;
            // A JSON null is skipped and stored as null without reaching the wrapped adapter.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(reader, customScalarAdapters);
            }
            pointsBasedRewards = (PointsBasedRewards) value;
        }
        return new PointsRewardsWrapper(pointsBasedRewards);
    }

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object obj) {
        PointsRewardsWrapper pointsRewardsWrapper = (PointsRewardsWrapper) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        pointsRewardsWrapper.getClass();
        writer.name("pointsBasedRewards");
        EdgesAdapter14 edgesAdapter14 = EdgesAdapter14.instance;
        StringValueAdapter stringAdapter = Adapters.StringAdapter;
        LenientAdapter adapter = new LenientAdapter(edgesAdapter14, false);
        PointsBasedRewards pointsBasedRewards = pointsRewardsWrapper.pointsBasedRewards;
        // A null field is still written, as a key with a JSON null value.
        if (pointsBasedRewards == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, pointsBasedRewards);
    }
}
