package unnamed;

import java.util.List;

public final class SelfCheckoutTipAdapter implements JsonAdapter2 {

    public static final SelfCheckoutTipAdapter INSTANCE = new SelfCheckoutTipAdapter();

    public static final List RESPONSE_NAMES = kotlin.collections.a.c("setSelfCheckoutTip");

    @Override // unnamed.JsonAdapter2
    public final Object readFrom(JsonReader2 reader, AdapterContext customScalarAdapters) {
        SetSelfCheckoutTip setSelfCheckoutTip = null;
        // A null "setSelfCheckoutTip" leaves the field null, which is then reported as missing.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            setSelfCheckoutTip = (SetSelfCheckoutTip) new NullableAdapter(OrderAdapter.INSTANCE, false).readFrom(reader, customScalarAdapters);
        }
        if (setSelfCheckoutTip != null) {
            return new SetSelfCheckoutTipData(setSelfCheckoutTip);
        }
        ImageUtils.throwMissingField(reader, "setSelfCheckoutTip");
        // Reached only if throwMissingField returns normally.
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void writeTo(JsonWriter2 writer, AdapterContext customScalarAdapters, Object o) {
        SetSelfCheckoutTipData value = (SetSelfCheckoutTipData) o;
        writer.name("setSelfCheckoutTip");
        JsonAdapter2 orderAdapter = OrderAdapter.INSTANCE;
        SetSelfCheckoutTip value2 = value.setSelfCheckoutTip;
        writer.beginObject();
        // The order is written as a nested object between the begin and end calls.
        orderAdapter.writeTo(writer, customScalarAdapters, value2);
        writer.endObject();
    }
}
