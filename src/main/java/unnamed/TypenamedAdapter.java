/*
 * Reads and writes a Payment2 that pairs a GraphQL __typename with payment fields handled by
 * ChallengeSerializer. Reading scans for __typename, rewinds the reader, and lets
 * ChallengeSerializer parse the same object from its start. Writing emits __typename and then lets
 * ChallengeSerializer add its fields to the same open object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenamedAdapter implements Adapter {

    public static final TypenamedAdapter INSTANCE = new TypenamedAdapter();

    public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String typenameStr = null;
        // Only __typename is read in this pass, and the loop stops at the first name that is not
        // it.
        while (jsonReader2.selectName(TYPENAME_KEYS) == 0) {
            typenameStr = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // rewind returns the reader to the start of the object, so ChallengeSerializer also sees
        // fields passed over while looking for __typename.
        jsonReader2.rewind();
        PaymentResultPayment payment = ChallengeSerializer.fromJson(jsonReader2, adapterContext);
        // The typename check comes after parsing, so a payload lacking __typename is first handed
        // to ChallengeSerializer and then rejected.
        if (typenameStr == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new Payment2(typenameStr, payment);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Payment2 typenamedValue = (Payment2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typenamedValue.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, typenamedValue.getTypename());
        List fieldNames = ChallengeSerializer.fieldNames;
        ChallengeSerializer.toJson(jsonWriter2, adapterContext, typenamedValue.getPayment());
    }
}
