package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Shared read and write logic for a payment account object with a required id and account.
 */
public abstract class PaymentAccountAdapter implements JsonAdapter2 {

    public static final List fieldNames = CollectionsKt.listOf(
            "id",
            "solvelinAccount"
    );

    public static OnPaymentAccount2 read(final JsonReader2 jsonReader, final AdapterContext customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();

        String id = null;
        AccountBalance2 account = null;

        l1:
        while (true) {

            // Fields may come in any order; the first unknown name or the end of the object stops
            // reading.
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    id = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    BalanceSerializer balanceSerializer = BalanceSerializer.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    account = (AccountBalance2) new LenientAdapter(balanceSerializer, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    break l1;
            }
        }

        // Both fields are required; a missing one throws, and "throw null" only marks the branch
        // as not returning.
        if (id == null) {
            ImageUtils.throwMissingField(jsonReader, "id");
            throw null;
        } else if (account == null) {
            ImageUtils.throwMissingField(jsonReader, "solvelinAccount");
            throw null;
        }

        return new OnPaymentAccount2(id, account);
    }

    public static void write(final JsonWriter2 jsonWriter, final AdapterContext customScalarAdapters, final OnPaymentAccount2 onPaymentAccount) {
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        onPaymentAccount.getClass();

        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, onPaymentAccount.id);
        jsonWriter.name("solvelinAccount");
        JsonAdapter2 balanceAdapter = BalanceSerializer.INSTANCE;
        AccountBalance2 account = onPaymentAccount.account;
        // The account is wrapped in begin/end object here because the balance serializer writes
        // only the inner fields.
        jsonWriter.beginObject();
        balanceAdapter.toJson(jsonWriter, customScalarAdapters, account);
        jsonWriter.endObject();
    }
}
