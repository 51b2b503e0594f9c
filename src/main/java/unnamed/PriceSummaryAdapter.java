/*
 * Converts the cart price summary between JSON and MembershipsCheckoutCartFragment. readCart pulls
 * four named fields in any order and delegates each one to its own element adapter. It then
 * enforces that breakdown, items and discounts are present, while total may be null.
 * writePriceSummary emits the same four keys in a fixed order. Each cart item is serialized into
 * an in-memory map tree and then replayed into the target, unless the target is already a map
 * writer.
 */
package unnamed;
import unnamed.JsonWriters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PriceSummaryAdapter implements Adapter {
    /**
     * The list position of each name is the index that selectName returns. So "total" maps to 0,
     * "breakdown" to 1, "items" to 2 and "discounts" to 3.
     */
    public static final List responseFieldNames = CollectionsKt.listOf(new String[]{"total", "breakdown", "items", "discounts"});

    /**
     * Reads field by field until selectName returns a value outside 0..3. Only at that point are
     * the required fields checked, so a later duplicate of a field overwrites the earlier value.
     */
    public static MembershipsCheckoutCartFragment readCart(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        PriceDisplay2 total = null;
        ArrayList breakdown = null;
        ArrayList items = null;
        Discounts discounts = null;
        while (true) {
            int selectName = reader.selectName(responseFieldNames);
            if (selectName != 0) {
                if (selectName == 1) {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(PriceAdapter5.instance, false);
                    reader.beginArray();
                    ArrayList breakdownList = new ArrayList();
                    // If an element fails with ApolloGraphQLException, the remaining elements are
                    // skipped and the array is closed before rethrowing. This leaves the reader
                    // positioned after the array, not in the middle of it.
                    try {
                        while (reader.hasNext()) {
                            breakdownList.add(lenientAdapter.fromJson(reader, adapterContext));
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
                        // The checks run in the order breakdown, items, discounts, so the reported
                        // missing field is the first absent one in that order. For example, if
                        // both items and discounts are missing, the error names items.
                        if (breakdown == null) {
                            Assertions.missingField(reader, "breakdown");
                            throw null;
                        } else if (items == null) {
                            Assertions.missingField(reader, "items");
                            throw null;
                        } else if (discounts != null) {
                            return new MembershipsCheckoutCartFragment(total, breakdown, items, discounts);
                        } else {
                            Assertions.missingField(reader, "discounts");
                            throw null;
                        }
                    } else {
                        DiscountsAdapter discountsAdapter = DiscountsAdapter.INSTANCE;
                        Adapter stringAdapter2 = Adapters.StringAdapter;
                        // Discounts has no null branch, so a JSON null here reaches the object
                        // adapter directly.
                        discounts = (Discounts) new ObjectAdapter(discountsAdapter, false).fromJson(reader, adapterContext);
                    }
                } else {
                    CartItemAdapter2 cartItemAdapter = CartItemAdapter2.INSTANCE;
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    // Unlike the breakdown elements, each item adapter is created with the
                    // buffered flag set to true. That flag makes the object adapter buffer each
                    // element before handing it over.
                    ObjectAdapter lenientAdapter2 = new ObjectAdapter(cartItemAdapter, true);
                    reader.beginArray();
                    ArrayList itemsList = new ArrayList();
                    try {
                        while (reader.hasNext()) {
                            itemsList.add(lenientAdapter2.fromJson(reader, adapterContext));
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
                MoneyAdapter totalAdapter = MoneyAdapter.INSTANCE;
                Adapter stringAdapter4 = Adapters.StringAdapter;
                ObjectAdapter totalReader = new ObjectAdapter(totalAdapter, false);
                // An explicit JSON null is consumed and kept as a null total, which is the only
                // nullable field in this method.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    total = null;
                } else {
                    total = (PriceDisplay2) totalReader.fromJson(reader, adapterContext);
                }
            }
        }
    }

    /**
     * Writes only the field names and values. The caller is expected to have opened the enclosing
     * JSON object.
     */
    public static void writePriceSummary(JsonWriter writer, CustomScalarAdapters adapterContext, MembershipsCheckoutCartFragment value) throws java.io.IOException {
        writer.name("total");
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(MoneyAdapter.INSTANCE, false);
        PriceDisplay2 total = value.total;
        // A null total becomes an explicit JSON null instead of leaving the key out.
        if (total == null) {
            writer.nullValue();
        } else {
            lenientAdapter.toJson(writer, adapterContext, total);
        }
        writer.name("breakdown");
        Adapter labelAmountAdapter = PriceAdapter5.instance;
        Iterable breakdown = value.breakdown;
        writer.beginArray();
        // The breakdown element adapter writes fields only, so each element is wrapped here in its
        // own begin/end object pair.
        for (Object labelAmount : breakdown) {
            writer.beginObject();
            labelAmountAdapter.toJson(writer, adapterContext, labelAmount);
            writer.endObject();
        }
        writer.endArray();
        writer.name("items");
        CartItemAdapter2 cartItemAdapter = CartItemAdapter2.INSTANCE;
        Iterable items = value.items;
        writer.beginArray();
        for (Object cartItem : items) {
            if (!(writer instanceof MapJsonWriter)) {
                // Items are written into a buffered tree first, then copied into the target writer
                MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
                bufferedJsonWriter.beginObject();
                cartItemAdapter.toJson(bufferedJsonWriter, adapterContext, cartItem);
                bufferedJsonWriter.endObject();
                Object root = bufferedJsonWriter.root();
                JsonWriters.writeAny(writer, root);
            } else {
                // A target that is already a MapJsonWriter receives the item directly, which skips
                // the intermediate tree and the copy.
                MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) writer;
                bufferedJsonWriter2.beginObject();
                cartItemAdapter.toJson(writer, adapterContext, cartItem);
                bufferedJsonWriter2.endObject();
            }
        }
        writer.endArray();
        writer.name("discounts");
        Adapter discountsAdapter = DiscountsAdapter.INSTANCE;
        Discounts discounts = value.discounts;
        // Discounts is required, so it is written as an object with no null check.
        writer.beginObject();
        discountsAdapter.toJson(writer, adapterContext, discounts);
        writer.endObject();
    }
}
