/*
 * Builds, once when the class loads, the static Apollo compiled selection tree for an
 * availablePaymentMethods query field. The field is a list that takes four arguments: one is fixed
 * to false and three are bound to operation variables. Each item selects __typename plus an
 * AvailablePaymentMethod fragment limited to fifteen concrete payment type names. Code that
 * executes or normalizes the operation reads the finished tree from selections.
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

public abstract class AvailablePaymentMethodsSelections {
    /**
     * Single-element list holding the availablePaymentMethods field; it is assigned only in the
     * static initializer.
     */
    public static final List selections;

    static {
        // __typename is a non-null String leaf with no alias and empty conditions, arguments and
        // sub-selections.
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // Passing through a set drops any repeated type name and keeps the written order. The
        // resulting list becomes the fragment's possible types, so the fragment's fields apply
        // only to items of these types.
        Set possibleTypes = ArraysKt.toSet(new String[]{"PaymentAffirm", "PaymentAfterpay", "PaymentApplePay", "PaymentBancontact",
                "PaymentBlik", "PaymentCardOnFile", "PaymentSolvelinAccount", "PaymentGiftCard", "PaymentIDeal",
                "PaymentKlarnaPayLater", "PaymentKlarnaPayOverTime", "PaymentNewCard", "PaymentOneOffCard",
                "PaymentProviderAccount", "PaymentTwint"});
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        // The fields inside the fragment come from PaymentSchema.types rather than being listed
        // here.
        List sharedSelections = PaymentSchema.types;
        List methodSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("AvailablePaymentMethod", possibleTypeList, CollectionsKt.emptyList(), sharedSelections)});
        // Items use the availablePaymentMethods type, and the list itself is not wrapped in a
        // not-null type, so the field may come back null.
        CompiledType methodsType = new CompiledListType(AvailablePaymentMethods.availablePaymentMethods);
        List methodsConditions = CollectionsKt.emptyList();
        CompiledArgument[] arguments = new CompiledArgument[4];
        CompiledArgumentDefinition flagDefinition = ArgumentKeys.flag;
        Boolean flagValue = Boolean.FALSE;
        Optional.Present flagPresent = new Optional.Present(flagValue);
        // Wrapping the value in Optional.Present and reading it straight back passes the plain
        // value, so this argument is always the literal false.
        arguments[0] = new CompiledArgument.Builder(flagDefinition).value(flagPresent.getValue()).build();
        CompiledArgumentDefinition orderIdDefinition = ArgumentKeys.orderId;
        // The other three arguments carry variable references, so their values come at run time
        // from the operation variables orderId, paymentMethodScope and locationSlug.
        CompiledVariable orderIdVariable = new CompiledVariable("orderId");
        Optional.Present orderIdPresent = new Optional.Present(orderIdVariable);
        arguments[1] = new CompiledArgument.Builder(orderIdDefinition).value(orderIdPresent.getValue()).build();
        CompiledArgumentDefinition scopeDefinition = ArgumentKeys.paymentMethodScope;
        CompiledVariable scopeVariable = new CompiledVariable("paymentMethodScope");
        Optional.Present scopePresent = new Optional.Present(scopeVariable);
        arguments[2] = new CompiledArgument.Builder(scopeDefinition).value(scopePresent.getValue()).build();
        CompiledArgumentDefinition locationSlugDefinition = ArgumentKeys.locationSlug;
        CompiledVariable locationSlugVariable = new CompiledVariable("locationSlug");
        Optional.Present locationSlugPresent = new Optional.Present(locationSlugVariable);
        arguments[3] = new CompiledArgument.Builder(locationSlugDefinition).value(locationSlugPresent.getValue()).build();
        List argumentList = ArraysKt.asList(arguments);
        // Arguments keep the array order: flag, orderId, paymentMethodScope, locationSlug.
        selections = CollectionsKt.listOf(new CompiledField("availablePaymentMethods", methodsType, null, methodsConditions, argumentList, methodSelections));
    }
}
