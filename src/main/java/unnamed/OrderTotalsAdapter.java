/*
 * Reads and writes a Summary made of five nested objects: subtotal, taxTotal, total, totalToPay
 * and totalTips. fromJson assigns each field as its name is met, using buffered object adapters
 * for the nested values. It then checks that every field except taxTotal arrived before it builds
 * the Summary. toJson writes the five fields in the same order and writes taxTotal as JSON null
 * when it is absent. Each of the other four is built as a full object, either straight into a
 * MapJsonWriter target or first into a scratch MapJsonWriter whose root is then passed to
 * CoroutineLauncher2.writeAny with the real writer. As in fromJson, the outer object's braces
 * belong to the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public final class OrderTotalsAdapter implements Adapter {

    public static final OrderTotalsAdapter INSTANCE = new OrderTotalsAdapter();
    /**
     * Index order used by the switch: subtotal is 0, taxTotal 1, total 2, totalToPay 3 and
     * totalTips 4.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"subtotal", "taxTotal", "total", "totalToPay", "totalTips"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Subtotal subtotal = null;
        TaxTotal3 taxTotal = null;
        MonetaryChip total = null;
        TotalToPay totalToPay = null;
        TotalTips totalTips = null;

        while (true) {
            // Repeated names overwrite earlier values. An index outside 0 to 4 ends the loop
            // through the default branch.
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    TypenameWrapperAdapter6 subtotalAdapter = TypenameWrapperAdapter6.INSTANCE;
                    Adapter subtotalStringAdapter = Adapters.StringAdapter;
                    subtotal = (Subtotal) (new ObjectAdapter(subtotalAdapter, true)).fromJson(reader, context);
                    break;
                case 1:
                    TaxTotalAdapter taxTotalAdapter = TaxTotalAdapter.INSTANCE;
                    Adapter taxTotalStringAdapter = Adapters.StringAdapter;
                    ObjectAdapter taxTotalObjectAdapter = new ObjectAdapter(taxTotalAdapter, true);
                    // taxTotal is the only optional field
                    Object taxTotalValue;
                    // An explicit null must be consumed with skipValue so the reader moves past
                    // it. A later non-null taxTotal overwrites it, and a later null resets it.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        taxTotalValue = null;
                    } else {
                        taxTotalValue = taxTotalObjectAdapter.fromJson(reader, context);
                    }
                    taxTotal = (TaxTotal3) taxTotalValue;
                    break;
                case 2:
                    ChipAdapter totalAdapter = ChipAdapter.INSTANCE;
                    Adapter totalStringAdapter = Adapters.StringAdapter;
                    total = (MonetaryChip) (new ObjectAdapter(totalAdapter, true)).fromJson(reader, context);
                    break;
                case 3:
                    TotalToPayAdapter totalToPayAdapter = TotalToPayAdapter.INSTANCE;
                    Adapter totalToPayStringAdapter = Adapters.StringAdapter;
                    totalToPay = (TotalToPay) (new ObjectAdapter(totalToPayAdapter, true)).fromJson(reader, context);
                    break;
                case 4:
                    TotalTipsAdapter totalTipsAdapter = TotalTipsAdapter.INSTANCE;
                    Adapter totalTipsStringAdapter = Adapters.StringAdapter;
                    totalTips = (TotalTips) (new ObjectAdapter(totalTipsAdapter, true)).fromJson(reader, context);
                    break;
                default:
                    // Four required fields are checked in this order, and the first missing one is
                    // reported. taxTotal is not checked and reaches Summary as null when it is
                    // absent or null.
                    if (subtotal == null) {
                        Assertions.missingField(reader, "subtotal");
                        throw null;
                    } else if (total == null) {
                        Assertions.missingField(reader, "total");
                        throw null;
                    } else if (totalToPay == null) {
                        Assertions.missingField(reader, "totalToPay");
                        throw null;
                    } else if (totalTips == null) {
                        Assertions.missingField(reader, "totalTips");
                        throw null;
                    } else {
                        return new Summary(subtotal, taxTotal, total, totalToPay, totalTips);
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // value must be a Summary; any other type fails the cast with ClassCastException.
        Summary summary = (Summary) value;
        writer.name("subtotal");
        TypenameWrapperAdapter6 subtotalAdapter = TypenameWrapperAdapter6.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Subtotal subtotal = summary.getSubtotal();
        // Any writer other than a MapJsonWriter gets the subtotal through a scratch MapJsonWriter.
        // The object is built there, its root is taken, and both go to
        // CoroutineLauncher2.writeAny.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            subtotalAdapter.toJson(buffer, context, subtotal);
            buffer.endObject();
            Object root = buffer.root();
            // requireNonNull throws NullPointerException before writeAny if the buffer produced no
            // root.
            Objects.requireNonNull(root);
            CoroutineLauncher2.writeAny(writer, root);
        } else {
            // A MapJsonWriter target receives the braces and fields directly, with no intermediate
            // buffer.
            MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
            bufferedWriter.beginObject();
            subtotalAdapter.toJson(writer, context, subtotal);
            bufferedWriter.endObject();
        }

        writer.name("taxTotal");
        TaxTotalAdapter taxTotalAdapter = TaxTotalAdapter.INSTANCE;
        ObjectAdapter taxTotalObjectAdapter = new ObjectAdapter(taxTotalAdapter, true);
        TaxTotal3 taxTotal = summary.getTaxTotal();
        // Unlike the other four fields, a null taxTotal is written as JSON null instead of being
        // passed to its adapter.
        if (taxTotal == null) {
            writer.nullValue();
        } else {
            taxTotalObjectAdapter.toJson(writer, context, taxTotal);
        }

        writer.name("total");
        ChipAdapter totalAdapter = ChipAdapter.INSTANCE;
        MonetaryChip total = summary.getTotal();
        // The same buffer-or-direct choice as for subtotal, here for the total chip.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            totalAdapter.toJson(buffer, context, total);
            buffer.endObject();
            Object root = buffer.root();
            Objects.requireNonNull(root);
            CoroutineLauncher2.writeAny(writer, root);
        } else {
            MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
            bufferedWriter.beginObject();
            totalAdapter.toJson(writer, context, total);
            bufferedWriter.endObject();
        }

        writer.name("totalToPay");
        TotalToPayAdapter totalToPayAdapter = TotalToPayAdapter.INSTANCE;
        TotalToPay totalToPay = summary.getTotalToPay();
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            totalToPayAdapter.toJson(buffer, context, totalToPay);
            buffer.endObject();
            Object root = buffer.root();
            Objects.requireNonNull(root);
            CoroutineLauncher2.writeAny(writer, root);
        } else {
            MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
            bufferedWriter.beginObject();
            totalToPayAdapter.toJson(writer, context, totalToPay);
            bufferedWriter.endObject();
        }

        writer.name("totalTips");
        TotalTipsAdapter totalTipsAdapter = TotalTipsAdapter.INSTANCE;
        TotalTips totalTips = summary.getTotalTips();
        // The last field returns early from the buffered branch, so the direct branch below runs
        // only for MapJsonWriter targets.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            totalTipsAdapter.toJson(buffer, context, totalTips);
            buffer.endObject();
            Object root = buffer.root();
            Objects.requireNonNull(root);
            CoroutineLauncher2.writeAny(writer, root);
            return;
        }
        MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
        bufferedWriter.beginObject();
        totalTipsAdapter.toJson(writer, context, totalTips);
        bufferedWriter.endObject();
    }
}
