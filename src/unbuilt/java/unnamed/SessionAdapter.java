package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for SlotTimeInfo; all four fields are required when reading.
 */
public final class SessionAdapter implements JsonAdapter2 {
    public static final SessionAdapter INSTANCE = new SessionAdapter();
    public static final List KEYS = CollectionsKt.listOf(new String[]{"label", "startTime", "isoDate",
					"wallClockStartTime"});

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String label = null;
        String isoDate = null;
        Integer startTime = null;
        String wallClockStartTime = null;
        while (true) {
            // Index into KEYS; any other value, including the end of the object, leaves the loop.
            int selector = jsonReader.selectName(KEYS);
            if (selector == 0) {
                label = (String) Adapters.STRING_ADAPTER.read(jsonReader, adapterContext);
                continue;
            }
            if (selector == 1) {
                startTime = (Integer) Adapters.INT_ADAPTER.read(jsonReader, adapterContext);
                continue;
            }
            if (selector == 2) {
                isoDate = (String) Adapters.STRING_ADAPTER.read(jsonReader, adapterContext);
                continue;
            }
            if (selector == 3) {
                wallClockStartTime = (String) Adapters.STRING_ADAPTER.read(jsonReader, adapterContext);
                continue;
            }
            // Required fields are checked in key order, so the first missing one is the one
            // reported.
            if (label == null) {
                ImageUtils.throwMissingField(jsonReader, "label");
                // Not reached if throwMissingField throws; it lets the compiler see that the
                // branch ends.
                throw null;
            }
            if (startTime == null) {
                ImageUtils.throwMissingField(jsonReader, "startTime");
                throw null;
            }
            // Unboxed only after the null check to avoid a NullPointerException.
            int startTimeValue = startTime;
            if (isoDate == null) {
                ImageUtils.throwMissingField(jsonReader, "isoDate");
                throw null;
            }
            if (wallClockStartTime == null) {
                ImageUtils.throwMissingField(jsonReader, "wallClockStartTime");
                throw null;
            }
            return new SlotTimeInfo(label, startTimeValue, isoDate, wallClockStartTime);
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        SlotTimeInfo locationTimezoneInfo;
        locationTimezoneInfo = (SlotTimeInfo) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        locationTimezoneInfo.getClass();
        jsonWriter2.name("label");
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        stringAdapter.write(jsonWriter2, adapterContext, locationTimezoneInfo.label);
        jsonWriter2.name("startTime");
        IntegerAdapter integerAdapter2 = Adapters.INT_ADAPTER;
        int startTime = locationTimezoneInfo.startTime;
        // writes the int value, then the next field name
        BitMixer.writeIntThenName(startTime, integerAdapter2, jsonWriter2, adapterContext, "isoDate");
        stringAdapter.write(jsonWriter2, adapterContext, locationTimezoneInfo.isoDate);
        jsonWriter2.name("wallClockStartTime");
        stringAdapter.write(jsonWriter2, adapterContext, locationTimezoneInfo.wallClockStartTime);
    }
}
