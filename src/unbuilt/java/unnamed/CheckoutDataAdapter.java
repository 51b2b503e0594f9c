package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CheckoutDataAdapter implements JsonAdapter2 {

    public static final CheckoutDataAdapter INSTANCE = new CheckoutDataAdapter();

    /**
     * read() dispatches on these indexes: 0 lineItems, 1 payments, 2 summary, 3 invoices.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"lineItems", "payments", "summary", "invoices"});

    @Override
    public final void write(JsonWriter2 writer, dr7 customScalarAdapters, Object obj) {
        Breakdown2 value = (Breakdown2) obj;
        writer.name("lineItems");
        JsonAdapter2 lineItemAdapter = LineItemAdapter.INSTANCE;
        Iterable lineItems = value.lineItems;
        // Each item is wrapped in its own object inside the array; an empty list still writes [].
        writer.beginArray();
        for (Object item : lineItems) {
            writer.beginObject();
            lineItemAdapter.write(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
        writer.name("payments");
        JsonAdapter2 paymentAdapter = PaymentAdapter.INSTANCE;
        Iterable payments = value.payments;
        writer.beginArray();
        for (Object item : payments) {
            writer.beginObject();
            paymentAdapter.write(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
        writer.name("summary");
        JsonAdapter2 summaryAdapter = SummaryAdapter.INSTANCE;
        Summary2 summary = value.summary;
        writer.beginObject();
        summaryAdapter.write(writer, customScalarAdapters, summary);
        writer.endObject();
        writer.name("invoices");
        gxc listAdapter = new gxc(new LenientAdapter(InvoiceAdapter.INSTANCE, false));
        List invoices = value.invoices;
        // Only invoices is nullable here; the other three fields are always written.
        if (invoices == null) {
            writer.nullValue();
            return;
        }
        listAdapter.y(writer, customScalarAdapters, invoices);
    }

    @Override
    public final Object read(JsonReader2 reader, dr7 customScalarAdapters) {
        ArrayList list = null;
        ArrayList list2 = null;
        Summary2 summary2 = null;
        List list3 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                LenientAdapter lenientAdapter = new LenientAdapter(LineItemAdapter.INSTANCE, false);
                reader.beginArray();
                list = new ArrayList<>();
                try {
                    while (reader.hasNext()) {
                        list.add(lenientAdapter.read(reader, customScalarAdapters));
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
                LenientAdapter lenientAdapter2 = new LenientAdapter(PaymentAdapter.INSTANCE, false);
                reader.beginArray();
                list2 = new ArrayList<>();
                try {
                    while (reader.hasNext()) {
                        list2.add(lenientAdapter2.read(reader, customScalarAdapters));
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
                summary2 = (Summary2) new LenientAdapter(SummaryAdapter.INSTANCE, false).read(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // lineItems, payments and summary are required; invoices may be null or absent.
                if (list == null) {
                    ImageUtils.throwMissingField(reader, "lineItems");
                    throw null;
                } else if (list2 == null) {
                    ImageUtils.throwMissingField(reader, "payments");
                    throw null;
                } else if (summary2 != null) {
                    return new Breakdown2(list, list2, summary2, list3);
                } else {
                    ImageUtils.throwMissingField(reader, "summary");
                    throw null;
                }
            } else {
                LenientAdapter lenientAdapter3 = new LenientAdapter(InvoiceAdapter.INSTANCE, false);
                gxc listAdapter = new gxc(lenientAdapter3);
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list3 = null;
                } else {
                    list3 = listAdapter.O(reader, customScalarAdapters);
                }
            }
        }
    }
}
