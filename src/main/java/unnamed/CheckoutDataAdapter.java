/*
 * Converts a checkout breakdown (Breakdown2) to and from GraphQL response JSON. lineItems and
 * payments are required arrays of objects handled element by element by DiscountItemAdapter and
 * AmountLabelAdapter, summary is a required object handled by ReceiptTotalsAdapter, and invoices
 * is a nullable list of objects handled by UrlAdapter42. fromJson gathers fields in any order into
 * locals and builds the Breakdown2 when selectName gives an index other than 0 to 3; toJson writes
 * the four keys in a fixed order.
 */
package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CheckoutDataAdapter implements Adapter {

    public static final CheckoutDataAdapter INSTANCE = new CheckoutDataAdapter();

    /**
     * fromJson relies on this order: 0 lineItems, 1 payments, 2 summary, 3 invoices.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"lineItems", "payments", "summary", "invoices"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Breakdown2 value = (Breakdown2) obj;
        writer.name("lineItems");
        Adapter lineItemAdapter = DiscountItemAdapter.INSTANCE;
        // lineItems and payments are iterated directly, so both must be non-null; an empty list is
        // written as an empty array.
        Iterable lineItems = value.lineItems;
        writer.beginArray();
        for (Object item : lineItems) {
            // The element adapter is called between beginObject and endObject here, so it writes
            // only the element's fields.
            writer.beginObject();
            lineItemAdapter.toJson(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
        writer.name("payments");
        Adapter paymentAdapter = AmountLabelAdapter.INSTANCE;
        Iterable payments = value.payments;
        writer.beginArray();
        for (Object item : payments) {
            writer.beginObject();
            paymentAdapter.toJson(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
        writer.name("summary");
        Adapter summaryAdapter = ReceiptTotalsAdapter.INSTANCE;
        Summary2 summary = value.summary;
        writer.beginObject();
        summaryAdapter.toJson(writer, customScalarAdapters, summary);
        writer.endObject();
        writer.name("invoices");
        // Unlike the two arrays above, invoices goes through ListAdapter over an ObjectAdapter,
        // and a null list is written as JSON null.
        ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(UrlAdapter42.instance, false));
        List invoices = value.invoices;
        if (invoices == null) {
            writer.nullValue();
            return;
        }
        listAdapter.toJson(writer, customScalarAdapters, invoices);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList list = null;
        ArrayList list2 = null;
        Summary2 summary2 = null;
        List list3 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                ObjectAdapter lenientAdapter = new ObjectAdapter(DiscountItemAdapter.INSTANCE, false);
                reader.beginArray();
                // A fresh list is made each time the key is read, so a repeated lineItems key
                // keeps only the last array.
                list = new ArrayList<>();
                try {
                    while (reader.hasNext()) {
                        list.add(lenientAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            } else if (selectName == 1) {
                ObjectAdapter lenientAdapter2 = new ObjectAdapter(AmountLabelAdapter.INSTANCE, false);
                reader.beginArray();
                list2 = new ArrayList<>();
                try {
                    while (reader.hasNext()) {
                        list2.add(lenientAdapter2.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                } catch (ApolloGraphQLException e2) {
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e2;
                }
            } else if (selectName == 2) {
                summary2 = (Summary2) new ObjectAdapter(ReceiptTotalsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // Required fields are checked in the order lineItems, payments, summary; an empty
                // array counts as present, and only a key that never appeared leaves its local
                // null.
                if (list == null) {
                    Assertions.missingField(reader, "lineItems");
                    throw null;
                } else if (list2 == null) {
                    Assertions.missingField(reader, "payments");
                    throw null;
                } else if (summary2 != null) {
                    return new Breakdown2(list, list2, summary2, list3);
                } else {
                    Assertions.missingField(reader, "summary");
                    throw null;
                }
            } else {
                ObjectAdapter lenientAdapter3 = new ObjectAdapter(UrlAdapter42.instance, false);
                ListAdapter listAdapter = new ListAdapter(lenientAdapter3);
                // invoices may be JSON null, which is consumed and kept as null, the same result
                // as an absent key.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    list3 = null;
                } else {
                    list3 = listAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }
}
