package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameIdAdapter3 implements JsonAdapter2 {
    public static final TypenameIdAdapter3 INSTANCE = new TypenameIdAdapter3();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.STRING.fromJson(jsonReader, adapterContext);
                    break;
                case 1:
                    str2 = (String) Adapters.STRING.fromJson(jsonReader, adapterContext);
                    break;
                default:
                    // Rewinding lets ChallengeSerializer read the same object from its start.
                    jsonReader.rewind();
                    PaymentResult payment = ChallengeSerializer.read(jsonReader, adapterContext);
                    // Missing fields are checked after the payment read, __typename before id.
                    if (str == null) {
                        JsonReaders.throwMissingField(jsonReader, "__typename");
                        throw null;
                    } else if (str2 != null) {
                        return new PaymentResultData(str, str2, payment);
                    } else {
                        JsonReaders.throwMissingField(jsonReader, "id");
                        throw null;
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        PaymentResultData paymentResultData = (PaymentResultData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(paymentResultData, "value");
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, adapterContext, paymentResultData.typename);
        jsonWriter.name("id");
        Adapters.STRING.toJson(jsonWriter, adapterContext, paymentResultData.id);
        // responseNames is unused, and the payment fields are written inline after id.
        List responseNames = ChallengeSerializer.RESPONSE_NAMES;
        ChallengeSerializer.write(jsonWriter, adapterContext, paymentResultData.payment);
    }
}
