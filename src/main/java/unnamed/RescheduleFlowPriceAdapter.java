/*
 * Converts the price fields of a JSON object to and from RescheduleFlowPrice2. fromJson loops on
 * selectName, reading amount through an ObjectAdapter around TypenameDataAdapter4 and formatted as
 * a string, and toJson writes the same two names back. Neither method begins or ends the object,
 * so the caller owns those calls on both sides.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers (TypenameAdapter7, TypenameAdapter102, TypenameAdapter115, TypenameFieldsAdapter,
 * TypenameResponseAdapter4, TypenamedResponseAdapter2, which called it UnknownFieldsAdapter.readEdges/writeEdges):
 * reads and writes the RescheduleFlowPriceFragment fields (amount { __typename ...MonetaryFragment } formatted, as
 * RescheduleFlowPrice2 holds them) inside the object its caller has opened, after the caller's __typename.
 */
public final class RescheduleFlowPriceAdapter {
    /**
     * Order matters: selectName returns 0 for amount and 1 for formatted, which are the indexes
     * that fromJson branches on.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"amount", "formatted"});

    private RescheduleFlowPriceAdapter() {
    }

    public static RescheduleFlowPrice2 fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Amount20 amount = null;
        String formatted = null;
        // Fields may arrive in any order. If formatted comes before amount, the loop sees index 1,
        // then 0, then a value past both, and stops.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The true flag makes ObjectAdapter buffer the amount object, so the wrapped
                // adapter can read it again.
                amount = (Amount20) new ObjectAdapter(TypenameDataAdapter4.INSTANCE, true).fromJson(reader, context);
            } else if (index == 1) {
                formatted = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                // Both fields are required. A missing amount is reported first, and missingField
                // throws before the throw null after it can run.
                if (amount == null) {
                    Assertions.missingField(reader, "amount");
                    throw null;
                }
                if (formatted == null) {
                    Assertions.missingField(reader, "formatted");
                    throw null;
                }
                return new RescheduleFlowPrice2(amount, formatted);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, RescheduleFlowPrice2 value) throws java.io.IOException {
        writer.name("amount");
        new ObjectAdapter(TypenameDataAdapter4.INSTANCE, true).toJson(writer, context, value.getAmount());
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, context, value.getFormatted());
    }
}
