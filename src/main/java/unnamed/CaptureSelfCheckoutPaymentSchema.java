/*
 * Holds the compiled selection tree for the captureSelfCheckoutPayment mutation, built once in a
 * static initializer and exposed as rootField. The tree has one root field with a non-null payload
 * type. Its single argument maps input fields to operation variables. Beneath it sits a payment
 * field that selects __typename plus an inline fragment, which applies the shared
 * PaymentActionSchema selections only when the object's type is Payment. Nothing is rebuilt after
 * class initialization.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class CaptureSelfCheckoutPaymentSchema {
    public static final List rootField;
    
    static {
        // __typename field (string type)
        final CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
        final List list = CollectionsKt.emptyList();
        final List list2 = CollectionsKt.emptyList();
        final List list3 = CollectionsKt.emptyList();
        // The null alias and the three empty lists leave __typename with no conditions, arguments
        // or sub-selections, because it is a leaf string field.
        final CompiledField typenameField = new CompiledField("__typename", stringType, null, list, list2, list3);
        
        // Payment typename for inline fragment
        final String paymentType = "Payment";
        final Set set = SetsKt.setOf(paymentType);
        // The set of possible types becomes a one-element list, so the fragment matches only
        // objects whose concrete type is Payment.
        final List list4 = CollectionsKt.toList(set);
        final List paymentActionFields = PaymentActionSchema.paymentActionFields;
        
        // Inline fragment containing all payment fields
        final CompiledSelection paymentInlineFragment = new CompiledFragment(
            paymentType, list4, CollectionsKt.emptyList(), paymentActionFields
        );
        
        // Payment fields list with typename and inline fragment
        final List paymentFields = CollectionsKt.listOf(new CompiledSelection[]{typenameField, paymentInlineFragment});
        
        // Payment field definition (object type)
        final CompiledType paymentObjectType = new CompiledNotNullType(PaymentHolder.PAYMENT);
        final List list5 = CollectionsKt.emptyList();
        final List list6 = CollectionsKt.emptyList();
        // The payment field selects __typename next to the fragment, so the concrete type is
        // always read and a reader can tell whether the fragment's fields apply.
        final List mutationFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("payment", paymentObjectType, null, list5, list6, paymentFields));
        
        // Mutation field definition
        final CompiledType payloadType = new CompiledNotNullType(CaptureSelfCheckoutPaymentPayloadType.type);
        final List list7 = CollectionsKt.emptyList();
        
        // Mutation arguments
        final CompiledArgumentDefinition inputKey = OperationVariables.inputArgument;
        final String paymentInputsVar = "paymentInputs";
        final String paymentsVar = "payments";
        final String tokenVar = "token";
        // Maps the mutation's input argument fields to operation variables: input field
        // "payments" takes variable "paymentInputs", and "token" takes variable "token".
        final Map map = MapsKt.mapOf(TuplesKt.to(paymentsVar, new CompiledVariable(paymentInputsVar)),
                TuplesKt.to(tokenVar, new CompiledVariable(tokenVar)));
        // The argument's value is the variable map as one object, so the root field carries
        // exactly one argument whose fields are filled from the operation's variables.
        final List list8 = CollectionsKt.listOf(new CompiledArgument.Builder(inputKey).value(map).build());
        
        // Main mutation field definition
        final String mutationName = "captureSelfCheckoutPayment";
        final List rootFieldList = kotlin.collections.CollectionsKt.listOf(
            new CompiledField(mutationName, payloadType, null, list7, list8, mutationFields)
        );
        
        // Assigned last, so rootField only ever holds the finished tree.
        rootField = rootFieldList;
    }
}
