package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an account object made of an id and a balance.
 */
public final class BalanceSerializer3 implements JsonAdapter2 {
    public static final BalanceSerializer3 Instance = new BalanceSerializer3();
    public static final List RequiredFields = CollectionsKt.listOf(new String[]{"id", "balance"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        reader.getClass();
        customScalarAdapters.getClass();
        Balance6 balance = null;
        while (true) {
            // The index is matched against RequiredFields. A result of 0 means id, 1 means
            // balance, and anything else ends the object.
            int index = reader.selectName(RequiredFields);
            if (index == 0) {
                str = (String) jr.a.read(reader, customScalarAdapters);
            } else if (index != 1) {
                break;
            } else {
                BalanceAdapter3 delegate = BalanceAdapter3.INSTANCE;

                StringAdapter3 stringAdapter = jr.a;
                // The balance is read as a nested object by a lenient wrapper around the balance
                // adapter.
                balance = (Balance6) new LenientAdapter(delegate, false).read(reader, customScalarAdapters);
            }
        }
        // Both fields are required; a missing one throws, naming the first absent field with id
        // checked first.
        if (str == null) {
            ImageUtils.throwMissingField(reader, "id");
            throw null;
        }
        if (balance != null) {
            return new SolvelinAccount5(str, balance);
        }
        ImageUtils.throwMissingField(reader, "balance");
        throw null;
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object obj) {
        SolvelinAccount5 account = (SolvelinAccount5) obj;
        writer.getClass();
        context.getClass();
        account.getClass();
        writer.name("id");
        jr.a.write(writer, context, account.accountId);
        writer.name("balance");
        JsonAdapter2 delegate = BalanceAdapter3.INSTANCE;
        Balance6 balance = account.balance;
        // The balance is written as a nested object, matching how read consumes it.
        writer.beginObject();
        delegate.write(writer, context, balance);
        writer.endObject();
    }
}
