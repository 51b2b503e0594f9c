/*
 * Builds the static compiled selection tree for a providerAccount field, which takes its
 * providerId argument from an operation variable. Because each CompiledField needs its child
 * selections when it is constructed, the tree is assembled from the bottom up. The leaf fields are
 * built first, then balance, giftCards and provider, and finally providerAccount, which wraps all
 * three. The resulting single-element list is what other code reads as providerAccountFields.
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
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ProviderAccountSelections {
    public static final List providerAccountFields;

    static {
        // The slots are filled in the order balance, giftCards, provider, and that order becomes
        // the order of the selection list.
        CompiledSelection[] accountFields = new CompiledSelection[3];
        CompiledType stringType;
        CompiledType formattedType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List formattedConditions = CollectionsKt.emptyList();
        List formattedArguments = CollectionsKt.emptyList();
        List formattedSelections = CollectionsKt.emptyList();
        // This is the innermost level, amount { formatted }. The formatted field is a non-null
        // string with no arguments, conditions or sub-selections.
        List amountSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("formatted", formattedType, null, formattedConditions, formattedArguments, formattedSelections));
        CompiledType amountType = new CompiledNotNullType(MoneyScalarType.MONEY_TYPE);
        List amountConditions = CollectionsKt.emptyList();
        List amountArguments = CollectionsKt.emptyList();
        // Each CompiledField here takes its name, type, a null alias, conditions, arguments and
        // child selections, in that order.
        List balanceSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("amount", amountType, null, amountConditions, amountArguments, amountSelections));
        CompiledType typenameType = new CompiledNotNullType(stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        // The __typename field is listed ahead of the fragment so that the response carries the
        // concrete type the fragment is matched against.
        CompiledField typename = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set possibleTypes = SetsKt.setOf("GiftCardConnection");
        List possibleTypeConditions = CollectionsKt.toList(possibleTypes);
        List fragmentSelections = GiftCardConnectionFields.selections;
        // An inline fragment on GiftCardConnection reuses the field list already defined by
        // GiftCardConnectionFields instead of repeating it here.
        List giftCardSelections = CollectionsKt.listOf(new CompiledSelection[]{typename, new CompiledFragment("GiftCardConnection", possibleTypeConditions, CollectionsKt.emptyList(), fragmentSelections)});
        CompiledType nameType = new CompiledNotNullType(stringType);
        List nameConditions = CollectionsKt.emptyList();
        List nameArguments = CollectionsKt.emptyList();
        List nameSelections = CollectionsKt.emptyList();
        List providerSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("name", nameType, null, nameConditions, nameArguments, nameSelections));
        CompiledType balanceItemType = new CompiledNotNullType(ProviderAccountBalanceTypes.providerAccountBalanceType);
        // Balance is a nullable list whose elements are non-null, for example [Balance!].
        CompiledType balanceType = new CompiledListType(balanceItemType);
        List balanceConditions = CollectionsKt.emptyList();
        List balanceArguments = CollectionsKt.emptyList();
        accountFields[0] = new CompiledField("balance", balanceType, null, balanceConditions, balanceArguments, balanceSelections);
        ObjectType giftCardsType = GiftCardConnectionTypes.GiftCardConnection;
        List giftCardsConditions = CollectionsKt.emptyList();
        List giftCardsArguments = CollectionsKt.emptyList();
        // Unlike balance's element type, the giftCards and provider types are used without a
        // non-null wrapper.
        accountFields[1] = new CompiledField("giftCards", giftCardsType, null, giftCardsConditions, giftCardsArguments, giftCardSelections);
        ObjectType providerType = ProviderSchema.PROVIDER_TYPE;
        List providerConditions = CollectionsKt.emptyList();
        List providerArguments = CollectionsKt.emptyList();
        accountFields[2] = new CompiledField("provider", providerType, null, providerConditions, providerArguments, providerSelections);
        List accountSelections = CollectionsKt.listOf(accountFields);
        ObjectType accountType = PagingType.type;
        List accountConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition providerIdKey = ArgumentKeys.PROVIDER_ID;
        CompiledVariable providerId = new CompiledVariable("providerId");
        // The argument is bound to the variable named providerId, not to a literal, so its value
        // comes from the operation's variables.
        List accountArguments = CollectionsKt.listOf(new CompiledArgument.Builder(providerIdKey).value(providerId).build());
        providerAccountFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("providerAccount", accountType, null, accountConditions, accountArguments, accountSelections));
    }
}
