package unnamed;

import java.util.List;

/**
 * Reads and writes the nullable "giftCardTransactions" field.
 */
public final class GiftCardTransactionsAdapter2 implements JsonAdapter2 {

    public static final List FIELD_NAMES;

    public static final GiftCardTransactionsAdapter2 INSTANCE;

    static {
        INSTANCE = new GiftCardTransactionsAdapter2();
        FIELD_NAMES = kotlin.collections.a.c("giftCardTransactions");
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final AdapterContext customScalarAdapters) {
        GiftCardTransactions4 transactions = null;

        while (reader.selectName(GiftCardTransactionsAdapter2.FIELD_NAMES) == 0) {
            GiftCardTransactions4Adapter transactionsAdapter = GiftCardTransactions4Adapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.string;
            // The true flag is passed to the lenient wrapper. Its meaning is defined in
            // LenientAdapter.
            LenientAdapter adapter = new LenientAdapter(transactionsAdapter, true);
            Object parsed;
            // An explicit JSON null is skipped and gives null without calling the adapter.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                parsed = null;
            } else {
                parsed = adapter.fromJson(reader, customScalarAdapters);
            }
            transactions = (GiftCardTransactions4) parsed;
        }

        // An absent field also gives null transactions, so this reader never fails for a missing
        // field.
        return new GiftCardTransactionsData(transactions);
    }

    @Override
    public final void toJson(final JsonWriter2 writer, final AdapterContext customScalarAdapters, final Object value) {
        GiftCardTransactionsData data = (GiftCardTransactionsData) value;
        writer.name("giftCardTransactions");
        GiftCardTransactions4Adapter transactionsAdapter = GiftCardTransactions4Adapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.string;
        LenientAdapter adapter = new LenientAdapter(transactionsAdapter, true);
        GiftCardTransactions4 transactions = data.transactions;
        // Null is written as JSON null, which matches the null handling on read.
        if (transactions == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, customScalarAdapters, transactions);
        }
    }
}
