// Written from its callers: InlinePaymentSelectionAdapter and MethodsResponseAdapter read and write availableCredit { isSelected balance { formattedShort } } (Payments_InlineSelection_PaymentSelection) through it as AvailableCredit2; the balance is read by the built FormattedShortAdapter2 (Balance11).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes AvailableCredit2 from an object with a required boolean isSelected and a
 * required balance object.
 */
public final class AvailableCredit2Serializer implements Adapter {
    public static final AvailableCredit2Serializer INSTANCE = new AvailableCredit2Serializer();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("isSelected", "balance");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // isSelected is boxed and starts as null so a missing key can be told apart from false.
        // The checks below test whether the field is present, not its value.
        Boolean isSelected = null;
        Balance11 balance = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                // A repeated key keeps the last value read.
                isSelected = Adapters.BooleanAdapter.fromJson(reader, context);
            } else if (index == 1) {
                // balance is a nested object, so FormattedShortAdapter2 is wrapped to read it
                // between its braces.
                balance = (Balance11) new ObjectAdapter(FormattedShortAdapter2.INSTANCE, false).fromJson(reader, context);
            } else {
                break;
            }
        }
        // isSelected is checked first, so an object missing both fields reports isSelected.
        // missingField throws, so the throw null is never reached. For example, isSelected false
        // with a balance still builds a credit.
        if (isSelected == null) {
            Assertions.missingField(reader, "isSelected");
            throw null;
        }
        if (balance == null) {
            Assertions.missingField(reader, "balance");
            throw null;
        }
        return new AvailableCredit2(isSelected, balance);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        AvailableCredit2 credit = (AvailableCredit2) value;
        // Both fields are written in the same order and shape that fromJson reads.
        writer.name("isSelected");
        Adapters.BooleanAdapter.toJson(writer, context, credit.isSelected());
        writer.name("balance");
        new ObjectAdapter(FormattedShortAdapter2.INSTANCE, false).toJson(writer, context, credit.getBalance());
    }
}
