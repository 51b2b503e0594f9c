/*
 * Reads and writes a polymorphic GraphQL object keyed by __typename, producing SelfCheckout4.
 * Reading first scans for __typename. If that type is a possible SelfCheckoutOrder under the
 * current variables and deferred fragments, the reader is rewound and the whole object is parsed
 * again through ActiveBreakdownAdapter as the type-specific part. Writing emits __typename and,
 * when that part exists, its activeBreakdown as a nested object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SelfCheckoutOrderAdapter implements Adapter {
    public static final SelfCheckoutOrderAdapter INSTANCE = new SelfCheckoutOrderAdapter();
    
	public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        AppointmentSlotsInner appointmentSlotsInner = null;
        String str = null;
        // Only __typename is looked for here; the loop stops at the first other result, and a
        // repeated __typename keeps the last string.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            BooleanExpression stringsOf = BooleanExpressions.possibleTypes("SelfCheckoutOrder");
            if (BooleanExpressions.evaluate(stringsOf, customScalarAdapters.falseVariables, str, customScalarAdapters.deferredFragmentIdentifiers, null)) {
                // Rewinding is needed because the typename scan has already moved into the object,
                // and the fragment parser must see its fields from the start.
                reader.rewind();
                appointmentSlotsInner = ActiveBreakdownAdapter.fromJson(reader, customScalarAdapters);
            }
            // For any typename that is not a possible SelfCheckoutOrder, the type-specific part
            // stays null.
            return new SelfCheckout4(str, appointmentSlotsInner);
        }
        // Without __typename no type can be chosen, so parsing stops here; the null return is
        // reached only if this call returns.
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object data2) throws java.io.IOException {
        SelfCheckout4 data = (SelfCheckout4) data2;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.get__typename());
        AppointmentSlotsInner appointmentSlotsInner = data.getOnSelfCheckoutOrder();
        // A null type-specific part writes only __typename.
        if (appointmentSlotsInner != null) {
            List list = ActiveBreakdownAdapter.fieldNames;
            writer.name("activeBreakdown");
            LineItemsAdapter lineItemsAdapter = LineItemsAdapter.INSTANCE;
            ActiveBreakdown2 value = appointmentSlotsInner.activeBreakdown;
            writer.beginObject();
            lineItemsAdapter.toJson(writer, customScalarAdapters, value);
            writer.endObject();
        }
    }
}
