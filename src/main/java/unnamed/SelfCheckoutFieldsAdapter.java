// Written from its callers: SelfCheckoutAdapter reads selfCheckout { __typename ... on SelfCheckoutPayable { availablePaymentMethods } } (SelfCheckoutSchema: SelfCheckoutMembership, SelfCheckoutOrder) through it into SelfCheckout3; the payable part is read by PaymentMethodsAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads the type name first, then reads the payable fields only when that type allows them.
 */
public final class SelfCheckoutFieldsAdapter implements Adapter {
    public static final SelfCheckoutFieldsAdapter instance = new SelfCheckoutFieldsAdapter();
    public static final List TYPENAME_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        // Only __typename is looked for here; any other result ends this first pass.
        while (reader.selectName(TYPENAME_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Without a type name the object cannot be matched, so __typename is required.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        SelfCheckoutPayable onSelfCheckoutPayable = null;
        // The condition is true only for SelfCheckoutMembership or SelfCheckoutOrder. In that case
        // the reader is moved back to the start of the object, so PaymentMethodsAdapter can read
        // the payable fields, including any that came before __typename.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SelfCheckoutMembership", "SelfCheckoutOrder"), context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
            reader.rewind();
            onSelfCheckoutPayable = PaymentMethodsAdapter.parseFromJson(reader, context);
        }
        // For any other type name onSelfCheckoutPayable stays null.
        return new SelfCheckout3(typename, onSelfCheckoutPayable);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        SelfCheckout3 selfCheckout = (SelfCheckout3) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, selfCheckout.get__typename());
        // The payable fields are written flat into the same object after __typename, and only when
        // they were read.
        if (selfCheckout.getOnSelfCheckoutPayable() != null) {
            PaymentMethodsAdapter.toJson(writer, context, selfCheckout.getOnSelfCheckoutPayable());
        }
    }
}
