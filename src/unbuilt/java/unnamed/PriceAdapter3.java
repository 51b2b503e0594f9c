package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PriceAdapter3 implements JsonAdapter2 {
    public static final PriceAdapter3 INSTANCE = new PriceAdapter3();
    public static final List<String> responseFields = CollectionsKt.listOf(new String[]{"value", "currency"});

    @Override
    public final Object fromJson(JsonReader2 reader, dr7 adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        Double d = null;
        String str = null;
        while (true) {
            // Index 0 is value and 1 is currency; any other result ends the object.
            int selectName = reader.selectName(responseFields);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both fields are required; a missing one makes throwMissingField throw.
                    if (d == null) {
                        ImageUtils.throwMissingField(reader, "value");
                        throw null;
                    }
                    double doubleValue = d.doubleValue();
                    if (str != null) {
                        return new Amount3(doubleValue, str);
                    }
                    ImageUtils.throwMissingField(reader, "currency");
                    throw null;
                }
                str = (String) jr.a.fromJson(reader, adapterContext);
            } else {
                d = (Double) jr.c.fromJson(reader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, dr7 adapterContext, Object value) {
        Amount3 amount = (Amount3) value;
        writer.getClass();
        adapterContext.getClass();
        amount.getClass();
        writer.name("value");
        jr.c.toJson(writer, adapterContext, Double.valueOf(amount.value));
        writer.name("currency");
        jr.a.toJson(writer, adapterContext, amount.currency);
    }
}
