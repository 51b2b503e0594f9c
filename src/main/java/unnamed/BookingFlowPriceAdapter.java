/*
 * Converts the two-field price object between JSON and BookingFlowPrice3 within an object the
 * caller has already opened. fromJson collects amount and formatted in whatever order the response
 * sends them and requires both once selectName reports no further listed name. toJson writes
 * amount first, then formatted.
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
 * Written from its callers: reads and writes the BookingFlowPrice fragment (amount { __typename
 * ...MonetaryFragment } formatted) inside the object its caller has opened.
 */
public final class BookingFlowPriceAdapter {
    /**
     * fromJson compares against these positions: 0 is amount and 1 is formatted.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"amount", "formatted"});

    private BookingFlowPriceAdapter() {
    }

    public static BookingFlowPrice3 fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Amount20 amount = null;
        String formatted = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The true flag buffers the amount object, so TypenameDataAdapter4 can rewind
                // inside it to read __typename and then the MonetaryFragment fields.
                amount = (Amount20) new ObjectAdapter(TypenameDataAdapter4.INSTANCE, true).fromJson(reader, context);
            } else if (index == 1) {
                formatted = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                // amount is checked first, so when both fields are missing the error names amount.
                // missingField throws, so neither throw null is reached.
                if (amount == null) {
                    Assertions.missingField(reader, "amount");
                    throw null;
                }
                if (formatted == null) {
                    Assertions.missingField(reader, "formatted");
                    throw null;
                }
                return new BookingFlowPrice3(amount, formatted);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, BookingFlowPrice3 value) throws java.io.IOException {
        writer.name("amount");
        new ObjectAdapter(TypenameDataAdapter4.INSTANCE, true).toJson(writer, context, value.getAmount());
        writer.name("formatted");
        Adapters.StringAdapter.toJson(writer, context, value.getFormatted());
    }
}
