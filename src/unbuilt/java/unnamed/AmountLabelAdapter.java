package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AmountLabelAdapter implements JsonAdapter2 {
    public static final AmountLabelAdapter INSTANCE = new AmountLabelAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("label", "caption", "amount");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        ShortAmount shortAmount = null;
        while (true) {
            int selectName = jsonReader2.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    FormattedShortAdapter4 formattedShortAdapter4 = FormattedShortAdapter4.INSTANCE;
                    StringAdapter3 stringAdapter3 = StandardAdapters.STRING;
                    shortAmount = (ShortAmount) new LenientAdapter(formattedShortAdapter4, false).fromJson(jsonReader2, adapterContext);
                } else {
                    str2 = (String) StandardAdapters.NULLABLE_STRING.fromJson(jsonReader2, adapterContext);
                }
            } else {
                str = (String) StandardAdapters.STRING.fromJson(jsonReader2, adapterContext);
            }
        }
        if (str == null) {
            ImageUtils.missingField(jsonReader2, "label");
            throw null;
        }
        if (shortAmount != null) {
            return new Payment(str, str2, shortAmount);
        }
        ImageUtils.missingField(jsonReader2, "amount");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        Payment payment = (Payment) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        payment.getClass();
        jsonWriter2.name("label");
        StandardAdapters.STRING.toJson(jsonWriter2, adapterContext, payment.label);
        jsonWriter2.name("caption");
        StandardAdapters.NULLABLE_STRING.toJson(jsonWriter2, adapterContext, payment.caption);
        jsonWriter2.name("amount");
        JsonAdapter2 jsonAdapter2 = FormattedShortAdapter4.INSTANCE;
        ShortAmount shortAmount = payment.amount;
        jsonWriter2.beginObject();
        jsonAdapter2.toJson(jsonWriter2, adapterContext, shortAmount);
        jsonWriter2.endObject();
    }
}
