package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for a polymorphic payment-method object, built once at class load; types
 * holds the top-level selections in response order.
 */
public abstract class PaymentSchema {
    public static final List types;

    static {
        // Shared by the autoSelection field below, which takes both its conditions and child
        // selections from this list.
        List groupAndPriority = CollectionsKt.listOf(new ResponseField("group", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("priority", new DelegatingSchemaType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List cardFields = CollectionsKt.listOf(new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("expiryFormatted", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("isExpired", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("redactedCardNumber", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("brandLabel", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("brand", TypeUtils.wrap(PaymentCardType.cardTypeDescriptor), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // A single id field is all that is selected for one-off cards; the same single-id shape
        // repeats for iDEAL, Klarna, Afterpay and Twint.
        List oneOffFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Money children for provider account balances; an identical list is rebuilt as
        // amountChildren2 for the wallet balance, so a change to one does not reach the other.
        List amountChildren = CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(ComposeUiUtils2.moneyType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("currency", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("formatted", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("formattedShort", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Each nested object field passes its child list twice, once through conditionsFrom and
        // once as the plain selections, so both arguments must stay the same list.
        List amountFieldList2 = kotlin.collections.CollectionsKt.listOf(new ResponseField("amount", TypeUtils.wrap(MoneyScalar.MONEY_OBJECT), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFrom(amountChildren), amountChildren));
        List amountFieldList3 = kotlin.collections.CollectionsKt.listOf(new ResponseField("name", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List amountFieldList4 = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // The image field is the only one with a non-empty argument slot: it fills its conditions
        // through conditionsWith, pairing the thumbnail kind with the present value "THUMB".
        List providerAccountChildren = CollectionsKt.listOf(new ResponseField("providerId", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("balance", new ListType(TypeUtils.wrap(ProviderAccountBalanceTypes.providerAccountBalanceType)), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFrom(amountFieldList2), amountFieldList2), new ResponseField("provider", ProviderSchema.PROVIDER_TYPE, null, CollectionsKt.emptyList(), SchemaUtils.conditionsFrom(amountFieldList3), amountFieldList3), new ResponseField("image", TypeUtils.wrap(PublicFileScalar.IMAGE_SCALAR), null, SchemaUtils.noConditions(), SchemaUtils.conditionsWith(PagingType.THUMBNAIL_KIND, new Present("THUMB"), amountFieldList4), amountFieldList4));
        List providerAccountFields = CollectionsKt.listOf(new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("providerAccount", TypeUtils.wrap(PagingType.ACCOUNT_KIND), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFrom(providerAccountChildren), providerAccountChildren));
        List amountChildren2 = CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(ComposeUiUtils2.moneyType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("currency", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("formatted", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("formattedShort", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Unlike the provider balance amount, this amount is wrapped in DelegatingSchemaType
        // rather than TypeUtils.wrap.
        List amountFieldList6 = kotlin.collections.CollectionsKt.listOf(new ResponseField("amount", new DelegatingSchemaType(MoneyScalar.MONEY_OBJECT), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFrom(amountChildren2), amountChildren2));
        List accountBalanceFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("balance", TypeUtils.wrap(AccountBalanceType.ACCOUNT_BALANCE), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFrom(amountFieldList6), amountFieldList6));
        // The wire name solvelinAccount must match the server field even though the Java names say
        // wallet.
        List walletAccountFields = CollectionsKt.listOf(new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("solvelinAccount", TypeUtils.wrap(OrderingConstants.WALLET_ACCOUNT), null, CollectionsKt.emptyList(), SchemaUtils.conditionsFrom(accountBalanceFields), accountBalanceFields));
        List idealFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List klarnaFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List afterpayFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List twintFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // __typename comes first in types so the concrete type is known before the type-specific
        // fragments that follow.
        ResponseField typename = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField autoSelection = new ResponseField("autoSelection", AutoSelectionType.AUTO_SELECTION, null, CollectionsKt.emptyList(), SchemaUtils.conditionsFrom(groupAndPriority), groupAndPriority);
        // Each fragment pairs a possible-type set with a type name; the name passed to the
        // constructor must equal the single member of its set, or the fragment never matches.
        Set set = PossibleTypes.of("PaymentCardOnFile");
        TrackingSettings cardOnFile = new TrackingSettings("PaymentCardOnFile", set, SchemaUtils.fragmentConditions(set, cardFields), cardFields);
        Set set2 = PossibleTypes.of("PaymentOneOffCard");
        TrackingSettings oneOffCard = new TrackingSettings("PaymentOneOffCard", set2, SchemaUtils.fragmentConditions(set2, oneOffFields), oneOffFields);
        Set set3 = PossibleTypes.of("PaymentProviderAccount");
        TrackingSettings providerAccount = new TrackingSettings("PaymentProviderAccount", set3, SchemaUtils.fragmentConditions(set3, providerAccountFields), providerAccountFields);
        Set set4 = PossibleTypes.of("PaymentSolvelinAccount");
        TrackingSettings walletAccount = new TrackingSettings("PaymentSolvelinAccount", set4, SchemaUtils.fragmentConditions(set4, walletAccountFields), walletAccountFields);
        Set set5 = PossibleTypes.of("PaymentIDeal");
        TrackingSettings ideal = new TrackingSettings("PaymentIDeal", set5, SchemaUtils.fragmentConditions(set5, idealFields), idealFields);
        Set set6 = PossibleTypes.of("PaymentKlarnaPayOverTime");
        TrackingSettings klarna = new TrackingSettings("PaymentKlarnaPayOverTime", set6, SchemaUtils.fragmentConditions(set6, klarnaFields), klarnaFields);
        Set set7 = PossibleTypes.of("PaymentAfterpay");
        TrackingSettings afterpay = new TrackingSettings("PaymentAfterpay", set7, SchemaUtils.fragmentConditions(set7, afterpayFields), afterpayFields);
        Set set8 = PossibleTypes.of("PaymentTwint");
        // These empty-list results are discarded and have no effect on the schema.
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // Twint is only selected when the "isTwintSupported" variable is true
        List twintConditions = SchemaUtils.booleanCondition("isTwintSupported", twintFields, false);
        // Twint is the only fragment whose conditions come from booleanCondition instead of
        // fragmentConditions, so it gets no type-only condition list like the others.
        types = CollectionsKt.listOf(new SchemaSelection[]{typename, autoSelection, cardOnFile, oneOffCard, providerAccount, walletAccount, ideal, klarna, afterpay,
                new TrackingSettings("PaymentTwint", set8, twintConditions, twintFields)});
    }
}
