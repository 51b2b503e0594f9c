package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RectangleAdapter implements JsonAdapter2 {
    public static final RectangleAdapter INSTANCE = new RectangleAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"topLeft", "bottomRight"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        TopLeftCoordinate topLeftCoordinate = null;
        BottomRightCoordinate bottomRightCoordinate = null;
        while (true) {
            // Decoding stops at a name outside FIELD_NAMES; both corners must have been read, with
            // topLeft checked first.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                Object stringAdapter = Adapters.STRING;
                topLeftCoordinate = (TopLeftCoordinate) new NullableAdapter(CoordinatesAdapter.INSTANCE, false).fromJson(jsonReader, adapterContext);
            } else if (selectName != 1) {
                if (topLeftCoordinate == null) {
                    ImageUtils.throwMissingField(jsonReader, "topLeft");
                    // throwMissingField always throws; this only ends the branch.
                    throw null;
                } else if (bottomRightCoordinate != null) {
                    return new Bounds(topLeftCoordinate, bottomRightCoordinate);
                } else {
                    ImageUtils.throwMissingField(jsonReader, "bottomRight");
                    throw null;
                }
            } else {
                Object stringAdapter = Adapters.STRING;
                // bottomRight is read with LocationSerializer, not CoordinatesAdapter; reading and
                // writing must use the same adapter per corner.
                bottomRightCoordinate = (BottomRightCoordinate) new NullableAdapter(LocationSerializer.INSTANCE, false).fromJson(jsonReader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        Bounds bounds = (Bounds) value;
        jsonWriter.name("topLeft");
        JsonAdapter2 adapter = CoordinatesAdapter.INSTANCE;
        Object stringAdapter = Adapters.STRING;
        TopLeftCoordinate topLeft = bounds.topLeft;
        // Each corner is written as its own object around the adapter call, the same as for
        // bottomRight below.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, adapterContext, topLeft);
        jsonWriter.endObject();
        jsonWriter.name("bottomRight");
        JsonAdapter2 adapter2 = LocationSerializer.INSTANCE;
        BottomRightCoordinate bottomRight = bounds.bottomRight;
        jsonWriter.beginObject();
        adapter2.toJson(jsonWriter, adapterContext, bottomRight);
        jsonWriter.endObject();
    }
}
