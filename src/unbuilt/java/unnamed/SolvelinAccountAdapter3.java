package unnamed;

import java.util.List;

/**
 * Parses an object whose only field is solvelinAccount.
 */
public abstract class SolvelinAccountAdapter3 implements JsonAdapter2 {
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("solvelinAccount");

    public static OnPaymentSolvelinAccount parse(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        SolvelinAccount solvelinAccount = null;
        while (true) {
            int index = reader.selectName(SolvelinAccountAdapter3.RESPONSE_NAMES);
            if (index == 0) {
                BalanceSerializer2 accountAdapter = BalanceSerializer2.instance;
                StringAdapter stringAdapter = Adapters.stringAdapter;
                // The non-strict nullable adapter may give null, which is treated below as a
                // missing field.
                SolvelinAccount parsed = (SolvelinAccount) new NullableAdapter(accountAdapter, false).fromJson(reader, adapterContext);
                solvelinAccount = parsed;
            } else {
                break;
            }
        }
        // The account must be non-null; otherwise a missing-field error is thrown.
        if (solvelinAccount != null) {
            return new OnPaymentSolvelinAccount(solvelinAccount);
        }
        ImageUtils.throwMissingField(reader, "solvelinAccount");
        // Never reached, because the call above always throws.
        throw null;
    }
}
