/*
 * Reads and writes PaymentResultData, whose __typename and id are read here and whose payment part
 * comes from ChallengeSerializer over the same JSON object. fromJson scans for the two names,
 * rewinds the reader to the start of the object, hands it to ChallengeSerializer, and only then
 * checks the required fields. toJson writes __typename, then id, then the payment fields.
 */
package unnamed;

import com.apollographql.apollo.api.json.JsonReaders;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.Assertions;
public final class TypenameIdAdapter3 implements Adapter {
    public static final TypenameIdAdapter3 INSTANCE = new TypenameIdAdapter3();
    /**
     * Indices 0 and 1 in this list select the __typename and id cases in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        // Both fields are required, and a repeated name overwrites the earlier value.
        String str = null;
        String str2 = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                case 1:
                    str2 = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    break;
                default:
                    // The payment fields share this object, so the reader goes back to its start
                    // before ChallengeSerializer reads them.
                    jsonReader.rewind();
                    PaymentResultPayment payment = ChallengeSerializer.fromJson(jsonReader, adapterContext);
                    // The checks run after the payment read, __typename first and then id. So
                    // {"__typename":"X"} alone fails on id, while an object missing both reports
                    // __typename.
                    if (str == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    } else if (str2 != null) {
                        return new PaymentResultData(str, str2, payment);
                    } else {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        PaymentResultData paymentResultData = (PaymentResultData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(paymentResultData, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, paymentResultData.typename);
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, paymentResultData.id);
        List responseNames = ChallengeSerializer.fieldNames;
        ChallengeSerializer.toJson(jsonWriter, adapterContext, paymentResultData.payment);
    }
}
