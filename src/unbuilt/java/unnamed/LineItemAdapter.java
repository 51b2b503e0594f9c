package unnamed;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a line item: optional details, required amount and label.
 */
public final class LineItemAdapter implements JsonAdapter2 {
    public static final LineItemAdapter INSTANCE = new LineItemAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"details", "amount", "label"});

    @Override
    public LineItem fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String details = null;
        reader.getClass();
        customScalarAdapters.getClass();

        String label = null;
        Amount11 amount = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                // details may be null and stays null if absent.
                details = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                FormattedValueAdapter4 amountAdapter = FormattedValueAdapter4.instance;

                StringAdapter stringAdapter = Adapters.stringAdapter;

                // amount is a nested object, read through a buffering wrapper so its fields may
                // arrive in any order.
                amount = (Amount11) new LenientAdapter(amountAdapter, false).read(reader, customScalarAdapters);
            } else {
                // Any index other than 0–2 ends the object; required fields are then checked,
                // amount first.
                if (index != 2) {
                    if (amount == null) {
                        ImageUtils.throwMissingField(reader, "amount");
                        throw new KotlinNothingValueException();
                    } else if (label == null) {
                        ImageUtils.throwMissingField(reader, "label");
                        throw new KotlinNothingValueException();
                    } else {
                        return new LineItem(details, amount, label);
                    }
                } else {
                    // A null label is rejected by the non-null string adapter.
                    label = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer,
                       AdapterContext customScalarAdapters,
                       Object o) {
        LineItem value = (LineItem) o;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();

        // Fields are written in FIELD_NAMES order; details is written even when null.
        writer.name("details");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.details);
        writer.name("amount");
        JsonAdapter2 amountAdapter = FormattedValueAdapter4.instance;

        Amount11 amount = value.amount;

        // The amount adapter writes only fields, so this method supplies its object braces.
        writer.beginObject();
        amountAdapter.toJson(writer, customScalarAdapters, amount);
        writer.endObject();
        writer.name("label");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.label);
    }
}
