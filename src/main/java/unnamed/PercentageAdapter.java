/*
 * Converts between a JSON object and a PercentOption made of a formatted percent string, an
 * integer percent and a nested tip object read by MoneyAdapter9. fromJson collects the three
 * fields in any order and fails if any is absent; toJson writes them back, with the tip's fields
 * delegated to MoneyAdapter9 inside their own object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for {@link PercentOption}; all three fields are required.
 */
public final class PercentageAdapter implements Adapter {
    public static final List KEYS = CollectionsKt.listOf(new String[]{
        "formattedPercent", "percent", "tip"});

    public static final PercentageAdapter INSTANCE = new PercentageAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String formattedPercent = null;
        Integer percent = null;
        Tip3 tip = null;

        // selectName indices follow KEYS: 0 is formattedPercent, 1 is percent, 2 is tip; any other
        // result ends the loop.
        while (true) {
            int idx = reader.selectName(KEYS);
            if (idx == 0) {
                formattedPercent = Adapters.StringAdapter.fromJson(reader, context);
                continue;
            } else if (idx == 1) {
                percent = Adapters.IntAdapter.fromJson(reader, context);
                continue;
            } else if (idx == 2) {
                Adapter fieldCodec =
                    new ObjectAdapter(MoneyAdapter9.INSTANCE, false);
                tip = (Tip3) fieldCodec.fromJson(reader, context);
                continue;
            }
            break;
        }

        if (formattedPercent == null) {
            Assertions.missingField(reader, "formattedPercent");
            throw null;
        }
        if (percent == null) {
            Assertions.missingField(reader, "percent");
            throw null;
        }
        // percent is unboxed only after its null check, since unboxing a null Integer would throw
        // a NullPointerException instead of the missing-field error.
        int p = percent.intValue();
        if (tip == null) {
            Assertions.missingField(reader, "tip");
            throw null;
        }

        return new PercentOption(formattedPercent, p, tip);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        PercentOption o = (PercentOption) value;

        writer.name("formattedPercent");
        Adapters.StringAdapter.toJson(writer, context, o.getFormattedPercent());

        writer.name("percent");
        // SchemaUtils.writeField receives the percent, the int adapter and the next key "tip"; the
        // tip object that follows is framed here by beginObject and endObject.
        SchemaUtils.writeField(o.getPercent(), Adapters.IntAdapter, writer, context, "tip");

        writer.beginObject();
        MoneyAdapter9.INSTANCE.toJson(writer, context, o.getTip());
        writer.endObject();
    }
}
