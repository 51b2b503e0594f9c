/*
 * Converts a receipt summary between JSON and Summary2. fromJson reads the six listed fields in
 * whatever order they arrive, hands each one to its own object adapter, and builds the result once
 * the reader reports no more listed names. toJson writes the same six fields back in a fixed
 * order. subtotal, total and totalTips are required in both directions, while taxTotal, balance
 * and change may be null. The adapter keeps no state, so the single INSTANCE can be shared.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReceiptTotalsAdapter implements Adapter {
    public static final ReceiptTotalsAdapter INSTANCE = new ReceiptTotalsAdapter();
    /**
     * The position of a name in this list is the index that selectName returns and the case number
     * in fromJson, so reordering the list changes which branch parses which field.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"subtotal", "taxTotal", "total", "totalTips",
            "balance", "change"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        FormattedShortText subtotal = null;
        FormattedShortText taxTotal = null;
        Total total = null;
        TotalTips2 totalTips = null;
        Balance11 balance = null;
        Change change = null;

        // Each pass consumes one field. If a field is repeated in the input, the later value
        // overwrites the earlier one.
        while (true) {
            switch (jsonReader.selectName(fieldNames)) {
                case 0: {
                    FormattedShortAdapter3 subtotalAdapter = FormattedShortAdapter3.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Required fields are read without a null check, so a JSON null here is handed
                    // straight to the nested adapter.
                    subtotal = (FormattedShortText) new ObjectAdapter(subtotalAdapter, false).fromJson(jsonReader, adapterContext);
                    break;
                }
                case 1: {
                    FormattedShortAdapter3 taxTotalAdapter = FormattedShortAdapter3.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(taxTotalAdapter, false);
                    Object value;
                    // Nullable field: a JSON null is consumed with skipValue so the reader moves
                    // past it, and taxTotal stays null.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader, adapterContext);
                    }
                    taxTotal = (FormattedShortText) value;
                    break;
                }
                case 2: {
                    SummaryTotalAdapter totalAdapter = SummaryTotalAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    total = (Total) new ObjectAdapter(totalAdapter, false).fromJson(jsonReader, adapterContext);
                    break;
                }
                case 3: {
                    FormattedValueAdapter3 totalTipsAdapter = FormattedValueAdapter3.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    totalTips = (TotalTips2) new ObjectAdapter(totalTipsAdapter, false).fromJson(jsonReader, adapterContext);
                    break;
                }
                case 4: {
                    FormattedShortAdapter2 balanceAdapter = FormattedShortAdapter2.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(balanceAdapter, false);
                    Object value;
                    // Same null handling as taxTotal.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader, adapterContext);
                    }
                    balance = (Balance11) value;
                    break;
                }
                case 5: {
                    ChangeAdapter changeAdapter = ChangeAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(changeAdapter, false);
                    Object value;
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader, adapterContext);
                    }
                    change = (Change) value;
                    break;
                }
                // Any index outside 0..5 ends the loop. The required fields are then checked in
                // the order subtotal, total, totalTips, so the first missing one is the one
                // reported.
                default:
                    if (subtotal == null) {
                        Assertions.missingField(jsonReader, "subtotal");
                        // missingField reports the absent field, and throw null makes sure this
                        // branch never falls through to building Summary2.
                        throw null;
                    }
                    if (total == null) {
                        Assertions.missingField(jsonReader, "total");
                        throw null;
                    }
                    if (totalTips == null) {
                        Assertions.missingField(jsonReader, "totalTips");
                        throw null;
                    }
                    return new Summary2(subtotal, taxTotal, total, totalTips, balance, change);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        Summary2 summary2 = (Summary2) o;
        jsonWriter.name("subtotal");
        Adapter formattedShortAdapter = FormattedShortAdapter3.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        FormattedShortText subtotal = summary2.getSubtotal();
        // Each required nested object is wrapped here by explicit beginObject and endObject calls
        // around the inner adapter.
        jsonWriter.beginObject();
        formattedShortAdapter.toJson(jsonWriter, adapterContext, subtotal);
        jsonWriter.endObject();
        jsonWriter.name("taxTotal");
        // For nullable fields the ObjectAdapter wrapper supplies the braces itself. Only the null
        // case needs handling here, and it is written as an explicit JSON null.
        ObjectAdapter taxTotalAdapter = new ObjectAdapter(FormattedShortAdapter3.INSTANCE, false);
        FormattedShortText taxTotal = summary2.getTaxTotal();
        if (taxTotal == null) {
            jsonWriter.nullValue();
        } else {
            taxTotalAdapter.toJson(jsonWriter, adapterContext, taxTotal);
        }
        jsonWriter.name("total");
        Adapter totalAdapter = SummaryTotalAdapter.INSTANCE;
        Total total = summary2.getTotal();
        jsonWriter.beginObject();
        totalAdapter.toJson(jsonWriter, adapterContext, total);
        jsonWriter.endObject();
        jsonWriter.name("totalTips");
        Adapter formattedValueAdapter = FormattedValueAdapter3.INSTANCE;
        TotalTips2 totalTips = summary2.getTotalTips();
        jsonWriter.beginObject();
        formattedValueAdapter.toJson(jsonWriter, adapterContext, totalTips);
        jsonWriter.endObject();
        jsonWriter.name("balance");
        ObjectAdapter balanceAdapter = new ObjectAdapter(FormattedShortAdapter2.INSTANCE, false);
        Balance11 balance = summary2.getBalance();
        if (balance == null) {
            jsonWriter.nullValue();
        } else {
            balanceAdapter.toJson(jsonWriter, adapterContext, balance);
        }
        jsonWriter.name("change");
        ObjectAdapter changeAdapter = new ObjectAdapter(ChangeAdapter.INSTANCE, false);
        Change change = summary2.getChange();
        // The early return just ends the method once change has been written as null.
        if (change == null) {
            jsonWriter.nullValue();
            return;
        }
        changeAdapter.toJson(jsonWriter, adapterContext, change);
    }
}
