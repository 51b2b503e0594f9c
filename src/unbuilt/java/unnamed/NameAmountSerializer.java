/*
 * Reads and writes a NamedAmount as a JSON object with a name string and an amount value. Reading
 * loops over keys and stores each known field. Any other key result ends the loop with a check
 * that both fields are set, so both are required. Writing emits name and then amount.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NameAmountSerializer implements fr {
    public static final NameAmountSerializer INSTANCE = new NameAmountSerializer();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "amount"});

    @Override
    public final Object O(kke reader, dr7 adapterContext) {
        String name = null;
        AmountValue amount = null;
        while (true) {
            // Index 0 is name and 1 is amount, following FIELD_NAMES. Any other result goes to
            // default, which leaves the loop by returning or throwing.
            switch (reader.i0(FIELD_NAMES)) {
                // If a key repeats, the later value replaces the earlier one.
                case 0: {
                    name = (String) jr.a.O(reader, adapterContext);
                    break;
                }
                case 1: {
                    amount = (AmountValue) new wk6(FormattedStringAdapter3.INSTANCE, false).O(reader, adapterContext);
                    break;
                }
                default: {
                    // name is checked before amount, so when both are missing the error reported
                    // is for name.
                    if (name == null) {
                        i8.M(reader, "name");
                        throw null;
                    }
                    if (amount != null) {
                        return new NamedAmount(name, amount);
                    }
                    i8.M(reader, "amount");
                    throw null;
                }
            }
        }
    }

    @Override
    public final void j(xke jsonWriter, dr7 adapterContext, Object o) {
        NamedAmount value = (NamedAmount) o;
        jsonWriter.t0("name");
        jr.a.j(jsonWriter, adapterContext, value.name);
        jsonWriter.t0("amount");
        // amount is written with FormattedStringAdapter3 itself, while reading wraps that adapter
        // in a new wk6 each time.
        FormattedStringAdapter3 formattedStringAdapter3 = FormattedStringAdapter3.INSTANCE;
        AmountValue amount = value.amount;
        jsonWriter.i();
        formattedStringAdapter3.j(jsonWriter, adapterContext, amount);
        jsonWriter.g();
    }
}
