/*
 * Converts between JSON and a CartPreview3 object that holds a `__typename` string and a
 * CheckoutSummary fragment. Reading first scans for `__typename` and then rewinds so
 * CheckoutSummaryAdapter2 can parse the same object again for the fragment's fields. Writing emits
 * `__typename` itself and then writes each fragment field directly: title, priceTotal,
 * priceTotalLabel, taxTotal, taxTotalLabel and attendees. It does not call the fragment adapter
 * for these.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class CartSummaryAdapter implements Adapter {
    public static final CartSummaryAdapter INSTANCE = new CartSummaryAdapter();
    /**
     * Holds a single name, so selectName returns 0 only for `__typename`; any other field name
     * gives a different result and ends the scanning loop in fromJson.
     */
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader3, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader3.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop continues only while the current field is `__typename`, so a `__typename` that
        // comes after any other field is never reached here and str stays null.
        while (jsonReader3.selectName(CartSummaryAdapter.NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader3, adapterContext);
        }
        // Rewinding sends the reader back to the start of the object so the fragment adapter sees
        // every field, including `__typename` and any field the loop stopped on.
        jsonReader3.rewind();
        CheckoutSummary checkoutSummaryFromJson = CheckoutSummaryAdapter2.fromJson(jsonReader3, adapterContext);
        // The fragment is parsed before this check, so a malformed fragment reports its error
        // before a missing `__typename` does.
        if (str == null) {
            Assertions.missingField(jsonReader3, "__typename");
            throw null;
        }
        return new CartPreview3(str, checkoutSummaryFromJson);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        CartPreview3 cartPreview3 = (CartPreview3) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        cartPreview3.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, cartPreview3.typename);
        List fieldNames = CheckoutSummaryAdapter2.FIELD_NAMES;
        CheckoutSummary summary = cartPreview3.bookingFlowCartPreviewFragment;
        jsonWriter2.getClass();
        adapterContext.getClass();
        summary.getClass();
        // These fragment fields are written inline, right after `__typename`, into the same JSON
        // object rather than into a nested fragment object.
        jsonWriter2.name("title");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, summary.title);
        jsonWriter2.name("priceTotal");
        Adapter jsonAdapter3 = FormattedTextAdapter3.INSTANCE;
        PriceTotal4 priceTotal = summary.priceTotal;
        // FormattedTextAdapter3 writes only the inner fields, so the braces for the priceTotal
        // object are opened and closed here around its call.
        jsonWriter2.beginObject();
        jsonAdapter3.toJson(jsonWriter2, adapterContext, priceTotal);
        jsonWriter2.endObject();
        jsonWriter2.name("priceTotalLabel");
        stringAdapter.toJson(jsonWriter2, adapterContext, summary.priceTotalLabel);
        jsonWriter2.name("taxTotal");
        FormattedJsonAdapter formattedJsonAdapter = FormattedJsonAdapter.INSTANCE;
        // taxTotal is optional: a null value writes JSON null, and anything else goes through the
        // ObjectAdapter wrapper around FormattedJsonAdapter.
        Adapter nullableAdapter = new ObjectAdapter(formattedJsonAdapter, false);
        TaxTotal taxTotal = summary.taxTotal;
        if (taxTotal == null) {
            jsonWriter2.nullValue();
        } else {
            nullableAdapter.toJson(jsonWriter2, adapterContext, taxTotal);
        }
        jsonWriter2.name("taxTotalLabel");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, summary.taxTotalLabel);
        jsonWriter2.name("attendees");
        Adapter attendeeAdapter = ItemsAdapter.INSTANCE;
        Iterable attendees = summary.attendees;
        // Every attendee becomes its own object inside the array, with ItemsAdapter writing the
        // fields between the braces opened and closed here; an empty attendee list still writes an
        // empty array.
        jsonWriter2.beginArray();
        for (Object attendee : attendees) {
            jsonWriter2.beginObject();
            attendeeAdapter.toJson(jsonWriter2, adapterContext, attendee);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
