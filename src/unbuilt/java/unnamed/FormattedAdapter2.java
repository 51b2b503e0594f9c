package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FormattedAdapter2 implements JsonAdapter2 {
    public static final FormattedAdapter2 INSTANCE = new FormattedAdapter2();
    public static final List formattedKey = CollectionsKt.listOf("formatted");

    @Override // unnamed.JsonAdapter2
    public Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String formatted = null;
        // A repeated "formatted" key keeps the last value; reading stops at the first other key.
        while (reader.selectName(formattedKey) == 0) {
            formatted = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        if (formatted != null) {
            return new PriceBeforeDiscount(formatted);
        }
        ImageUtils.throwMissingField(reader, "formatted");
        // throwMissingField is expected to throw; this line only satisfies the compiler.
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        PriceBeforeDiscount priceBeforeDiscount = (PriceBeforeDiscount) value;
        writer.name("formatted");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, priceBeforeDiscount.formatted);
    }
}
