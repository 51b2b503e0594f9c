package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PriceFormattedAdapter implements JsonAdapter2 {
    public static final PriceFormattedAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new PriceFormattedAdapter();
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"priceFormatted", "text"});
    }

    @Override
    public Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        PriceFormatted priceFormatted = null;
        String s = null;
        while(true) {
            switch(reader.selectName(PriceFormattedAdapter.FIELD_NAMES)) {
                case 0: {
                    // The inner object may not be null here; the wrapper is built with nullable
                    // handling turned off.
                    priceFormatted = (PriceFormatted)new NullableAdapter(PriceAmountAdapter.INSTANCE, false).read(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    s = (String)Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
                    break;
                }
                default: {
                    if(priceFormatted == null) {
                        ImageUtils.throwMissingField(reader, "priceFormatted");
                        throw null;
                    }
                    if(s == null) {
                        ImageUtils.throwMissingField(reader, "text");
                        throw null;
                    }
                    return new CancellationFee2(priceFormatted, s);
                }
            }
        }
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        CancellationFee2 cancellationFee2 = (CancellationFee2)value;
        writer.getClass();
        customScalarAdapters.getClass();
        cancellationFee2.getClass();
        writer.name("priceFormatted");
        JsonAdapter2 priceAmountAdapter = PriceAmountAdapter.INSTANCE;
        PriceFormatted priceFormatted = cancellationFee2.priceFormatted;
        writer.beginArray();
        priceAmountAdapter.write(writer, customScalarAdapters, priceFormatted);
        writer.endObject();
        writer.name("text");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, cancellationFee2.text);
    }
}
