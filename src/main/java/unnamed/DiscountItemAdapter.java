/*
 * Reads and writes the JSON form of a discount line item (LineItem3) through the shared stateless
 * INSTANCE. fromJson matches each name in the object against FIELD_NAMES by position and fills one
 * local per field. It builds the item once the names run out, after checking that title, quantity
 * and price were all seen. Nested price objects go to PriceAdapter wrapped in an ObjectAdapter.
 * toJson writes the fields back in the same fixed order, and caption and listPrice may be null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DiscountItemAdapter implements Adapter {

    public static final DiscountItemAdapter INSTANCE = new DiscountItemAdapter();
    /**
     * The order matters: the index that selectName returns is the switch case in fromJson, so 0 is
     * title and 4 is listPrice.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("title", "caption", "quantity", "price", "listPrice");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // The getClass calls throw NullPointerException when reader or context is null.
        reader.getClass();
        context.getClass();
        String title = null;
        String caption = null;
        Integer quantity = null;
        ListPrice price = null;
        ListPrice listPrice = null;
        for (; ; ) {
            int index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    title = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    caption = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    quantity = Adapters.IntAdapter.fromJson(reader, context);
                    break;
                case 3:
                    // price is read as a plain object, while listPrice below first peeks for a
                    // JSON null and skips it, which leaves that field null.
                    price = (ListPrice) new ObjectAdapter(PriceAdapter.INSTANCE, false).fromJson(reader, context);
                    break;
                case 4:
                    ObjectAdapter priceAdapter = new ObjectAdapter(PriceAdapter.INSTANCE, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = priceAdapter.fromJson(reader, context);
                    }
                    listPrice = (ListPrice) value;
                    break;
                // Any index outside 0..4 ends the loop, and only then are the required fields
                // checked, so a repeated name simply overwrites the earlier value.
                default:
                    // Assertions.missingField reports the absent field, and the throw after it
                    // ends the branch, so the constructor is never reached with a null title,
                    // quantity or price.
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    if (quantity == null) {
                        Assertions.missingField(reader, "quantity");
                        throw null;
                    }
                    int qty = quantity;
                    if (price == null) {
                        Assertions.missingField(reader, "price");
                        throw null;
                    }
                    return new LineItem3(title, caption, qty, price, listPrice);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        LineItem3 item = (LineItem3) value;
        writer.getClass();
        context.getClass();
        item.getClass();
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, context, item.title);
        writer.name("caption");
        Adapters.NullableStringAdapter.toJson(writer, context, item.caption);
        writer.name("quantity");
        // writeField receives the quantity, the int adapter and the name "price". The price object
        // below is then opened with beginObject and has no name call of its own here.
        SchemaUtils.writeField(item.quantity, Adapters.IntAdapter, writer, context, "price");
        Adapter priceAdapter = PriceAdapter.INSTANCE;
        ListPrice price = item.price;
        writer.beginObject();
        priceAdapter.toJson(writer, context, price);
        writer.endObject();
        writer.name("listPrice");
        ObjectAdapter listPriceAdapter = new ObjectAdapter(PriceAdapter.INSTANCE, false);
        ListPrice listPrice = item.listPrice;
        if (listPrice == null) {
            writer.nullValue();
        } else {
            listPriceAdapter.toJson(writer, context, listPrice);
        }
    }
}
