/*
 * Reads and writes TierProgress3, an object with a description string, a next progress object and
 * a tier object. Reading loops over names in any order, parsing each nested object through an
 * ObjectAdapter around ProgressSerializer or ThemeJsonAdapter, then fails on the first required
 * field still missing. Writing emits the three fields in order and wraps each nested adapter in
 * beginObject and endObject.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TierInfoAdapter implements Adapter {
    public static final TierInfoAdapter INSTANCE = new TierInfoAdapter();
    public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"description", "next", "tier"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String description = null;
        NextTierProgress2 next = null;
        TierLevel2 tier = null;
        while (true) {
            // selectName gives 0, 1 or 2 for the names in RESPONSE_KEYS. Any other result ends the
            // loop, and a repeated name keeps its last value.
            int index = reader.selectName(TierInfoAdapter.RESPONSE_KEYS);
            if (index == 0) {
                description = (String) Adapters.StringAdapter.fromJson(reader, context);
                continue;
            }
            else if (index != 1) {
                if (index != 2) {
                    break;
                }

                Object stringAdapter = Adapters.StringAdapter;
                tier = (TierLevel2) new ObjectAdapter(ThemeJsonAdapter.INSTANCE, false).fromJson(reader, context);
                continue;
            }

            Object stringAdapter = Adapters.StringAdapter;
            // Index 1 falls past both branches to here, and the loop then repeats.
            next = (NextTierProgress2) new ObjectAdapter(ProgressSerializer.INSTANCE, false).fromJson(reader, context);
        }

        // The checks run in field order, so JSON with description and tier but no next reports
        // next as missing.
        if (description == null) {
            Assertions.missingField(reader, "description");
            throw null;
        }

        if (next == null) {
            Assertions.missingField(reader, "next");
            throw null;
        }

        if (tier == null) {
            Assertions.missingField(reader, "tier");
            throw null;
        }

        return new TierProgress3(description, next, tier);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        TierProgress3 progress = (TierProgress3) value;
        writer.getClass();
        context.getClass();
        progress.getClass();
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, context, progress.description);
        writer.name("next");
        Adapter nextAdapter = ProgressSerializer.INSTANCE;
        NextTierProgress2 next = progress.next;
        // beginObject and endObject here mirror the ObjectAdapter used on read, so the nested
        // fields sit inside their own JSON object.
        writer.beginObject();
        nextAdapter.toJson(writer, context, next);
        writer.endObject();
        writer.name("tier");
        Adapter tierAdapter = ThemeJsonAdapter.INSTANCE;
        TierLevel2 tier = progress.tier;
        writer.beginObject();
        tierAdapter.toJson(writer, context, tier);
        writer.endObject();
    }
}
