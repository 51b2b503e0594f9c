/*
 * Holds the field list and a static parse for an object with one required key, solvelinAccount.
 * BalanceSerializer2 reads that key's value as a PaymentAccount, which parse wraps in
 * OnPaymentSolvelinAccount.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

/**
 * Parses an object whose only field is solvelinAccount.
 */
public abstract class SolvelinAccountAdapter3 implements Adapter {
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("solvelinAccount");

    public static OnPaymentSolvelinAccount parse(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        PaymentAccount solvelinAccount = null;
        while (true) {
            // Scanning stops at the first key other than solvelinAccount; a repeated key leaves
            // the last account parsed.
            int index = reader.selectName(SolvelinAccountAdapter3.RESPONSE_NAMES);
            if (index == 0) {
                BalanceSerializer2 accountAdapter = BalanceSerializer2.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter with buffering off opens the nested object, hands its fields to
                // BalanceSerializer2, and closes the object.
                solvelinAccount = (PaymentAccount) new ObjectAdapter(accountAdapter, false).fromJson(reader, adapterContext);
            } else {
                break;
            }
        }
        if (solvelinAccount != null) {
            return new OnPaymentSolvelinAccount(solvelinAccount);
        }
        // A missing or null account is reported through missingField, so parse never returns null.
        Assertions.missingField(reader, "solvelinAccount");
        throw null;
    }
}
