/*
 * Maps a JSON object holding one amount field to a Balance7 wrapping a MoneyAmount2, and back,
 * with MoneyAdapter7 handling the nested money object in both directions. Reading fails if amount
 * never appears. toJson writes only the name and the nested object, so the caller must already
 * have opened the enclosing object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AmountAdapter11 implements Adapter {
    public static final AmountAdapter11 INSTANCE = new AmountAdapter11();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("amount");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        MoneyAmount2 moneyAmount = null;
        // Any result other than 0, including the one at the end of the object, stops the loop. A
        // repeated amount key overwrites the earlier value.
        while (jsonReader2.selectName(fieldNames) == 0) {
            MoneyAdapter7 moneyAdapter7 = MoneyAdapter7.INSTANCE;
            Adapter insetsMatrix = Adapters.StringAdapter;
            // The false flag reads the nested object unbuffered: ObjectAdapter opens and closes
            // the object around MoneyAdapter7's field reads.
            moneyAmount = (MoneyAmount2) new ObjectAdapter(moneyAdapter7, false).fromJson(jsonReader2, adapterContext);
        }
        if (moneyAmount == null) {
            // missingField reports the absent field by throwing, so the throw that follows only
            // ends the branch for the compiler.
            Assertions.missingField(jsonReader2, "amount");
            throw null;
        }
        return new Balance7(moneyAmount);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Balance7 balance7 = (Balance7) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        balance7.getClass();
        jsonWriter2.name("amount");
        Adapter moneyAdapter7 = MoneyAdapter7.INSTANCE;
        Adapter insetsMatrix = Adapters.StringAdapter;
        MoneyAmount2 moneyAmount = balance7.amount;
        // The braces are written here because, matching the unbuffered read, MoneyAdapter7 writes
        // only the object's fields.
        jsonWriter2.beginObject();
        moneyAdapter7.toJson(jsonWriter2, adapterContext, moneyAmount);
        jsonWriter2.endObject();
    }
}
