package unnamed;

import java.util.List;

public abstract class BalancesAdapter implements JsonAdapter3 {
    public static final List fieldNames;

    static {
        fieldNames = kotlin.collections.a.c("balances");
    }

    public static BalancesData read(JsonReader3 reader, AdapterContext context) {
        List balances = null;
        // Reads until a name other than "balances" appears. A JSON null is skipped and leaves
        // balances null.
        while (reader.selectName(BalancesAdapter.fieldNames) == 0) {
            ObjectAdapter itemAdapter = new ObjectAdapter(BalanceItemAdapter.INSTANCE, false);
            ListAdapter listAdapter = new ListAdapter(itemAdapter);
            Object value;
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = ((JsonAdapter3) listAdapter).read(reader, context);
            }
            balances = (List) value;
        }

        return new BalancesData(balances);
    }

    public static void write(JsonWriter2 writer, AdapterContext context, BalancesData data) {
        writer.name("balances");
        ObjectAdapter itemAdapter = new ObjectAdapter(BalanceItemAdapter.INSTANCE, false);
        ListAdapter listAdapter = new ListAdapter(itemAdapter);
        List balances = data.balances;
        // A null list is written as a JSON null value.
        if (balances == null) {
            writer.nullValue();
            return;
        }
        listAdapter.writeList(writer, context, balances);
    }
}
