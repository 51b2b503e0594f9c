package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * JSON adapter for Summary2 receipt totals. subtotal, total and totalTips are required. taxTotal,
 * balance and change may be null.
 */
public final class ReceiptTotalsAdapter implements JsonAdapter2 {
    public static final ReceiptTotalsAdapter INSTANCE = new ReceiptTotalsAdapter();
    /**
     * Order must match the case indexes in fromJson: subtotal=0 through change=5.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"subtotal", "taxTotal", "total", "totalTips",
            "balance", "change"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        Subtotal subtotal = null;
        TaxTotal taxTotal = null;
        Total total = null;
        TotalTips2 totalTips = null;
        Balance balance = null;
        Change change = null;

        // Reads names until selectName gives an index that is not listed. That default branch
        // validates and builds the result.
        while (true) {
            switch (jsonReader.selectName(fieldNames)) {
                case 0: {
                    FormattedShortAdapter3 subtotalAdapter = FormattedShortAdapter3.INSTANCE;
                    StringAdapter3 stringAdapter = Adapters.STRING_ADAPTER;
                    subtotal = (Subtotal) new LenientAdapter(subtotalAdapter, false).fromJson(jsonReader, adapterContext);
                    break;
                }
                case 1: {
                    TaxTotalAdapter taxTotalAdapter = TaxTotalAdapter.INSTANCE;
                    StringAdapter3 stringAdapter = Adapters.STRING_ADAPTER;
                    LenientAdapter lenientAdapter = new LenientAdapter(taxTotalAdapter, false);
                    Object value;
                    // An explicit JSON null is skipped and kept as null instead of being passed to
                    // the inner adapter.
                    if (jsonReader.peek() == JsonReaderToken.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader, adapterContext);
                    }
                    taxTotal = (TaxTotal) value;
                    break;
                }
                case 2: {
                    TotalAdapter totalAdapter = TotalAdapter.INSTANCE;
                    StringAdapter3 stringAdapter = Adapters.STRING_ADAPTER;
                    total = (Total) new LenientAdapter(totalAdapter, false).fromJson(jsonReader, adapterContext);
                    break;
                }
                case 3: {
                    FormattedValueAdapter3 totalTipsAdapter = FormattedValueAdapter3.INSTANCE;
                    StringAdapter3 stringAdapter = Adapters.STRING_ADAPTER;
                    totalTips = (TotalTips2) new LenientAdapter(totalTipsAdapter, false).fromJson(jsonReader, adapterContext);
                    break;
                }
                case 4: {
                    BalanceAdapter balanceAdapter = BalanceAdapter.INSTANCE;
                    StringAdapter3 stringAdapter = Adapters.STRING_ADAPTER;
                    LenientAdapter lenientAdapter = new LenientAdapter(balanceAdapter, false);
                    Object value;
                    if (jsonReader.peek() == JsonReaderToken.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader, adapterContext);
                    }
                    balance = (Balance) value;
                    break;
                }
                case 5: {
                    ChangeAdapter changeAdapter = ChangeAdapter.INSTANCE;
                    StringAdapter3 stringAdapter = Adapters.STRING_ADAPTER;
                    LenientAdapter lenientAdapter = new LenientAdapter(changeAdapter, false);
                    Object value;
                    if (jsonReader.peek() == JsonReaderToken.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = lenientAdapter.fromJson(jsonReader, adapterContext);
                    }
                    change = (Change) value;
                    break;
                }
                default:
                    // A missing required field throws. The throw null after it is never reached,
                    // because the helper throws first.
                    if (subtotal == null) {
                        ImageUtils.throwMissingField(jsonReader, "subtotal");
                        throw null;
                    }
                    if (total == null) {
                        ImageUtils.throwMissingField(jsonReader, "total");
                        throw null;
                    }
                    if (totalTips == null) {
                        ImageUtils.throwMissingField(jsonReader, "totalTips");
                        throw null;
                    }
                    // Optional fields that were absent stay null.
                    return new Summary2(subtotal, taxTotal, total, totalTips, balance, change);
            }
        }
    }

    /**
     * Writes the fields in the same order as fieldNames. Required values are wrapped in
     * begin/endObject; optional ones write null when absent.
     */
    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object o) {
        Summary2 summary2 = (Summary2) o;
        jsonWriter.name("subtotal");
        JsonAdapter2 formattedShortAdapter = FormattedShortAdapter3.INSTANCE;
        StringAdapter3 stringAdapter = Adapters.STRING_ADAPTER;
        Subtotal subtotal = summary2.subtotal;
        jsonWriter.beginObject();
        formattedShortAdapter.toJson(jsonWriter, adapterContext, subtotal);
        jsonWriter.endObject();
        jsonWriter.name("taxTotal");
        LenientAdapter taxTotalAdapter = new LenientAdapter(TaxTotalAdapter.INSTANCE, false);
        TaxTotal taxTotal = summary2.taxTotal;
        if (taxTotal == null) {
            jsonWriter.nullValue();
        } else {
            taxTotalAdapter.toJson(jsonWriter, adapterContext, taxTotal);
        }
        jsonWriter.name("total");
        JsonAdapter2 totalAdapter = TotalAdapter.INSTANCE;
        Total total = summary2.total;
        jsonWriter.beginObject();
        totalAdapter.toJson(jsonWriter, adapterContext, total);
        jsonWriter.endObject();
        jsonWriter.name("totalTips");
        JsonAdapter2 formattedValueAdapter = FormattedValueAdapter3.INSTANCE;
        TotalTips2 totalTips = summary2.totalTips;
        jsonWriter.beginObject();
        formattedValueAdapter.toJson(jsonWriter, adapterContext, totalTips);
        jsonWriter.endObject();
        jsonWriter.name("balance");
        LenientAdapter balanceAdapter = new LenientAdapter(BalanceAdapter.INSTANCE, false);
        Balance balance = summary2.balance;
        if (balance == null) {
            jsonWriter.nullValue();
        } else {
            balanceAdapter.toJson(jsonWriter, adapterContext, balance);
        }
        jsonWriter.name("change");
        LenientAdapter changeAdapter = new LenientAdapter(ChangeAdapter.INSTANCE, false);
        Change change = summary2.change;
        if (change == null) {
            jsonWriter.nullValue();
            // Return early so a null change is not passed to the adapter.
            return;
        }
        changeAdapter.toJson(jsonWriter, adapterContext, change);
    }
}
