package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PriceSerializer implements JsonAdapter2 {
    public static final PriceSerializer INSTANCE = new PriceSerializer();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("value", "currency", "formatted");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        Double d = null;
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader2.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    str2 = (String) StandardAdapters.STRING.fromJson(jsonReader2, adapterContext);
                } else {
                    str = (String) StandardAdapters.STRING.fromJson(jsonReader2, adapterContext);
                }
            } else {
                d = (Double) StandardAdapters.DOUBLE.fromJson(jsonReader2, adapterContext);
            }
        }
        if (d == null) {
            ImageUtils.missingField(jsonReader2, "value");
            throw null;
        }
        double doubleValue = d.doubleValue();
        if (str == null) {
            ImageUtils.missingField(jsonReader2, "currency");
            throw null;
        }
        if (str2 != null) {
            return new Total2(doubleValue, str, str2);
        }
        ImageUtils.missingField(jsonReader2, "formatted");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        Total2 total2 = (Total2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        total2.getClass();
        jsonWriter2.name("value");
        StandardAdapters.DOUBLE.toJson(jsonWriter2, adapterContext, Double.valueOf(total2.value));
        jsonWriter2.name("currency");
        StringAdapter3 stringAdapter3 = StandardAdapters.STRING;
        stringAdapter3.toJson(jsonWriter2, adapterContext, total2.currency);
        jsonWriter2.name("formatted");
        stringAdapter3.toJson(jsonWriter2, adapterContext, total2.formatted);
    }
}
