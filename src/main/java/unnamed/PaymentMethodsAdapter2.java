/*
 * Reads and writes AvailablePaymentMethod8, which combines a `__typename` with two fragments
 * parsed from the same JSON object. fromJson reads the typename, rewinds, and always parses the
 * main fragment through PaymentMethodAdapter3. Only when the operation variable
 * isInlinePaymentMethods evaluates true does it rewind again for PaymentMethodAdapter4. The
 * required typename is checked only after both fragment reads. toJson mirrors that order:
 * typename, main fragment, then the inline fragment when present.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PaymentMethodsAdapter2 implements Adapter {

    public static final PaymentMethodsAdapter2 INSTANCE = new PaymentMethodsAdapter2();

    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        // Only `__typename` is selected here; the other fields are left for the fragment adapters,
        // which reread the object.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // The rewind is needed because the scan above consumed the object; without it the fragment
        // adapter would start at its end.
        reader.rewind();
        AvailablePaymentMethod7 availablePaymentMethod7 = PaymentMethodAdapter3.INSTANCE.fromJson(reader, adapterContext);
        AvailablePaymentMethod3 availablePaymentMethod3 = null;
        // The condition depends only on the variable, so no typename is passed; the variable's
        // value is decided by the context's false-variable set.
        if (BooleanExpressions.evaluate(BooleanExpressions.variable("isInlinePaymentMethods"), adapterContext.falseVariables, null, adapterContext.deferredFragmentIdentifiers, null)) {
            reader.rewind();
            availablePaymentMethod3 = PaymentMethodAdapter4.fromJson(reader, adapterContext);
        }
        // A missing typename is reported only after both fragments have been parsed.
        if (typename != null) {
            return new AvailablePaymentMethod8(typename, availablePaymentMethod7, availablePaymentMethod3);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object availablePaymentMethod8) throws java.io.IOException {
        AvailablePaymentMethod8 paymentMethod = (AvailablePaymentMethod8) availablePaymentMethod8;
        writer.getClass();
        adapterContext.getClass();
        paymentMethod.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, paymentMethod.getTypename());
        List list = PaymentMethodAdapter3.INSTANCE.getResponseNames();
        PaymentMethodAdapter3.INSTANCE.toJson(writer, adapterContext, paymentMethod.getPaymentMethods());
        AvailablePaymentMethod3 inlineSelection = paymentMethod.getInlineSelection();
        // The inline selection is null when the variable was false at read time; its fields are
        // then left out of the output.
        if (inlineSelection != null) {
            PaymentMethodAdapter4.toJson(writer, adapterContext, inlineSelection);
        }
    }
}
