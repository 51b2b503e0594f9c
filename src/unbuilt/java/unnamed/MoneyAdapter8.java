package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MoneyAdapter8 implements JsonAdapter2 {
    public static final MoneyAdapter8 INSTANCE = new MoneyAdapter8();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[] {"currency", "value"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        String string = null;
        Double d = null;
        while (true) {
            int iSelectName = jsonReader.selectName(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    break;
                }
                d = (Double) jr.c.fromJson(jsonReader, customScalarAdapters);
            } else {
                string = (String) jr.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
        if (string == null) {
            ImageUtils.throwMissingField(jsonReader, "currency");
            throw null;
        }
        if (d != null) {
            return new MinTip(d, string);
        }
        ImageUtils.throwMissingField(jsonReader, "value");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        MinTip minTip = (MinTip) obj;
        jsonWriter.name("currency");
        jr.a.toJson(jsonWriter, customScalarAdapters, minTip.currency);
        jsonWriter.name("value");
        jr.c.toJson(jsonWriter, customScalarAdapters, minTip.value);
    }
}
