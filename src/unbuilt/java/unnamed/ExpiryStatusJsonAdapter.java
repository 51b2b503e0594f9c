package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ExpiryStatusJsonAdapter implements JsonAdapter {
    public static final ExpiryStatusJsonAdapter instance;
    public static final List<String> KEYS;

    @Override
    public final Object deserialize(JsonReader reader, AdapterContext customScalarAdapters) {
        // All three fields are required. A field stays null until its key is read, and a repeated
        // key overwrites the earlier value.
        Timeframe timeframe = null;
        Consequence consequence = null;
        Boolean bool = null;
        while (true) {
            // Indexes follow KEYS: 0 is timeframe, 1 is consequence, 2 is isExpired. Any other
            // result marks the end of the object.
            int selectName = reader.selectName(KEYS);
            if (selectName == 0) {
                TimeframeAdapter adapter = TimeframeAdapter.instance;
                StringAdapter stringAdapter = Adapters.STRING;
                timeframe = (Timeframe) new NestedObjectAdapter(adapter, false).deserialize(reader, customScalarAdapters);
            } else if (selectName == 1) {
                ConsequenceAdapter adapter = ConsequenceAdapter.instance;
                StringAdapter stringAdapter = Adapters.STRING;
                consequence = (Consequence) new NestedObjectAdapter(adapter, false).deserialize(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // The nulls are checked in declaration order, so timeframe is reported first even
                // when consequence or isExpired is also missing.
                if (timeframe == null) {
                    ImageUtils.missingField(reader, "timeframe");
                    throw null;
                } else if (consequence == null) {
                    ImageUtils.missingField(reader, "consequence");
                    throw null;
                } else if (bool != null) {
                    // The Boolean is unboxed only after the null check, so the constructor never
                    // receives a null.
                    return new PolicyRule(timeframe, consequence, bool.booleanValue());
                } else {
                    ImageUtils.missingField(reader, "isExpired");
                    throw null;
                }
            } else {
                // Index 2 is read as a Boolean so that "not seen yet" stays distinct from false.
                bool = (Boolean) Adapters.BOOLEAN.deserialize(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void serialize(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
        PolicyRule value2 = (PolicyRule) value;
        writer.name("timeframe");
        JsonAdapter timeframeAdapter = TimeframeAdapter.instance;
        StringAdapter stringAdapter = Adapters.STRING;
        Timeframe timeframe = value2.timeframe;
        // Each nested object gets its own beginObject and endObject, because the nested adapters
        // write fields only. The outer object is the caller's job.
        writer.beginObject();
        timeframeAdapter.serialize(writer, customScalarAdapters, timeframe);
        writer.endObject();
        writer.name("consequence");
        JsonAdapter consequenceAdapter = ConsequenceAdapter.instance;
        Consequence consequence = value2.consequence;
        writer.beginObject();
        consequenceAdapter.serialize(writer, customScalarAdapters, consequence);
        writer.endObject();
        writer.name("isExpired");
        writer.booleanValue(value2.isExpired);
    }

    static {
        ExpiryStatusJsonAdapter expiryStatusJsonAdapter = new ExpiryStatusJsonAdapter();
        instance = expiryStatusJsonAdapter;
        KEYS = CollectionsKt.listOf(new String[]{"timeframe", "consequence", "isExpired"});
    }
}
