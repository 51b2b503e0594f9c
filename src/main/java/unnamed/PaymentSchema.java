/*
 * Builds, once when the class loads, the compiled Apollo selection tree for a polymorphic
 * payment-method field and publishes it as the static types list. Child field lists are created
 * first as locals and handed to their parent CompiledField or CompiledFragment as its selections
 * argument, so each list must be declared before the node that holds it. The top level reads
 * __typename and autoSelection for every payment method, then one fragment per concrete payment
 * type adds that type's own fields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PaymentSchema {
    /**
     * Set only in the static initializer; holds ten selections, starting with __typename and
     * autoSelection and followed by eight type fragments, the last one conditional.
     */
    public static final List types;

    static {
        // Every CompiledField here takes name, type, alias, conditions, arguments and child
        // selections in that order; a null alias keeps the wire name. autoSelection reads a
        // non-null group ID and a non-null priority Int.
        List groupAndPriority = CollectionsKt.listOf(new CompiledField("group", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("priority", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Saved-card fields; isExpired and brandLabel are not wrapped in CompiledNotNullType, so
        // they may come back null, while the other four must be present.
        List cardFields = CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("expiryFormatted", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("isExpired", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("redactedCardNumber", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("brandLabel", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("brand", new CompiledNotNullType(PaymentCardType.cardTypeDescriptor), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // The one-off card exposes only its id, the same single-field shape used below for iDEAL,
        // Klarna, Afterpay and Twint.
        List oneOffFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Money sub-fields for provider balances; all four are non-null, so value, currency,
        // formatted and formattedShort must all be present in the response.
        List amountChildren = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("currency", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("formatted", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("formattedShort", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // amount is typed as the money scalar yet carries the four child fields above as its
        // selection set.
        List amountFieldList2 = kotlin.collections.CollectionsKt.listOf(new CompiledField("amount", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountChildren));
        // Provider name, nested under the nullable provider field.
        List amountFieldList3 = kotlin.collections.CollectionsKt.listOf(new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Image url, nested under the image field that takes the THUMB argument.
        List amountFieldList4 = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // balance is a nullable list of non-null entries, so the list may be absent but no element
        // may be null; provider is nullable; image passes one argument, built on
        // PagingType.THUMBNAIL_KIND with the literal THUMB, so only that rendition is requested.
        List providerAccountChildren = CollectionsKt.listOf(new CompiledField("providerId", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("balance", new CompiledListType(new CompiledNotNullType(ProviderAccountBalanceTypes.providerAccountBalanceType)), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountFieldList2), new CompiledField("provider", ProviderSchema.PROVIDER_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountFieldList3), new CompiledField("image", new CompiledNotNullType(GqlCustomScalars.IMAGE), null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(PagingType.THUMBNAIL_KIND).value("THUMB").build()), amountFieldList4));
        // Provider-account fragment body: its id plus the non-null providerAccount object that
        // holds the fields above.
        List providerAccountFields = CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("providerAccount", new CompiledNotNullType(PagingType.ACCOUNT_KIND), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), providerAccountChildren));
        // A separate copy of the four money fields for the wallet branch; a change to the money
        // selection has to be made here and in amountChildren alike.
        List amountChildren2 = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("currency", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("formatted", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("formattedShort", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List amountFieldList6 = kotlin.collections.CollectionsKt.listOf(new CompiledField("amount", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountChildren2));
        // Unlike the provider branch, this balance is a single non-null object rather than a list.
        List accountBalanceFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("balance", new CompiledNotNullType(AccountBalanceType.ACCOUNT_BALANCE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountFieldList6));
        // The wire name solvelinAccount must match the server field even though the Java names say
        // wallet.
        List walletAccountFields = CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("solvelinAccount", new CompiledNotNullType(OrderingConstants.ACCOUNT), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), accountBalanceFields));
        // iDEAL, Klarna, Afterpay and Twint each select only their id, each built as its own list.
        List idealFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List klarnaFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List afterpayFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List twintFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // __typename is required and non-null because the client compares it against each
        // fragment's possible types to decide which fragment's fields apply.
        CompiledField typename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // autoSelection has a nullable object type, so the whole object may be null; when present,
        // group and priority inside it are both required.
        CompiledField autoSelection = new CompiledField("autoSelection", AutoSelectionType.AUTO_SELECTION, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), groupAndPriority);
        // Each fragment's possible types is a one-element set holding its own type condition,
        // converted to a list, so a fragment matches only an object whose __typename is exactly
        // that name.
        Set set = SetsKt.setOf("PaymentCardOnFile");
        // Fragment arguments are type condition, possible types, conditions and selections; an
        // empty conditions list means the fragment is always eligible.
        CompiledFragment cardOnFile = new CompiledFragment("PaymentCardOnFile", CollectionsKt.toList(set), CollectionsKt.emptyList(), cardFields);
        Set set2 = SetsKt.setOf("PaymentOneOffCard");
        CompiledFragment oneOffCard = new CompiledFragment("PaymentOneOffCard", CollectionsKt.toList(set2), CollectionsKt.emptyList(), oneOffFields);
        Set set3 = SetsKt.setOf("PaymentProviderAccount");
        CompiledFragment providerAccount = new CompiledFragment("PaymentProviderAccount", CollectionsKt.toList(set3), CollectionsKt.emptyList(), providerAccountFields);
        Set set4 = SetsKt.setOf("PaymentSolvelinAccount");
        // The fragment's type name uses the same server spelling as the solvelinAccount field.
        CompiledFragment walletAccount = new CompiledFragment("PaymentSolvelinAccount", CollectionsKt.toList(set4), CollectionsKt.emptyList(), walletAccountFields);
        Set set5 = SetsKt.setOf("PaymentIDeal");
        CompiledFragment ideal = new CompiledFragment("PaymentIDeal", CollectionsKt.toList(set5), CollectionsKt.emptyList(), idealFields);
        Set set6 = SetsKt.setOf("PaymentKlarnaPayOverTime");
        CompiledFragment klarna = new CompiledFragment("PaymentKlarnaPayOverTime", CollectionsKt.toList(set6), CollectionsKt.emptyList(), klarnaFields);
        Set set7 = SetsKt.setOf("PaymentAfterpay");
        CompiledFragment afterpay = new CompiledFragment("PaymentAfterpay", CollectionsKt.toList(set7), CollectionsKt.emptyList(), afterpayFields);
        // The Twint set is built here but its fragment is created inline in the types list, where
        // the condition is attached.
        Set set8 = SetsKt.setOf("PaymentTwint");
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // Twint is only selected when the "isTwintSupported" variable is true
        List twintConditions = CollectionsKt.listOf(new CompiledCondition("isTwintSupported", false));
        // Twint is the only fragment with a condition (the isTwintSupported variable); its
        // possible-type list is built like the others.
        types = CollectionsKt.listOf(new CompiledSelection[]{typename, autoSelection, cardOnFile, oneOffCard, providerAccount, walletAccount, ideal, klarna, afterpay,
                new CompiledFragment("PaymentTwint", CollectionsKt.toList(set8), twintConditions, twintFields)});
    }
}
