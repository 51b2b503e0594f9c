package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a name/amount pair as a ServiceCharge; both fields are required.
 */
public final class NamedAmountAdapter2 implements JsonAdapter2 {

    public static final NamedAmountAdapter2 INSTANCE = new NamedAmountAdapter2();

    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"name", "amount"});

    // "amount" is a nested object handled by FormattedResponseAdapter.
    @Override
    public Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass(); context.getClass();
        String name = null;
        FormattedAmount2 amount = null;
        while (true) {
            // Loops until selectName reports a key outside FIELD_NAMES or the object's end; a
            // repeated key overwrites the earlier value.
            int idx = reader.selectName(FIELD_NAMES);
            if (idx == 0) {
                name = (String) Adapters.STRING.fromJson(reader, context);
            } else if (idx == 1) {
                amount = (FormattedAmount2) new LenientAdapter(FormattedResponseAdapter.INSTANCE, false)
                        .fromJson(reader, context);
            } else {
                // The throw after throwMissingField is unreachable; it only tells the compiler
                // this branch never falls through.
                if (name == null) { ImageUtils.throwMissingField(reader, "name"); throw null; }
                if (amount == null) { ImageUtils.throwMissingField(reader, "amount"); throw null; }
                return new ServiceCharge(name, amount);
            }
        }
    }

    @Override
    public void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        ServiceCharge charge = (ServiceCharge) value;
        writer.getClass(); context.getClass(); charge.getClass();
        writer.name("name");
        Adapters.STRING.toJson(writer, context, charge.name);
        writer.name("amount");
        // The nested adapter writes only fields, so this side must open and close the amount
        // object.
        writer.beginObject();
        FormattedResponseAdapter.INSTANCE.toJson(writer, context, charge.amount);
        writer.endObject();
    }
}
