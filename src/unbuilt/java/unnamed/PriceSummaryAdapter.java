package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PriceSummaryAdapter implements JsonAdapter {
    /**
     * The order matters: selectName returns an index into this list, so 0 is total, 1 breakdown, 2
     * items, 3 discounts.
     */
    public static final List responseFieldNames = CollectionsKt.listOf(new String[]{"total", "breakdown", "items", "discounts"});

    /**
     * Reads fields in any order until selectName returns an index outside 0 to 3, then requires
     * breakdown, items and discounts; total may stay null.
     */
    public static MembershipsCheckoutCartFragment readCart(JsonReader reader, AdapterContext adapterContext) {
        Total total = null;
        ArrayList breakdown = null;
        ArrayList items = null;
        Discounts discounts = null;
        while (true) {
            int selectName = reader.selectName(responseFieldNames);
            if (selectName != 0) {
                if (selectName == 1) {
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    LenientAdapter lenientAdapter = new LenientAdapter(LabelAmountAdapter.INSTANCE, false);
                    reader.beginArray();
                    ArrayList breakdownList = new ArrayList();
                    // On a GraphQL error the rest of the array is skipped and closed before
                    // rethrowing, so the reader stays positioned after the array.
                    try {
                        while (reader.hasNext()) {
                            breakdownList.add(lenientAdapter.read(reader, adapterContext));
                        }
                        reader.endArray();
                        breakdown = breakdownList;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                } else if (selectName != 2) {
                    if (selectName != 3) {
                        // Reached at the end of the object or on an unknown name; a missing
                        // required field throws through throwMissingField.
                        if (breakdown == null) {
                            ImageUtils.throwMissingField(reader, "breakdown");
                            throw null;
                        } else if (items == null) {
                            ImageUtils.throwMissingField(reader, "items");
                            throw null;
                        } else if (discounts != null) {
                            return new MembershipsCheckoutCartFragment(total, breakdown, items, discounts);
                        } else {
                            ImageUtils.throwMissingField(reader, "discounts");
                            throw null;
                        }
                    } else {
                        DiscountsAdapter discountsAdapter = DiscountsAdapter.INSTANCE;
                        StringAdapter stringAdapter2 = Adapters.stringAdapter;
                        discounts = (Discounts) new LenientAdapter(discountsAdapter, false).read(reader, adapterContext);
                    }
                } else {
                    CartItemAdapter cartItemAdapter = CartItemAdapter.INSTANCE;
                    StringAdapter stringAdapter3 = Adapters.stringAdapter;
                    LenientAdapter lenientAdapter2 = new LenientAdapter(cartItemAdapter, true);
                    reader.beginArray();
                    ArrayList itemsList = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            itemsList.add(lenientAdapter2.read(reader, adapterContext));
                        }
                        reader.endArray();
                        items = itemsList;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                }
            } else {
                TotalAdapter totalAdapter = TotalAdapter.INSTANCE;
                StringAdapter stringAdapter4 = Adapters.stringAdapter;
                LenientAdapter totalReader = new LenientAdapter(totalAdapter, false);
                // Explicit JSON null is consumed here so total ends up null instead of going to
                // the adapter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    total = null;
                } else {
                    total = (Total) totalReader.read(reader, adapterContext);
                }
            }
        }
    }

    /**
     * Writes the same four fields in the order readCart expects; only total may be null.
     */
    public static void writeCart(JsonWriter writer, AdapterContext adapterContext, MembershipsCheckoutCartFragment value) {
        writer.name("total");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        LenientAdapter lenientAdapter = new LenientAdapter(TotalAdapter.INSTANCE, false);
        Total total = value.total;
        if (total == null) {
            writer.nullValue();
        } else {
            lenientAdapter.write(writer, adapterContext, total);
        }
        writer.name("breakdown");
        JsonAdapter labelAmountAdapter = LabelAmountAdapter.INSTANCE;
        Iterable breakdown = value.breakdown;
        writer.beginArray();
        for (Object labelAmount : breakdown) {
            writer.beginObject();
            labelAmountAdapter.write(writer, adapterContext, labelAmount);
            writer.endObject();
        }
        writer.endArray();
        writer.name("items");
        CartItemAdapter cartItemAdapter = CartItemAdapter.INSTANCE;
        Iterable items = value.items;
        writer.beginArray();
        for (Object cartItem : items) {
            // A non-buffered writer gets each item built as a tree first and then copied in with
            // writeAny.
            if (!(writer instanceof BufferedJsonWriter)) {
                // Items are written into a buffered tree first, then copied into the target writer
                BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
                bufferedJsonWriter.beginObject();
                cartItemAdapter.write(bufferedJsonWriter, adapterContext, cartItem);
                bufferedJsonWriter.endObject();
                Object root = bufferedJsonWriter.root();
                JsonWriters.writeAny(writer, root);
            } else {
                BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) writer;
                bufferedJsonWriter2.beginObject();
                cartItemAdapter.write(writer, adapterContext, cartItem);
                bufferedJsonWriter2.endObject();
            }
        }
        writer.endArray();
        writer.name("discounts");
        JsonAdapter discountsAdapter = DiscountsAdapter.INSTANCE;
        Discounts discounts = value.discounts;
        writer.beginObject();
        discountsAdapter.write(writer, adapterContext, discounts);
        writer.endObject();
    }
}
