package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * JSON adapter for AvailableStartTime2 with four required fields.
 */
public final class SpanSerializer implements JsonAdapter2 {

    public static final SpanSerializer instance = new SpanSerializer();

    /**
     * The order here fixes the indices that selectName returns: 0 label, 1 startTime, 2 isoDate, 3
     * wallClockStartTime.
     */
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"label", "startTime", "isoDate", "wallClockStartTime"});

    @Override // unnamed.JsonAdapter2
    public AvailableStartTime2 deserialize(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int iSelectName = reader.selectName(fieldNames);
            if (iSelectName == 0) {
                str = (String) Adapters.stringAdapter.deserialize(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                num = (Integer) Adapters.intAdapter.deserialize(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str2 = (String) Adapters.stringAdapter.deserialize(reader, customScalarAdapters);
            } else {
                // Any index other than 0 to 3, including the end of the object, stops the read.
                // Each field is then checked in order, and the first one absent or null causes a
                // missing-field throw.
                if (iSelectName != 3) {
                    if (str == null) {
                        JsonUtils.throwMissingField(reader, "label");
                        // throwMissingField always throws; this line only ends the branch for the
                        // compiler.
                        throw null;
                    }
                    if (num == null) {
                        JsonUtils.throwMissingField(reader, "startTime");
                        throw null;
                    }
                    int iIntValue = num.intValue();
                    if (str2 == null) {
                        JsonUtils.throwMissingField(reader, "isoDate");
                        throw null;
                    }
                    if (str3 != null) {
                        return new AvailableStartTime2(str, iIntValue, str2, str3);
                    }
                    JsonUtils.throwMissingField(reader, "wallClockStartTime");
                    throw null;
                }
                str3 = (String) Adapters.stringAdapter.deserialize(reader, customScalarAdapters);
            }
        }
    }

    @Override // unnamed.JsonAdapter2
    public void serialize(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        AvailableStartTime2 availableStartTime2 = (AvailableStartTime2) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        availableStartTime2.getClass();
        jsonWriter.name("label");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.serialize(jsonWriter, adapterContext, availableStartTime2.label);
        jsonWriter.name("startTime");
        IntAdapter intAdapter = Adapters.intAdapter;
        // Writes the startTime value and then the "isoDate" name, so the next line supplies the
        // value for that name.
        WriterHelpers.writeIntAndName(availableStartTime2.startTime, intAdapter, jsonWriter, adapterContext, "isoDate");
        stringAdapter.serialize(jsonWriter, adapterContext, availableStartTime2.isoDate);
        jsonWriter.name("wallClockStartTime");
        stringAdapter.serialize(jsonWriter, adapterContext, availableStartTime2.wallClockStartTime);
    }
}
