package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProgressSerializer implements JsonAdapter2 {
    public static final ProgressSerializer INSTANCE = new ProgressSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"description", "progress", "tier"});

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        // description is required; progress and tier may be missing or null.
        String description = null;
        Double d = null;
        Tier1Name tier1Name = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                description = (String) ScalarAdapters.STRING.deserialize(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Any index other than 0-2 ends the object.
                if (selectName != 2) {
                    if (description == null) {
                        ImageUtils.throwMissingField(reader, "description");
                        throw null;
                    }
                    return new NextTierProgress2(description, d, tier1Name);
                }
                NameObjectAdapter nameAdapter = NameObjectAdapter.INSTANCE;
                StringAdapter stringAdapter = ScalarAdapters.STRING;
                LenientAdapter adapter = new LenientAdapter(nameAdapter, false);
                Object tier;
                // An explicit null for tier is consumed here so the object adapter never sees it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    tier = null;
                } else {
                    tier = adapter.deserialize(reader, customScalarAdapters);
                }
                tier1Name = (Tier1Name) tier;
            } else {
                // progress is read as a nullable Double, so it may stay null.
                d = (Double) ScalarAdapters.DOUBLE.deserialize(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        NextTierProgress2 nextTierProgress2 = (NextTierProgress2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        nextTierProgress2.getClass();
        writer.name("description");
        ScalarAdapters.STRING.serialize(writer, customScalarAdapters, nextTierProgress2.description);
        writer.name("progress");
        ScalarAdapters.DOUBLE.serialize(writer, customScalarAdapters, nextTierProgress2.progress);
        writer.name("tier");
        LenientAdapter adapter = new LenientAdapter(NameObjectAdapter.INSTANCE, false);
        Tier1Name tier1Name = nextTierProgress2.tier;
        // A null tier is written as an explicit JSON null rather than being omitted.
        if (tier1Name == null) {
            writer.nullValue();
        } else {
            adapter.serialize(writer, customScalarAdapters, tier1Name);
        }
    }
}
