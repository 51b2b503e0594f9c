package unnamed;

import java.util.List;

/**
 * Adapter for an object with a single "amount" field.
 */
public final class AmountAdapter2 implements JsonAdapter2 {
    public static final AmountAdapter2 instance = new AmountAdapter2();
    public static final List AMOUNT_FIELD_NAMES = kotlin.collections.a.c("amount");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        AmountValue amount = null;
        // Loops while the next key is "amount"; if that key repeats, the last value read wins.
        while (reader.selectName(AMOUNT_FIELD_NAMES) == 0) {
            TypenameAdapter17 typenameAdapter = TypenameAdapter17.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            amount = (AmountValue) new LenientAdapter(typenameAdapter, true).read(reader, context);
        }
        // A missing "amount" key fails here; throwMissingField is expected to throw, so the throw
        // null is never reached.
        if (amount == null) {
            ImageUtils.throwMissingField(reader, "amount");
            throw null;
        }
        return new Amount(amount);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        Amount amount = (Amount) value;
        writer.getClass();
        context.getClass();
        amount.getClass();
        writer.name("amount");
        TypenameAdapter17 typenameAdapter = TypenameAdapter17.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        AmountValue amountValue = amount.amount;
        // A writer that is not buffered gets a temporary buffered writer, and the buffered result
        // is then written as a raw value.
        if (!(writer instanceof BufferedJsonWriter)) {
            BufferedJsonWriter bufferedWriter = new BufferedJsonWriter();
            bufferedWriter.beginArray();
            typenameAdapter.toJson(bufferedWriter, context, amountValue);
            bufferedWriter.endObject();
            Object result = bufferedWriter.result();
            result.getClass();
            CoroutineLauncher2.writeRawValue(writer, result);
            return;
        }
        // A writer that is already buffered is written into directly, with no intermediate result.
        BufferedJsonWriter bufferedWriter = (BufferedJsonWriter) writer;
        bufferedWriter.beginArray();
        typenameAdapter.toJson(writer, context, amountValue);
        bufferedWriter.endObject();
    }
}
