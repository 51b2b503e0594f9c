/*
 * Static read and write routines that map an OnPaymentSolvelinAccount2 to and from JSON; the
 * object holds an id string and a nested solvelinAccount object. read collects both names in any
 * order until selectName stops matching and then requires both of them. The nested account is
 * decoded by an unbuffered ObjectAdapter over BalanceSerializer. write opens and closes the nested
 * object itself around BalanceSerializer.toJson. The class is abstract and exposes these two
 * static methods.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaymentAccountAdapter implements Adapter {

    /**
     * A selectName result of 0 means id and 1 means solvelinAccount.
     */
    public static final List fieldNames = CollectionsKt.listOf(
            "id",
            "solvelinAccount"
    );

    public static OnPaymentSolvelinAccount2 read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();

        String id = null;
        AccountBalance2 account = null;

        // The label lets the default branch leave the while loop; a plain break there would leave
        // only the switch.
        l1:
        while (true) {

            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    BalanceSerializer balanceSerializer = BalanceSerializer.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    account = (AccountBalance2) new ObjectAdapter(balanceSerializer, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    break l1;
            }
        }

        // Both fields are required; for input holding neither, the error names id because id is
        // checked first.
        if (id == null) {
            Assertions.missingField(jsonReader, "id");
            throw null;
        } else if (account == null) {
            Assertions.missingField(jsonReader, "solvelinAccount");
            throw null;
        }

        return new OnPaymentSolvelinAccount2(id, account);
    }

    public static void write(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters, final OnPaymentSolvelinAccount2 onPaymentAccount) throws java.io.IOException {
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        onPaymentAccount.getClass();

        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, onPaymentAccount.id);
        jsonWriter.name("solvelinAccount");
        Adapter balanceAdapter = BalanceSerializer.INSTANCE;
        AccountBalance2 account = onPaymentAccount.solvelinAccount;
        // The nested account gets its own braces here, matching the ObjectAdapter that wraps it on
        // the read side.
        jsonWriter.beginObject();
        balanceAdapter.toJson(jsonWriter, customScalarAdapters, account);
        jsonWriter.endObject();
    }
}
