package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Invoice2 adapter. Both summary and url are required.
 */
public final class SummaryLinkAdapter implements JsonAdapter2 {
    public static final SummaryLinkAdapter INSTANCE = new SummaryLinkAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"summary", "url"});

    @Override
    public final Object read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        InvoiceSummary invoiceSummary = null;
        String str = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // When the fields run out, a missing summary is reported before a missing url.
                    if (invoiceSummary == null) {
                        ImageUtils.throwMissingField(reader, "summary");
                        throw null;
                    } else if (str != null) {
                        return new Invoice2(invoiceSummary, str);
                    } else {
                        ImageUtils.throwMissingField(reader, "url");
                        throw null;
                    }
                } else {
                    str = (String) jr.a.read(reader, context);
                }
            } else {
                LineItemAdapter lineItemAdapter = LineItemAdapter.INSTANCE;
                StringAdapter stringAdapter = jr.a;
                // The summary is read as a non-null nested object through LineItemAdapter.
                invoiceSummary = (InvoiceSummary) new wk6(lineItemAdapter, false).read(reader, context);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext context, Object value) {
        JsonWriter2 jsonWriter2 = jsonWriter;
        Invoice2 invoice2 = (Invoice2) value;
        jsonWriter2.getClass();
        AdapterContext adapterContext = context;
        adapterContext.getClass();
        invoice2.getClass();
        jsonWriter2.name("summary");
        LineItemAdapter lineItemAdapter = LineItemAdapter.INSTANCE;
        StringAdapter stringAdapter = jr.a;
        InvoiceSummary invoiceSummary = invoice2.summary;
        // The summary is wrapped by beginArray and endObject, then url follows at the top level.
        jsonWriter2.beginArray();
        lineItemAdapter.write(jsonWriter2, adapterContext, invoiceSummary);
        jsonWriter2.endObject();
        jsonWriter2.name("url");
        jr.a.write(jsonWriter2, adapterContext, invoice2.url);
    }
}
