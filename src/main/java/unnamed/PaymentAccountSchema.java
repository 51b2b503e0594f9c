/*
 * Builds, once at class load, the compiled selection set that describes a payment account result
 * for Apollo. The top level holds seven fields on the account itself plus two fragments: one
 * applies when the type is PaymentSolvelinAccount and the other when it is PaymentProviderAccount.
 * Nested selections are built from the bottom up, leaf value fields first and then the objects
 * that contain them, so each CompiledField receives its finished child list as its last argument.
 * A type wrapped in CompiledNotNullType is required; a bare type is nullable.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PaymentAccountSchema {
    /**
     * Assigned only in the static block; holds nine selections in query order: seven fields, then
     * the two fragments.
     */
    public static final List selections;

    static {
        // Both slots of each array are filled by index before the array is passed to listOf.
        CompiledSelection[] providerAmountFields = new CompiledSelection[2];
        CompiledSelection[] limitsFields = new CompiledSelection[2];
        CompiledType scalarType = MoneyScalarType.MONEY_TYPE;
        // minAmount and maxAmount get separate but identical child lists, each holding one
        // required value of scalarType.
        List minAmountFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List maxAmountFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ObjectType amountType = AmountType.AMOUNT;
        // minAmount is required, while maxAmount uses the bare amountType and may be null.
        limitsFields[0] = new CompiledField("minAmount", new CompiledNotNullType(amountType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), minAmountFields);
        limitsFields[1] = new CompiledField("maxAmount", amountType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), maxAmountFields);
        List limitsSelections = CollectionsKt.listOf(limitsFields);
        List platformAmountFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List platformBalanceFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("amount", new CompiledNotNullType(amountType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), platformAmountFields));
        // The platform balance is a single required object whose amount selects only value, with
        // no currency.
        List platformAccountFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("balance", new CompiledNotNullType(AccountBalanceType.ACCOUNT_BALANCE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), platformBalanceFields));
        // Platform account path: solvelinAccount, then balance, then amount, then value; each level
        // may be null only where nullableOf wraps the type.
        List platformFragmentFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("solvelinAccount", new CompiledNotNullType(PlatformAccountType.PLATFORM_ACCOUNT), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), platformAccountFields));
        providerAmountFields[0] = new CompiledField("value", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType scalarType2 = StringTypeHolder.stringType;
        // Provider amounts select currency as a required string next to value, unlike the platform
        // amount.
        providerAmountFields[1] = new CompiledField("currency", new CompiledNotNullType(scalarType2), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List providerAmountSelections = CollectionsKt.listOf(providerAmountFields);
        List providerBalanceFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("amount", new CompiledNotNullType(amountType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), providerAmountSelections));
        // The provider balance is a nullable list of required ProviderBalance entries, so a result
        // may hold null, an empty list or several balances, each with amount, value and currency.
        List providerAccountFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("balance", new CompiledListType(new CompiledNotNullType(ProviderBalanceType.PROVIDER_BALANCE)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), providerBalanceFields));
        List providerFragmentFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("providerAccount", new CompiledNotNullType(ProviderAccountType.PROVIDER_ACCOUNT), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), providerAccountFields));
        // __typename comes first; it is the field that reports which concrete type the fragment
        // conditions are matched against.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(scalarType2), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField idField = new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SupportedPaymentMethod.Companion.getClass();
        CompiledField typeField = new CompiledField("type", new CompiledNotNullType(SupportedPaymentMethod.DESCRIPTOR), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField nameField = new CompiledField("nameFormatted", new CompiledNotNullType(scalarType2), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // nameFormatted is required, but descriptionFormatted takes the bare string type and may
        // be null.
        CompiledField descriptionField = new CompiledField("descriptionFormatted", scalarType2, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType objectType = PaymentMethodLimitsHolder.paymentMethodLimits;
        // The getClass checks throw NullPointerException if a holder's type is still null; inside
        // this static block that surfaces as ExceptionInInitializerError on first use of the
        // class.
        objectType.getClass();
        // limits is a nullable object that selects the minAmount and maxAmount fields built above.
        CompiledField limitsField = new CompiledField("limits", objectType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), limitsSelections);
        ThresholdStatus.Companion.getClass();
        CompiledType unavailableReasonType = ThresholdStatus.UNAVAILABLE_REASON_TYPE;
        unavailableReasonType.getClass();
        CompiledField unavailableReasonField = new CompiledField("unavailableReason", unavailableReasonType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Each fragment's type condition is a one-element set turned into a list, and the fragment
        // is named after that same type.
        Set platformTypes = SetsKt.setOf("PaymentSolvelinAccount");
        CompiledFragment platformFragment = new CompiledFragment("PaymentSolvelinAccount", CollectionsKt.toList(platformTypes), CollectionsKt.emptyList(), platformFragmentFields);
        Set providerTypes = SetsKt.setOf("PaymentProviderAccount");
        List providerConditions = CollectionsKt.toList(providerTypes);
        selections = CollectionsKt.listOf((Object[]) new CompiledSelection[]{typenameField, idField, typeField, nameField, descriptionField, limitsField, unavailableReasonField, platformFragment, new CompiledFragment("PaymentProviderAccount", providerConditions, CollectionsKt.emptyList(), providerFragmentFields)});
    }
}
