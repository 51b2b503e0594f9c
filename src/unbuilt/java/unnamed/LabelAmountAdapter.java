package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Breakdown3 as an object with the required fields label and amount.
 */
public final class LabelAmountAdapter implements JsonAdapter2 {

    public static final LabelAmountAdapter INSTANCE;
    public static final List fieldNames;

    static {
        INSTANCE = new LabelAmountAdapter();

        fieldNames = CollectionsKt.listOf(new String[]{"label", "amount"});
    }

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        String label = null;
        Amount22 amount = null;
        // Unknown names end the loop, so fields placed after an unknown one are ignored.
        while (true) {
            int selectResult = reader.selectName(fieldNames);
            if (selectResult == 0) {
                label = (String) Adapters.StringAdapter.read(reader, context);
            } else if (selectResult == 1) {
                amount = (Amount22) new LenientAdapter(FormattedSerializer2.INSTANCE, false)
                        .read(reader, context);
            } else {
                break;
            }
        }

        // label is checked before amount, so when both are missing the error names label.
        if (label == null) {
            ImageUtils.throwMissingField(reader, "label");
            throw null;
        } else if (amount == null) {
            ImageUtils.throwMissingField(reader, "amount");
            throw null;
        } else {
            return new Breakdown3(label, amount);
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        Breakdown3 breakdown = (Breakdown3) value;

        writer.name("label");
        Adapters.StringAdapter.write(writer, context, breakdown.label);
        writer.name("amount");
        // The nested object is opened here because FormattedSerializer2 writes only the inner
        // fields.
        writer.beginObject();
        FormattedSerializer2.INSTANCE.write(writer, context, breakdown.amount);
        writer.endObject();
    }
}
