package unnamed;

import java.util.List;

public final class TypenameNodeAdapter3 implements AdapterAxis {
    public static final TypenameNodeAdapter3 INSTANCE = new TypenameNodeAdapter3();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            str = (String) jr.a.fromJson(jsonReader2, adapterContext);
        }
        jsonReader2.skipName();
        PaymentTransaction paymentTransaction = ChallengeResultAdapter.readChallengeResult(jsonReader2, adapterContext);
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader2, "__typename");
            throw null;
        }
        return new PaymentInfo(str, paymentTransaction);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        PaymentInfo paymentInfo = (PaymentInfo) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        paymentInfo.getClass();
        jsonWriter2.name("__typename");
        jr.a.toJson(jsonWriter2, adapterContext, paymentInfo.typename);
        List list = ChallengeResultAdapter.FIELD_NAMES;
        ChallengeResultAdapter.writeChallengeResult(jsonWriter2, adapterContext, paymentInfo.paymentTransaction);
    }
}
