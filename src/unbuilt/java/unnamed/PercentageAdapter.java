package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for {@link PercentOption}; all three fields are required.
 */
public final class PercentageAdapter implements JsonAdapter3 {
    public static final List KEYS = CollectionsKt.listOf(new String[]{
        "formattedPercent", "percent", ""});

    public static final PercentageAdapter INSTANCE = new PercentageAdapter();

    @Override
    public final Object readFrom(JsonReader3 reader, AdapterContext context) {
        String formattedPercent = null;
        Integer percent = null;
        Tip3 tip = null;

        while (true) {
            int idx = reader.selectName(KEYS);
            if (idx == 0) {
                formattedPercent = (String) StringAdapter.STRING.readFrom(reader, context);
                continue;
            } else if (idx == 1) {
                percent = (Integer) StringAdapter.INTEGER.readFrom(reader, context);
                continue;
            } else if (idx == 2) {
                NullableAdapter fieldCodec =
                    new NullableAdapter(MoneyAdapter9.INSTANCE, false);
                tip = (Tip3) fieldCodec.readFrom(reader, context);
                continue;
            }
            break;
        }

        if (formattedPercent == null) {
            JsonUtils.throwMissingField(reader, "formattedPercent");
            throw null;
        }
        if (percent == null) {
            JsonUtils.throwMissingField(reader, "percent");
            throw null;
        }
        int p = ((Integer) percent).intValue();
        if (tip == null) {
            JsonUtils.throwMissingField(reader, "");
            throw null;
        }

        return new PercentOption(formattedPercent, p, (Tip3) tip);
    }

    @Override
    public final void writeTo(JsonWriter2 writer, AdapterContext context, Object value) {
        PercentOption o = (PercentOption) value;

        writer.name("formattedPercent");
        StringAdapter.STRING.writeTo(writer, context, o.formattedPercent);

        writer.name("percent");
        SchemaUtils.writeValue(o.percent, StringAdapter.INTEGER, writer, context, "");

        writer.beginArray();
        MoneyAdapter9.INSTANCE.writeTo(writer, context, o.tip);
        writer.endObject();
    }
}
