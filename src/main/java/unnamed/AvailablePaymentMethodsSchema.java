/*
 * Builds, once at class load, the compiled selection for a list field named
 * "availablePaymentMethods". Each list item selects its __typename plus an inline fragment on
 * AvailablePaymentMethod, limited to fifteen concrete type names, whose inner selections come from
 * PaymentSchema.types. The field takes three arguments: orderId and locationSlug are bound to
 * operation variables, and a third holds the fixed value "ORDER". The finished field is exposed as
 * the one-element FIELDS list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class AvailablePaymentMethodsSchema {
    /**
     * Holds exactly one CompiledField, assigned at the end of the static block below.
     */
    public static final List FIELDS;

    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        // A non-null string with no conditions, arguments or subselections, selected alongside the
        // fragment so each item reports its concrete type.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // The names pass through a set before becoming a list, so a repeated name would appear
        // only once among the fragment's possible types.
        Set possibleTypes = ArraysKt.toSet(new String[]{"PaymentAffirm", "PaymentAfterpay", "PaymentApplePay", "PaymentBancontact",
                "PaymentBlik", "PaymentCardOnFile", "PaymentSolvelinAccount", "PaymentGiftCard", "PaymentIDeal",
                "PaymentKlarnaPayLater", "PaymentKlarnaPayOverTime", "PaymentNewCard", "PaymentOneOffCard",
                "PaymentProviderAccount", "PaymentTwint"});
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List methodSelections = PaymentSchema.types;
        // Order matters for output: __typename comes first, then the fragment's fields.
        List selections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("AvailablePaymentMethod", possibleTypeList, CollectionsKt.emptyList(), methodSelections)});
        CompiledType fieldType = new CompiledListType(AvailablePaymentMethods.availablePaymentMethods);
        List conditions = CollectionsKt.emptyList();
        // Three slots, filled in order as orderId, the fixed order value and locationSlug, then
        // wrapped as a list by asList.
        CompiledArgument[] arguments = new CompiledArgument[3];
        CompiledArgumentDefinition orderIdDefinition = ArgumentNames2.ORDER_ID;
        CompiledVariable orderIdVariable = new CompiledVariable("orderId");
        Optional.Present orderIdValue = new Optional.Present(orderIdVariable);
        // The Present wrapper is unwrapped again by getValue, so the argument's value is the
        // variable reference itself, resolved when the operation runs.
        arguments[0] = new CompiledArgument.Builder(orderIdDefinition).value(orderIdValue.getValue()).build();
        CompiledArgumentDefinition orderDefinition = ArgumentNames2.ORDER;
        // A literal string rather than a variable, so every request sends the same value for this
        // argument.
        Optional.Present orderValue = new Optional.Present("ORDER");
        arguments[1] = new CompiledArgument.Builder(orderDefinition).value(orderValue.getValue()).build();
        CompiledArgumentDefinition locationSlugDefinition = OperationVariables.locationSlug;
        CompiledVariable locationSlugVariable = new CompiledVariable("locationSlug");
        Optional.Present locationSlugValue = new Optional.Present(locationSlugVariable);
        arguments[2] = new CompiledArgument.Builder(locationSlugDefinition).value(locationSlugValue.getValue()).build();
        List argumentList = ArraysKt.asList(arguments);
        // No alias and no conditions, so the field is always selected under its own name.
        FIELDS = kotlin.collections.CollectionsKt.listOf(new CompiledField("availablePaymentMethods", fieldType, null, conditions, argumentList, selections));
    }
}
