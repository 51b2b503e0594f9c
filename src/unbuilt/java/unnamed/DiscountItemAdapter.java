package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DiscountItemAdapter implements JsonAdapter3 {

    public static final DiscountItemAdapter INSTANCE = new DiscountItemAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("title", "caption", "quantity", "price", "listPrice");

    /**
     * Reads fields in any order; title, quantity and price are required, while caption and
     * listPrice may be absent or null.
     */
    @Override
    public Object read(JsonReader3 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String title = null;
        String caption = null;
        Integer quantity = null;
        Money price = null;
        ListPrice listPrice = null;
        for (; ; ) {
            // Any index other than 0 to 4 ends the object, so validation and construction happen
            // in the default branch.
            int index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    title = (String) StringAdapter.INSTANCE.read(reader, context);
                    break;
                case 1:
                    caption = (String) StringAdapter.NULLABLE.read(reader, context);
                    break;
                case 2:
                    quantity = (Integer) StringAdapter.INTEGER.read(reader, context);
                    break;
                case 3:
                    price = (Money) new wk6(MoneyAmountAdapter.INSTANCE, false).read(reader, context);
                    break;
                case 4:
                    wk6 priceAdapter = new wk6(PriceAdapter.INSTANCE, false);
                    Object value;
                    // An explicit JSON null for listPrice is skipped and stored as null rather
                    // than passed to the price adapter.
                    if (reader.peek() == ike.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = priceAdapter.read(reader, context);
                    }
                    listPrice = (ListPrice) value;
                    break;
                default:
                    if (title == null) {
                        ImageUtils.throwMissingField(reader, "title");
                        throw null;
                    }
                    if (quantity == null) {
                        ImageUtils.throwMissingField(reader, "quantity");
                        throw null;
                    }
                    int qty = quantity;
                    if (price == null) {
                        ImageUtils.throwMissingField(reader, "price");
                        throw null;
                    }
                    return new DiscountItem(title, caption, qty, price, listPrice);
            }
        }
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext context, Object value) {
        DiscountItem item = (DiscountItem) value;
        writer.getClass();
        context.getClass();
        item.getClass();
        writer.name("title");
        StringAdapter.INSTANCE.write(writer, context, item.title);
        writer.name("caption");
        StringAdapter.NULLABLE.write(writer, context, item.caption);
        writer.name("quantity");
        // Writes quantity, then the name "price"; the price object is written right after, so
        // these steps must stay in order.
        SchemaUtils.writeField(item.quantity, StringAdapter.INTEGER, writer, context, "price");
        JsonAdapter3 priceAdapter = MoneyAmountAdapter.INSTANCE;
        Money price = item.price;
        // Price is written as an object, so the begin and end calls must enclose the amount
        // adapter's output.
        writer.beginObject();
        priceAdapter.write(writer, context, price);
        writer.endObject();
        writer.name("listPrice");
        wk6 listPriceAdapter = new wk6(PriceAdapter.INSTANCE, false);
        ListPrice listPrice = item.listPrice;
        if (listPrice == null) {
            writer.nullValue();
        } else {
            listPriceAdapter.write(writer, context, listPrice);
        }
    }
}
