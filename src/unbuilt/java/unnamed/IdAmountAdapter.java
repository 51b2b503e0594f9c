package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes OrderProductItem as an object with the required fields id and amount.
 */
public final class IdAmountAdapter implements JsonAdapter2 {

    public static final IdAmountAdapter INSTANCE;
    public static final List fieldNames;

    static {
        INSTANCE = new IdAmountAdapter();

        fieldNames = CollectionsKt.listOf(new String[]{"id", "amount"});
    }

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        String id = null;
        ItemAmount amount = null;
        while (true) {
            int selectResult = reader.selectName(fieldNames);
            if (selectResult == 0) {
                id = (String) Adapters.StringAdapter.read(reader, context);
            } else if (selectResult == 1) {
                // Unlike the optional fields elsewhere, there is no null check here, so a JSON
                // null goes straight to the lenient adapter.
                amount = (ItemAmount) new LenientAdapter(FormattedSerializer.INSTANCE, false).read(reader, context);
            } else {
                break;
            }
        }

        // Either field missing raises an error; id is checked first.
        if (id == null) {
            ImageUtils.throwMissingField(reader, "id");
            throw null;
        } else if (amount == null) {
            ImageUtils.throwMissingField(reader, "amount");
            throw null;
        } else {
            return new OrderProductItem(id, amount);
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
        OrderProductItem orderProductItem = (OrderProductItem) value;
        writer.name("id");
        Adapters.StringAdapter.write(writer, context, orderProductItem.id);
        writer.name("amount");
        // The amount fields are wrapped in an object opened here, which keeps the output symmetric
        // with how read consumes it.
        writer.beginObject();
        FormattedSerializer.INSTANCE.write(writer, context, orderProductItem.amount);
        writer.endObject();
    }
}
