package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for a payment method: common scalar fields, then type-conditioned fragments for
 * platform and provider accounts.
 */
public abstract class PaymentAccountSchema {
    public static final List selections;

    static {
        // The two arrays are filled further down and then wrapped in lists; both need all slots
        // set before listOf is called.
        ResponseField[] providerAmountFields = new ResponseField[2];
        ResponseField[] limitsFields = new ResponseField[2];
        ScalarType scalarType = ComposeUiUtils2.moneyType;
        // Each nested object field gets its own single-item list of subfields, and conditionsFor
        // is built from that same list.
        List minAmountFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("value", new TypeRef(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List maxAmountFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("value", new TypeRef(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ObjectType amountType = AmountType.AMOUNT;
        // minAmount is nullable but maxAmount is not, so a response missing maxAmount does not
        // match this schema.
        limitsFields[0] = new ResponseField("minAmount", TypeUtils.nullableOf(amountType), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(minAmountFields), minAmountFields);
        limitsFields[1] = new ResponseField("maxAmount", amountType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(maxAmountFields), maxAmountFields);
        List limitsSelections = CollectionsKt.listOf(limitsFields);
        List platformAmountFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("value", new TypeRef(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List platformBalanceFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("amount", new TypeRef(amountType), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(platformAmountFields), platformAmountFields));
        List platformAccountFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("balance", TypeUtils.nullableOf(AccountBalanceType.ACCOUNT_BALANCE), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(platformBalanceFields), platformBalanceFields));
        // Platform account path: solvelinAccount, then balance, then amount, then value; each level
        // may be null only where nullableOf wraps the type.
        List platformFragmentFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("solvelinAccount", TypeUtils.nullableOf(PlatformAccountType.PLATFORM_ACCOUNT), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(platformAccountFields), platformAccountFields));
        providerAmountFields[0] = new ResponseField("value", new TypeRef(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ScalarType scalarType2 = StringType.INSTANCE;
        // Provider amounts carry a currency next to the value, which the platform amount path does
        // not select.
        providerAmountFields[1] = new ResponseField("currency", new TypeRef(scalarType2), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List providerAmountSelections = CollectionsKt.listOf(providerAmountFields);
        List providerBalanceFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("amount", new TypeRef(amountType), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(providerAmountSelections), providerAmountSelections));
        // The provider balance is a list of nullable entries, unlike the single nullable platform
        // balance.
        List providerAccountFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("balance", new ListTypeRef(TypeUtils.nullableOf(ProviderBalanceType.PROVIDER_BALANCE)), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(providerBalanceFields), providerBalanceFields));
        List providerFragmentFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("providerAccount", TypeUtils.nullableOf(ProviderAccountType.PROVIDER_ACCOUNT), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(providerAccountFields), providerAccountFields));
        // __typename comes first so readers can pick which fragment applies before they reach the
        // fragment fields.
        ResponseField typenameField = new ResponseField("__typename", new TypeRef(scalarType2), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField idField = new ResponseField("id", new TypeRef(ThresholdStatusType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SupportedPaymentMethod.Companion.getClass();
        ResponseField typeField = new ResponseField("type", TypeUtils.nullableOf(SupportedPaymentMethod.DESCRIPTOR), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField nameField = new ResponseField("nameFormatted", new TypeRef(scalarType2), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // descriptionFormatted is passed the bare scalar type, not wrapped in TypeRef like
        // nameFormatted.
        ResponseField descriptionField = new ResponseField("descriptionFormatted", scalarType2, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType objectType = PaymentMethodLimitsType.paymentMethodLimitsType;
        objectType.getClass();
        ResponseField limitsField = new ResponseField("limits", objectType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsFor(limitsSelections), limitsSelections);
        ThresholdStatus.Companion.getClass();
        ScalarType unavailableReasonType = ThresholdStatus.UNAVAILABLE_REASON_TYPE;
        unavailableReasonType.getClass();
        ResponseField unavailableReasonField = new ResponseField("unavailableReason", unavailableReasonType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set platformTypes = PossibleTypes.of("PaymentSolvelinAccount");
        FragmentSpec platformFragment = new FragmentSpec("PaymentSolvelinAccount", platformTypes, SchemaUtils.fragmentConditions(platformTypes, platformFragmentFields), platformFragmentFields);
        Set providerTypes = PossibleTypes.of("PaymentProviderAccount");
        List providerConditions = SchemaUtils.fragmentConditions(providerTypes, providerFragmentFields);
        // Order here sets the order of fields in the response, and the two fragments stay last
        // after the shared fields.
        selections = CollectionsKt.listOf((Object[]) new Selection[]{typenameField, idField, typeField, nameField, descriptionField, limitsField, unavailableReasonField, platformFragment, new FragmentSpec("PaymentProviderAccount", providerTypes, providerConditions, providerFragmentFields)});
    }
}
