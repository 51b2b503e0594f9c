package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PointSpendAdapter implements JsonAdapter2 {
    /**
     * Field order here fixes the indices handled by the switch in fromJson.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"pointSpendStep", "pointSpendMinimum", "pointSpendMaximum"});

    public static PointSpendSettings fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        Integer pointSpendStep = null;
        Integer pointSpendMinimum = null;
        Integer pointSpendMaximum = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            switch(index) {
                case 0:
                    // pointSpendStep is non-nullable; minimum and maximum may be null or absent.
                    pointSpendStep = (Integer)Adapters.intAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    pointSpendMinimum = (Integer)Adapters.nullableIntAdapter.read(reader, customScalarAdapters);
                    break;
                case 2:
                    pointSpendMaximum = (Integer)Adapters.nullableIntAdapter.read(reader, customScalarAdapters);
                    break;
                default:
                    // Reaching the end without pointSpendStep throws; absent optional fields stay
                    // null.
                    if (pointSpendStep == null) {
                        ImageUtils.throwMissingField(reader, "pointSpendStep");
                        throw null;
                    } else {
                        return new PointSpendSettings(pointSpendStep, pointSpendMinimum, pointSpendMaximum);
                    }
            }
        }
    }

    public static void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, PointSpendSettings value) {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("pointSpendStep");
        IntegerAdapter stepAdapter = Adapters.intAdapter;
        // This call writes the step value and then the next field name, so no separate name call
        // precedes the minimum.
        SchemaUtils.markGroupsDeclared(value.pointSpendStep, stepAdapter, writer, customScalarAdapters, "pointSpendMinimum");
        OptionalAdapter optionalAdapter = Adapters.nullableIntAdapter;
        optionalAdapter.write(writer, customScalarAdapters, value.pointSpendMinimum);
        writer.name("pointSpendMaximum");
        optionalAdapter.write(writer, customScalarAdapters, value.pointSpendMaximum);
    }
}
