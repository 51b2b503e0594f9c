package unnamed;

import java.util.List;

/**
 * Reads and writes a marketing-default input with one required boolean field.
 */
public final class AcceptsMarketingAdapter2 implements JsonAdapter2 {
    public static final AcceptsMarketingAdapter2 INSTANCE = new AcceptsMarketingAdapter2();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("acceptsMarketing");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        Boolean acceptsMarketing = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Repeated occurrences of the field overwrite earlier values; the last one wins.
            if (index == 0) {
                acceptsMarketing = (Boolean) Adapters.BOOLEAN.read(reader, context);
            } else if (acceptsMarketing != null) {
                return new MarketingDefaultInput(acceptsMarketing.booleanValue());
            } else {
                ImageUtils.throwMissingField(reader, "acceptsMarketing");
                throw null;
            }
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object o) {
        MarketingDefaultInput value = (MarketingDefaultInput) o;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("acceptsMarketing");
        StringAdapter stringAdapter = Adapters.STRING;
        // The boolean is written directly; the string adapter fetched above is not used.
        writer.booleanValue(value.acceptsMarketing);
    }
}
