package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TimeframeConsequenceAdapter implements JsonAdapter2 {
    public static final TimeframeConsequenceAdapter INSTANCE = new TimeframeConsequenceAdapter();
    /**
     * Index into this list decides which branch reads the value; reordering it changes the
     * mapping.
     */
    public static final List fieldNames = CollectionsKt.listOf((Object[]) new String[]{"timeframe", "consequence", "isExpired"});

    @Override // unnamed.JsonAdapter2
    public final Object read(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        Timeframe timeframe = null;
        Consequence2 consequence = null;
        Boolean isExpired = null;
        // Loop ends on the first name selectName does not match, index -1 or beyond 2.
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                timeframe = (Timeframe) new LenientAdapter(TimeframeAdapter.INSTANCE, false).read(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                consequence = (Consequence2) new LenientAdapter(TitleDescriptionAdapter.INSTANCE, false).read(jsonReader, customScalarAdapters);
            } else {
                if (index != 2) {
                    break;
                }
                isExpired = (Boolean) ScalarAdapters.BOOLEAN_ADAPTER.read(jsonReader, customScalarAdapters);
            }
        }
        // All three fields are required; they are checked in list order, so the first missing one
        // is reported.
        if (timeframe == null) {
            ImageUtils.throwMissingField(jsonReader, "timeframe");
            throw null;
        }
        if (consequence == null) {
            ImageUtils.throwMissingField(jsonReader, "consequence");
            throw null;
        }
        // isExpired is boxed so that absence can be told apart from false.
        if (isExpired != null) {
            return new PolicyRule2(timeframe, consequence, isExpired.booleanValue());
        }
        ImageUtils.throwMissingField(jsonReader, "isExpired");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        PolicyRule2 value = (PolicyRule2) obj;
        jsonWriter.name("timeframe");
        JsonAdapter2 timeframeAdapter = TimeframeAdapter.INSTANCE;
        Timeframe timeframe = value.timeframe;
        // Nested objects are wrapped in beginObject/endObject here because the nested adapters
        // write only their fields.
        jsonWriter.beginObject();
        timeframeAdapter.write(jsonWriter, customScalarAdapters, timeframe);
        jsonWriter.endObject();
        jsonWriter.name("consequence");
        JsonAdapter2 consequenceAdapter = TitleDescriptionAdapter.INSTANCE;
        Consequence2 consequence = value.consequence;
        jsonWriter.beginObject();
        consequenceAdapter.write(jsonWriter, customScalarAdapters, consequence);
        jsonWriter.endObject();
        jsonWriter.name("isExpired");
        jsonWriter.booleanValue(value.expired);
    }
}
