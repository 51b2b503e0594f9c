package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TierInfoAdapter implements JsonAdapter2 {
    public static final TierInfoAdapter INSTANCE = new TierInfoAdapter();
    public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"description", "next", "tier"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String description = null;
        NextTierProgress2 next = null;
        TierLevel2 tier = null;
        while (true) {
            int index = reader.selectName(TierInfoAdapter.RESPONSE_KEYS);
            if (index == 0) {
                description = (String) Adapters.STRING_ADAPTER.fromJson(reader, context);
                continue;
            }
            else if (index != 1) {
                if (index != 2) {
                    break;
                }

                Object stringAdapter = Adapters.STRING_ADAPTER;
                tier = (TierLevel2) new LenientAdapter(ThemeJsonAdapter.INSTANCE, false).fromJson(reader, context);
                continue;
            }

            Object stringAdapter = Adapters.STRING_ADAPTER;
            next = (NextTierProgress2) new LenientAdapter(ProgressSerializer.INSTANCE, false).fromJson(reader, context);
        }

        if (description == null) {
            TextWithInterpolationsAdapter0.throwMissingField(reader, "description");
            throw null;
        }

        if (next == null) {
            TextWithInterpolationsAdapter0.throwMissingField(reader, "next");
            throw null;
        }

        if (tier == null) {
            TextWithInterpolationsAdapter0.throwMissingField(reader, "tier");
            throw null;
        }

        return new TierProgress3(description, next, tier);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        TierProgress3 progress = (TierProgress3) value;
        writer.getClass();
        context.getClass();
        progress.getClass();
        writer.name("description");
        Adapters.STRING_ADAPTER.toJson(writer, context, progress.description);
        writer.name("next");
        JsonAdapter2 nextAdapter = ProgressSerializer.INSTANCE;
        NextTierProgress2 next = progress.next;
        writer.beginObject();
        nextAdapter.toJson(writer, context, next);
        writer.endObject();
        writer.name("tier");
        JsonAdapter2 tierAdapter = ThemeJsonAdapter.INSTANCE;
        TierLevel2 tier = progress.tier;
        writer.beginObject();
        tierAdapter.toJson(writer, context, tier);
        writer.endObject();
    }
}
