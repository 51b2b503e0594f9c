package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static GraphQL selection tree for the "providerAccount" field, built once at class load and read
 * as a constant.
 */
public abstract class ProviderAccountSelections {
    public static final List providerAccountFields;

    static {
        // Fixed at three fields; the order balance, giftCards, provider is the order the
        // selections are listed in.
        ResponseField[] accountFields = new ResponseField[3];
        ScalarType stringType;
        NotNullType formattedType = new NotNullType(stringType = StringScalar.type);
        List formattedConditions = CollectionsKt.emptyList();
        List formattedArguments = CollectionsKt.emptyList();
        List formattedSelections = CollectionsKt.emptyList();
        // Leaf selection: "formatted" is a non-null string with no conditions, arguments or
        // subselections.
        List amountSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("formatted", formattedType, null, formattedConditions, formattedArguments, formattedSelections));
        NotNullType amountType = SchemaTypes.notNull(MoneyScalar.type);
        List amountConditions = CollectionsKt.emptyList();
        // Arguments are derived from the subselections rather than written inline, the same
        // pattern used for every non-leaf field below.
        List amountArguments = BitMixer.selectionArguments(amountSelections);
        List balanceSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("amount", amountType, null, amountConditions, amountArguments, amountSelections));
        NotNullType typenameType = new NotNullType(stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        ResponseField typename = new ResponseField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set possibleTypes = PossibleTypes.setOf("GiftCardConnection");
        List possibleTypeConditions = BitMixer.typeConditionsOf(possibleTypes);
        List fragmentSelections = LabelSpacings.labelSpacing;
        // Selects __typename plus an inline fragment limited to the "GiftCardConnection" type, so
        // fragment fields apply only when the runtime type matches.
        List giftCardSelections = CollectionsKt.listOf(new Selection[]{typename, BitMixer.inlineFragment(fragmentSelections, "GiftCardConnection", possibleTypes, possibleTypeConditions, fragmentSelections)});
        NotNullType nameType = new NotNullType(stringType);
        List nameConditions = CollectionsKt.emptyList();
        List nameArguments = CollectionsKt.emptyList();
        List nameSelections = CollectionsKt.emptyList();
        List providerSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("name", nameType, null, nameConditions, nameArguments, nameSelections));
        NotNullType balanceItemType = SchemaTypes.notNull(ProviderAccountBalanceTypes.providerAccountBalanceType);
        // "balance" is a nullable list whose items are non-null.
        ListType balanceType = new ListType(balanceItemType);
        List balanceConditions = CollectionsKt.emptyList();
        List balanceArguments = BitMixer.selectionArguments(balanceSelections);
        accountFields[0] = new ResponseField("balance", balanceType, null, balanceConditions, balanceArguments, balanceSelections);
        ObjectType giftCardsType = GiftCardConnectionTypes.GiftCardConnection;
        List giftCardsConditions = CollectionsKt.emptyList();
        List giftCardsArguments = BitMixer.selectionArguments(giftCardSelections);
        accountFields[1] = new ResponseField("giftCards", giftCardsType, null, giftCardsConditions, giftCardsArguments, giftCardSelections);
        ObjectType providerType = ProviderSchema.PROVIDER_TYPE;
        List providerConditions = CollectionsKt.emptyList();
        List providerArguments = BitMixer.selectionArguments(providerSelections);
        accountFields[2] = new ResponseField("provider", providerType, null, providerConditions, providerArguments, providerSelections);
        List accountSelections = CollectionsKt.listOf(accountFields);
        ObjectType accountType = PagingType.type;
        List accountConditions = BitMixer.typeConditions(accountType);
        ArgumentKey providerIdKey = ArgumentKeys.PROVIDER_ID;
        VariableRef providerId = new VariableRef("providerId");
        // Binds the providerId key to the "providerId" variable, so callers must supply that
        // variable when running the query.
        List accountArguments = BitMixer.argumentList(providerIdKey, new Present(providerId), accountSelections);
        // The published list holds exactly one root field, "providerAccount".
        providerAccountFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("providerAccount", accountType, null, accountConditions, accountArguments, accountSelections));
    }
}
