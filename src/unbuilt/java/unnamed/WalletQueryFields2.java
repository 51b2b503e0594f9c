package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Fixed selection set for a wallet query; field order here is the order of the parsed response
 * fields.
 */
public abstract class WalletQueryFields2 {
    public static final List FIELDS;

    static {
        ResponseField[] fields = new ResponseField[5];
        // Provider selects only its id.
        List providerSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("id", new DelegatingSchemaType(IdTypeHolder.idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        MessageException stringType = StringTypeHolder.stringType;
        List imageSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField amountTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set monetaryValueTypes = Sets.setOf("MonetaryValue");
        List monetaryValueConditions = BitMixer.typeConditionsOf(monetaryValueTypes);
        List monetaryValueFields = MonetaryValueFields.FIELDS;
        // Amount needs __typename first so the MonetaryValue fragment can be matched against the
        // concrete type.
        List amountSelections = CollectionsKt.listOf(new Selection[]{amountTypename, BitMixer.buildFragment(monetaryValueFields, "MonetaryValue", monetaryValueTypes, monetaryValueConditions, monetaryValueFields)});
        // Each balance carries one non-null amount built from the selections above.
        List balanceSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("amount", SchemaTypes.nonNull(AmountType.TYPE), null, CollectionsKt.emptyList(), BitMixer.argumentsOf(amountSelections), amountSelections));
        ResponseField summaryTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set displayValueTypes = Sets.setOf("WalletDisplayValue");
        List displayValueConditions = BitMixer.typeConditionsOf(displayValueTypes);
        List displayValueFields = WalletDisplayValueFields.FIELDS;
        // Summary, like amount, pairs __typename with a type-conditioned WalletDisplayValue
        // fragment.
        List summarySelections = CollectionsKt.listOf(new Selection[]{summaryTypename, BitMixer.buildFragment(displayValueFields, "WalletDisplayValue", displayValueTypes, displayValueConditions, displayValueFields)});
        fields[0] = new ResponseField("title", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Provider is non-null, so a response without it fails to parse.
        fields[1] = new ResponseField("provider", SchemaTypes.nonNull(ProviderSchema.PROVIDER_TYPE), null, CollectionsKt.emptyList(), BitMixer.argumentsOf(providerSelections), providerSelections);
        NamedObjectType imageType = ImageType.TYPE;
        // Image is requested with a THUMB transformer argument and returns only its url.
        fields[2] = new ResponseField("image", imageType, null, BitMixer.conditionsFor(imageType), BitMixer.argumentsWith(ProviderWalletGroupConstants.transformerKey, new Present("THUMB"), imageSelections), imageSelections);
        // Balances is a nullable list whose items are non-null account balances.
        fields[3] = new ResponseField("balances", new ListType(SchemaTypes.nonNull(AccountBalanceType.ACCOUNT_BALANCE)), null, CollectionsKt.emptyList(), BitMixer.argumentsOf(balanceSelections), balanceSelections);
        fields[4] = new ResponseField("summary", WalletDisplayValueHolder.displayValue, null, CollectionsKt.emptyList(), BitMixer.argumentsOf(summarySelections), summarySelections);
        FIELDS = CollectionsKt.listOf(fields);
    }
}
