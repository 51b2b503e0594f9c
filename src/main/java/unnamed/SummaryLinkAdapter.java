/*
 * Converts Invoice2 to and from a JSON object with a nested summary object and a url string, both
 * required. fromJson reads the summary through an ObjectAdapter over LineItemAdapter and the url
 * as a string, then checks both. toJson writes them back in the same order.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SummaryLinkAdapter implements Adapter {
    public static final SummaryLinkAdapter INSTANCE = new SummaryLinkAdapter();
    /**
     * In fromJson's branches, position 0 is summary and position 1 is url.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"summary", "url"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        InvoiceSummary invoiceSummary = null;
        String str = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                // Any index beyond 1 ends the read. summary is checked first, so an object lacking
                // both reports "summary"; {"summary":{...},"url":"u"} yields an Invoice2 with that
                // summary and "u".
                if (selectName != 1) {
                    if (invoiceSummary == null) {
                        Assertions.missingField(reader, "summary");
                        throw null;
                    } else if (str != null) {
                        return new Invoice2(invoiceSummary, str);
                    } else {
                        Assertions.missingField(reader, "url");
                        throw null;
                    }
                } else {
                    // url uses the non-null string adapter, and a repeated url keeps its last
                    // value.
                    str = Adapters.StringAdapter.fromJson(reader, context);
                }
            } else {
                LineItemAdapter lineItemAdapter = LineItemAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // This object adapter is built with false as its second argument, unlike the
                // adapters built with true elsewhere.
                invoiceSummary = (InvoiceSummary) new ObjectAdapter(lineItemAdapter, false).fromJson(reader, context);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters context, Object value) throws java.io.IOException {
        JsonWriter jsonWriter2 = jsonWriter;
        Invoice2 invoice2 = (Invoice2) value;
        jsonWriter2.getClass();
        CustomScalarAdapters adapterContext = context;
        adapterContext.getClass();
        invoice2.getClass();
        jsonWriter2.name("summary");
        LineItemAdapter lineItemAdapter = LineItemAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // summary is written without a null check, matching fromJson, which never returns without
        // a summary.
        InvoiceSummary invoiceSummary = invoice2.summary;
        // The summary is wrapped by beginObject and endObject, then url follows at the top level.
        jsonWriter2.beginObject();
        lineItemAdapter.toJson(jsonWriter2, adapterContext, invoiceSummary);
        jsonWriter2.endObject();
        jsonWriter2.name("url");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, invoice2.url);
    }
}
